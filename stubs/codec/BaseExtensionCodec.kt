// Stand-in for the host's base message codec, which is not to be had here: it carries the plain
// values (null, Boolean, integers, Double, String, List, Map) that the plug-in's ExtensionCodec
// does not tag itself, each as one type byte below 129 and its payload, big-endian.
package codec

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

open class BaseExtensionCodec {
    /** Reads one type byte from buffer and hands it, with the rest of buffer, to unpackExt. */
    fun readValue(buffer: ByteBuffer): Any? = unpackExt(buffer.get(), buffer)

    /** Reads the payload of a plain value; every integer reads back as a Long. */
    open fun unpackExt(tag: Byte, buffer: ByteBuffer): Any? = when (tag) {
        NULL -> null
        TRUE -> true
        FALSE -> false
        LONG -> buffer.getLong()
        DOUBLE -> buffer.getDouble()
        STRING -> ByteArray(buffer.getInt()).also { buffer.get(it) }.toString(Charsets.UTF_8)
        LIST -> List(buffer.getInt()) { readValue(buffer) }
        MAP -> (1..buffer.getInt()).associate { readValue(buffer) to readValue(buffer) }
        else -> throw IllegalArgumentException("Unknown type byte $tag")
    }

    /** Writes a plain value; the elements of a list or map go through packExt, so tags stay. */
    open fun packExt(stream: ByteArrayOutputStream, value: Any?) {
        when (value) {
            null -> stream.write(NULL.toInt())
            true -> stream.write(TRUE.toInt())
            false -> stream.write(FALSE.toInt())
            is Int, is Long -> {
                stream.write(LONG.toInt())
                stream.write(ByteBuffer.allocate(8).putLong((value as Number).toLong()).array())
            }
            is Double -> {
                stream.write(DOUBLE.toInt())
                stream.write(ByteBuffer.allocate(8).putDouble(value).array())
            }
            is String -> {
                val bytes = value.toByteArray(Charsets.UTF_8)
                stream.write(STRING.toInt())
                writeSize(stream, bytes.size)
                stream.write(bytes)
            }
            is List<*> -> {
                stream.write(LIST.toInt())
                writeSize(stream, value.size)
                value.forEach { packExt(stream, it) }
            }
            is Map<*, *> -> {
                stream.write(MAP.toInt())
                writeSize(stream, value.size)
                value.forEach { (k, v) -> packExt(stream, k); packExt(stream, v) }
            }
            else -> throw IllegalArgumentException("Unsupported value: $value")
        }
    }

    private fun writeSize(stream: ByteArrayOutputStream, size: Int) =
        stream.write(ByteBuffer.allocate(4).putInt(size).array())

    private companion object {
        const val NULL: Byte = 0
        const val TRUE: Byte = 1
        const val FALSE: Byte = 2
        const val LONG: Byte = 4
        const val DOUBLE: Byte = 6
        const val STRING: Byte = 7
        const val LIST: Byte = 12
        const val MAP: Byte = 13
    }
}
