/*
 * Extends BaseExtensionCodec so that 80 more types can travel through it, each under its own
 * one-byte tag from 129 to 208. packExt writes the tag byte and then passes the value's payload
 * back into itself. For the 15 enum-like types on tags 129 to 143 the payload is their raw number,
 * and for the 65 message types on tags 144 to 208 it is their toList() field list. unpackExt is
 * the mirror: it reads that single payload and rebuilds the object through ofRaw or fromList. A
 * value survives a round trip only if its type uses the same tag in both methods, and any value or
 * tag not listed here is passed unchanged to the base class.
 */
package unnamed

import codec.BaseExtensionCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * Declared open, so a subclass may override packExt or unpackExt. Such an override that calls
 * super for values it does not handle reaches this dispatch before BaseExtensionCodec.
 */
internal open class ExtensionCodec : BaseExtensionCodec() {
  /**
   * The tag byte has already been read. This reads exactly one nested value from buffer as the
   * payload. Tags 129 to 143 expect a raw number for an enum. Tags 144 to 208 expect a list of
   * fields for a message.
   */
  override fun unpackExt(tag: Byte, buffer: ByteBuffer): Any? {
    // tag is a signed Byte, so each tag above 127 is compared through toByte(). For example,
    // 129.toByte() is -127, the same bit pattern 0x81 that packExt writes with stream.write(129).
    if (tag == 129.toByte()) {
        // readValue consumes the whole nested value and moves buffer past it. The cast is as Long?
        // rather than as?, so a null payload gives null but a payload of any other type throws
        // ClassCastException. toInt keeps only the low 32 bits, so 4294967297L reaches ofRaw as 1.
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum129.ofRaw(it) }
    }
    if (tag == 130.toByte()) {
        // Same shape as tag 129. Whatever ofRaw returns for a number it does not recognise is what
        // unpackExt returns, because no further check follows.
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum130.ofRaw(it) }
    }
    if (tag == 131.toByte()) {
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum131.ofRaw(it) }
    }
    if (tag == 132.toByte()) {
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum132.ofRaw(it) }
    }
    if (tag == 133.toByte()) {
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum133.ofRaw(it) }
    }
    if (tag == 134.toByte()) {
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum134.ofRaw(it) }
    }
    if (tag == 135.toByte()) {
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum135.ofRaw(it) }
    }
    if (tag == 136.toByte()) {
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum136.ofRaw(it) }
    }
    if (tag == 137.toByte()) {
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum137.ofRaw(it) }
    }
    if (tag == 138.toByte()) {
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum138.ofRaw(it) }
    }
    if (tag == 139.toByte()) {
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum139.ofRaw(it) }
    }
    if (tag == 140.toByte()) {
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum140.ofRaw(it) }
    }
    if (tag == 141.toByte()) {
        // 141 is the byte 0x8D, which arrives here as the signed value -115. PresentationStatus is
        // written under this same tag in packExt.
        return (this.readValue(buffer) as Long?)?.toInt()?.let { PresentationStatus.ofRaw(it) }
    }
    if (tag == 142.toByte()) {
        return (this.readValue(buffer) as Long?)?.toInt()?.let { CodecEnum142.ofRaw(it) }
    }
    if (tag == 143.toByte()) {
        // This is the last enum tag, and 143.toByte() is -113. Every branch after this one expects
        // a List instead of a number.
        return (this.readValue(buffer) as Long?)?.toInt()?.let { FillFailureReason.ofRaw(it) }
    }
    if (tag == 144.toByte()) {
        // as? List<Any?> checks only that the payload is some List, not the types of its elements;
        // that is left to fromList. Unlike the enum branches, a payload of the wrong type gives
        // null instead of an exception. A null payload also gives null.
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage144.fromList(it) }
    }
    if (tag == 145.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage145.fromList(it) }
    }
    if (tag == 146.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage146.fromList(it) }
    }
    if (tag == 147.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage147.fromList(it) }
    }
    if (tag == 148.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage148.fromList(it) }
    }
    if (tag == 149.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage149.fromList(it) }
    }
    if (tag == 150.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage150.fromList(it) }
    }
    if (tag == 151.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage151.fromList(it) }
    }
    if (tag == 152.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage152.fromList(it) }
    }
    if (tag == 153.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage153.fromList(it) }
    }
    if (tag == 154.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage154.fromList(it) }
    }
    if (tag == 155.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage155.fromList(it) }
    }
    if (tag == 156.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage156.fromList(it) }
    }
    if (tag == 157.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage157.fromList(it) }
    }
    if (tag == 158.toByte()) {
        // 158.toByte() is -98. Ext158 is decoded through the same fromList path as the numbered
        // messages.
        return (this.readValue(buffer) as? List<Any?>)?.let { Ext158.fromList(it) }
    }
    if (tag == 159.toByte()) {
        // 159.toByte() is -97. PaywallInfo must keep tag 159 in packExt as well. Otherwise its
        // bytes would be read back through another type's fromList, or would fall through to the
        // base class.
        return (this.readValue(buffer) as? List<Any?>)?.let { PaywallInfo.fromList(it) }
    }
    if (tag == 160.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage160.fromList(it) }
    }
    if (tag == 161.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage161.fromList(it) }
    }
    if (tag == 162.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage162.fromList(it) }
    }
    if (tag == 163.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage163.fromList(it) }
    }
    if (tag == 164.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage164.fromList(it) }
    }
    if (tag == 165.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage165.fromList(it) }
    }
    if (tag == 166.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage166.fromList(it) }
    }
    if (tag == 167.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage167.fromList(it) }
    }
    if (tag == 168.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage168.fromList(it) }
    }
    if (tag == 169.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage169.fromList(it) }
    }
    if (tag == 170.toByte()) {
        // The checks run one after another, so tag 208 fails 79 comparisons before it matches.
        // Their order does not change any result, because each tag from 129 to 208 appears exactly
        // once.
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage170.fromList(it) }
    }
    if (tag == 171.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage171.fromList(it) }
    }
    if (tag == 172.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage172.fromList(it) }
    }
    if (tag == 173.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage173.fromList(it) }
    }
    if (tag == 174.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage174.fromList(it) }
    }
    if (tag == 175.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage175.fromList(it) }
    }
    if (tag == 176.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage176.fromList(it) }
    }
    if (tag == 177.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage177.fromList(it) }
    }
    if (tag == 178.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage178.fromList(it) }
    }
    if (tag == 179.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage179.fromList(it) }
    }
    if (tag == 180.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage180.fromList(it) }
    }
    if (tag == 181.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage181.fromList(it) }
    }
    if (tag == 182.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage182.fromList(it) }
    }
    if (tag == 183.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage183.fromList(it) }
    }
    if (tag == 184.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage184.fromList(it) }
    }
    if (tag == 185.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage185.fromList(it) }
    }
    if (tag == 186.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage186.fromList(it) }
    }
    if (tag == 187.toByte()) {
        // EventInfo sits at 187, which is the signed byte -69, between two numbered messages. It
        // stays paired with the 187 that packExt writes for EventInfo.
        return (this.readValue(buffer) as? List<Any?>)?.let { EventInfo.fromList(it) }
    }
    if (tag == 188.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage188.fromList(it) }
    }
    if (tag == 189.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage189.fromList(it) }
    }
    if (tag == 190.toByte()) {
        // 190.toByte() is -66. As in every message branch, the list is passed straight to
        // fromList, so its length and field order are whatever the writer's toList produced.
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage190.fromList(it) }
    }
    if (tag == 191.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage191.fromList(it) }
    }
    if (tag == 192.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage192.fromList(it) }
    }
    if (tag == 193.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage193.fromList(it) }
    }
    if (tag == 194.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage194.fromList(it) }
    }
    if (tag == 195.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage195.fromList(it) }
    }
    if (tag == 196.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage196.fromList(it) }
    }
    if (tag == 197.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage197.fromList(it) }
    }
    if (tag == 198.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage198.fromList(it) }
    }
    if (tag == 199.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage199.fromList(it) }
    }
    if (tag == 200.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage200.fromList(it) }
    }
    if (tag == 201.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage201.fromList(it) }
    }
    if (tag == 202.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage202.fromList(it) }
    }
    if (tag == 203.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage203.fromList(it) }
    }
    if (tag == 204.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage204.fromList(it) }
    }
    if (tag == 205.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage205.fromList(it) }
    }
    if (tag == 206.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage206.fromList(it) }
    }
    if (tag == 207.toByte()) {
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage207.fromList(it) }
    }
    if (tag == 208.toByte()) {
        // This is the highest tag handled here: 208.toByte() is -48, the byte 0xD0.
        return (this.readValue(buffer) as? List<Any?>)?.let { CodecMessage208.fromList(it) }
    }
    // Only tags outside 129 to 208 get here. readValue has not been called on this path, so buffer
    // still sits just after the tag byte when the base class receives it.
    return super.unpackExt(tag, buffer)
  }

  /**
   * Writes one tag byte followed by the payload, which is the inverse of unpackExt. Each branch
   * calls packExt again rather than the base class directly, so the payload is dispatched through
   * this same when. That call only ends if the payload is not itself one of the types matched
   * below.
   */
  override fun packExt(stream: ByteArrayOutputStream, value: Any?) {
    // when tests the is-checks from top to bottom and takes the first match. If a value were an
    // instance of two of these types, only the earlier tag would be written.
    when (value) {
        is CodecEnum129 -> {
            // ByteArrayOutputStream.write(Int) stores only the low eight bits, so 129 becomes the
            // single byte 0x81. The tag is written before the payload because the reading side
            // takes the tag first and chooses its decoder from it.
            stream.write(129)
            // Passes value.raw, not the enum itself, so the bytes after the tag are whatever the
            // branch for that raw value writes. unpackExt casts the payload it reads back to
            // Long?, so any other type it decodes to throws there.
            packExt(stream, value.raw)
        }
        is CodecEnum130 -> {
            stream.write(130)
            packExt(stream, value.raw)
        }
        is CodecEnum131 -> {
            stream.write(131)
            // 131 becomes the byte 0x83. Every enum branch follows the same two steps: tag, then
            // raw number.
            packExt(stream, value.raw)
        }
        is CodecEnum132 -> {
            stream.write(132)
            packExt(stream, value.raw)
        }
        is CodecEnum133 -> {
            stream.write(133)
            packExt(stream, value.raw)
        }
        is CodecEnum134 -> {
            stream.write(134)
            packExt(stream, value.raw)
        }
        is CodecEnum135 -> {
            stream.write(135)
            packExt(stream, value.raw)
        }
        is CodecEnum136 -> {
            stream.write(136)
            packExt(stream, value.raw)
        }
        is CodecEnum137 -> {
            stream.write(137)
            packExt(stream, value.raw)
        }
        is CodecEnum138 -> {
            stream.write(138)
            packExt(stream, value.raw)
        }
        is CodecEnum139 -> {
            stream.write(139)
            packExt(stream, value.raw)
        }
        is CodecEnum140 -> {
            stream.write(140)
            packExt(stream, value.raw)
        }
        is PresentationStatus -> {
            // PresentationStatus pairs with tag 141 in unpackExt, where its raw number goes back
            // through PresentationStatus.ofRaw.
            stream.write(141)
            packExt(stream, value.raw)
        }
        is CodecEnum142 -> {
            stream.write(142)
            packExt(stream, value.raw)
        }
        is FillFailureReason -> {
            // FillFailureReason closes the enum range at 143. Every tag from 144 on carries a
            // list.
            stream.write(143)
            packExt(stream, value.raw)
        }
        is CodecMessage144 -> {
            stream.write(144)
            // toList() produces the list that fromList receives on the read side. The position of
            // each field in that list must match between the two, because unpackExt hands the list
            // over exactly as it was read.
            packExt(stream, value.toList())
        }
        is CodecMessage145 -> {
            stream.write(145)
            packExt(stream, value.toList())
        }
        is CodecMessage146 -> {
            stream.write(146)
            packExt(stream, value.toList())
        }
        is CodecMessage147 -> {
            stream.write(147)
            packExt(stream, value.toList())
        }
        is CodecMessage148 -> {
            stream.write(148)
            packExt(stream, value.toList())
        }
        is CodecMessage149 -> {
            stream.write(149)
            packExt(stream, value.toList())
        }
        is CodecMessage150 -> {
            stream.write(150)
            packExt(stream, value.toList())
        }
        is CodecMessage151 -> {
            stream.write(151)
            // Tag 151 is 0x97. Nothing but the tag byte and the list is written here; no field
            // count or length comes from this method.
            packExt(stream, value.toList())
        }
        is CodecMessage152 -> {
            stream.write(152)
            packExt(stream, value.toList())
        }
        is CodecMessage153 -> {
            stream.write(153)
            packExt(stream, value.toList())
        }
        is CodecMessage154 -> {
            stream.write(154)
            packExt(stream, value.toList())
        }
        is CodecMessage155 -> {
            stream.write(155)
            packExt(stream, value.toList())
        }
        is CodecMessage156 -> {
            stream.write(156)
            packExt(stream, value.toList())
        }
        is CodecMessage157 -> {
            stream.write(157)
            packExt(stream, value.toList())
        }
        is Ext158 -> {
            // Ext158 is written like the numbered messages, under 158, which is the byte 0x9E.
            stream.write(158)
            packExt(stream, value.toList())
        }
        is PaywallInfo -> {
            // PaywallInfo goes out as tag 159 (0x9F) followed by its field list.
            stream.write(159)
            packExt(stream, value.toList())
        }
        is CodecMessage160 -> {
            stream.write(160)
            packExt(stream, value.toList())
        }
        is CodecMessage161 -> {
            stream.write(161)
            packExt(stream, value.toList())
        }
        is CodecMessage162 -> {
            stream.write(162)
            packExt(stream, value.toList())
        }
        is CodecMessage163 -> {
            stream.write(163)
            packExt(stream, value.toList())
        }
        is CodecMessage164 -> {
            stream.write(164)
            packExt(stream, value.toList())
        }
        is CodecMessage165 -> {
            stream.write(165)
            packExt(stream, value.toList())
        }
        is CodecMessage166 -> {
            stream.write(166)
            packExt(stream, value.toList())
        }
        is CodecMessage167 -> {
            stream.write(167)
            packExt(stream, value.toList())
        }
        is CodecMessage168 -> {
            stream.write(168)
            packExt(stream, value.toList())
        }
        is CodecMessage169 -> {
            stream.write(169)
            packExt(stream, value.toList())
        }
        is CodecMessage170 -> {
            stream.write(170)
            // Tag 170 is 0xAA. As with the other message branches, the list from toList() passes
            // back through this when before reaching the base class.
            packExt(stream, value.toList())
        }
        is CodecMessage171 -> {
            stream.write(171)
            packExt(stream, value.toList())
        }
        is CodecMessage172 -> {
            stream.write(172)
            packExt(stream, value.toList())
        }
        is CodecMessage173 -> {
            stream.write(173)
            packExt(stream, value.toList())
        }
        is CodecMessage174 -> {
            stream.write(174)
            packExt(stream, value.toList())
        }
        is CodecMessage175 -> {
            stream.write(175)
            packExt(stream, value.toList())
        }
        is CodecMessage176 -> {
            stream.write(176)
            packExt(stream, value.toList())
        }
        is CodecMessage177 -> {
            stream.write(177)
            packExt(stream, value.toList())
        }
        is CodecMessage178 -> {
            stream.write(178)
            packExt(stream, value.toList())
        }
        is CodecMessage179 -> {
            stream.write(179)
            packExt(stream, value.toList())
        }
        is CodecMessage180 -> {
            stream.write(180)
            packExt(stream, value.toList())
        }
        is CodecMessage181 -> {
            stream.write(181)
            packExt(stream, value.toList())
        }
        is CodecMessage182 -> {
            stream.write(182)
            packExt(stream, value.toList())
        }
        is CodecMessage183 -> {
            stream.write(183)
            packExt(stream, value.toList())
        }
        is CodecMessage184 -> {
            stream.write(184)
            packExt(stream, value.toList())
        }
        is CodecMessage185 -> {
            stream.write(185)
            packExt(stream, value.toList())
        }
        is CodecMessage186 -> {
            stream.write(186)
            packExt(stream, value.toList())
        }
        is EventInfo -> {
            stream.write(187)
            // EventInfo uses 187 (0xBB), the same tag its branch in unpackExt tests.
            packExt(stream, value.toList())
        }
        is CodecMessage188 -> {
            stream.write(188)
            packExt(stream, value.toList())
        }
        is CodecMessage189 -> {
            stream.write(189)
            packExt(stream, value.toList())
        }
        is CodecMessage190 -> {
            stream.write(190)
            packExt(stream, value.toList())
        }
        is CodecMessage191 -> {
            stream.write(191)
            packExt(stream, value.toList())
        }
        is CodecMessage192 -> {
            stream.write(192)
            packExt(stream, value.toList())
        }
        is CodecMessage193 -> {
            stream.write(193)
            packExt(stream, value.toList())
        }
        is CodecMessage194 -> {
            stream.write(194)
            packExt(stream, value.toList())
        }
        is CodecMessage195 -> {
            stream.write(195)
            packExt(stream, value.toList())
        }
        is CodecMessage196 -> {
            stream.write(196)
            packExt(stream, value.toList())
        }
        is CodecMessage197 -> {
            stream.write(197)
            packExt(stream, value.toList())
        }
        is CodecMessage198 -> {
            stream.write(198)
            packExt(stream, value.toList())
        }
        is CodecMessage199 -> {
            stream.write(199)
            packExt(stream, value.toList())
        }
        is CodecMessage200 -> {
            stream.write(200)
            // Tag 200 is 0xC8, which is -56 as the signed byte that unpackExt compares against.
            packExt(stream, value.toList())
        }
        is CodecMessage201 -> {
            stream.write(201)
            packExt(stream, value.toList())
        }
        is CodecMessage202 -> {
            stream.write(202)
            packExt(stream, value.toList())
        }
        is CodecMessage203 -> {
            stream.write(203)
            packExt(stream, value.toList())
        }
        is CodecMessage204 -> {
            stream.write(204)
            packExt(stream, value.toList())
        }
        is CodecMessage205 -> {
            stream.write(205)
            packExt(stream, value.toList())
        }
        is CodecMessage206 -> {
            stream.write(206)
            packExt(stream, value.toList())
        }
        is CodecMessage207 -> {
            stream.write(207)
            packExt(stream, value.toList())
        }
        is CodecMessage208 -> {
            // This is the last branch. 208 is the highest tag written, matching the final check in
            // unpackExt.
            stream.write(208)
            // Any value not matched by a branch goes to BaseExtensionCodec.packExt in the else
            // branch below. That includes the raw numbers and lists passed back in by these calls,
            // unless they are themselves one of the matched types.
            packExt(stream, value.toList())
        }
        else -> super.packExt(stream, value)
    }
  }
}
