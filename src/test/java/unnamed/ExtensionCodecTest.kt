/*
 * Round-trips values through ExtensionCodec: pack writes one value to a fresh stream, and read
 * decodes the bytes from position zero. The cases cover every tag from 129 to 208, plug-in values
 * nested in messages and maps, plain values left to the base codec, and payloads that decode to
 * null.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ExtensionCodecTest {
    private val codec = ExtensionCodec()

    private fun pack(value: Any?): ByteArray =
        ByteArrayOutputStream().also { codec.packExt(it, value) }.toByteArray()

    private fun read(bytes: ByteArray) = codec.readValue(ByteBuffer.wrap(bytes))

    /** The class the codec's two methods give each tag, named as the project names it. */
    private fun typeOf(tag: Int): Class<*> = Class.forName(
        "unnamed." + when (tag) {
            // The named tags come before the range branches because when takes the first match.
            // Otherwise 141 and 143 would look for CodecEnum141 and CodecEnum143.
            141 -> "PresentationStatus"
            143 -> "FillFailureReason"
            158 -> "Ext158"
            159 -> "PaywallInfo"
            187 -> "EventInfo"
            in 129..143 -> "CodecEnum$tag"
            else -> "CodecMessage$tag"
        }
    )

    @Test
    fun everyTagWritesItsByteAndReadsBackTheSameType() {
        for (tag in 129..208) {
            val type = typeOf(tag)
            // enumConstants is null for a message class, so the expression falls through to the
            // List constructor. Tag 150 builds CodecMessage150(["f150", 150L]), and the Long
            // matters because the base codec reads every integer back as a Long.
            val value = type.enumConstants?.last() ?: type.getConstructor(List::class.java).newInstance(listOf("f$tag", tag.toLong()))
            val bytes = pack(value)
            // The mask turns the signed byte into the range 0 to 255; tag 200, for example, is
            // stored as -56.
            assertEquals(tag, bytes[0].toInt() and 0xFF, "tag of ${type.simpleName}")
            val back = read(bytes)
            assertEquals(value, back, "tag $tag")
            assertEquals(type, back!!.javaClass, "tag $tag")
        }
    }

    @Test
    fun nestedPluginValuesKeepTheirTags() {
        val message = CodecMessage144(listOf(PresentationStatus.TIMEOUT, EventInfo(listOf("open")), "s", 7L, null, mapOf("k" to FillFailureReason.HOLDOUT)))
        assertEquals(message, read(pack(message)))
    }

    @Test
    fun plainValuesPassThroughTheBaseCodec() {
        for (value in listOf("text", 42L, listOf("a", 1L, null), null)) {
            val bytes = pack(value)
            assertTrue((bytes[0].toInt() and 0xFF) < 129, "base type byte for $value")
            assertEquals(value, read(bytes))
        }
    }

    @Test
    fun badPayloadsReadBackAsNull() {
        assertNull(read(pack(PresentationStatus.TIMEOUT).also { it[it.size - 1] = 99 }), "unknown raw")
        assertNull(read(byteArrayOf(143.toByte()) + pack(null)), "null enum payload")
        assertNull(read(byteArrayOf(187.toByte()) + pack("not a list")), "message payload not a list")
    }
}
