/*
 * Maps each tagged enum's raw number back to its constant. ofRaw matches the raw field, not the
 * ordinal, and returns null for a raw it does not find rather than throwing. The enums share no
 * state. Their raws repeat from one enum to the next, so only the tag tells them apart.
 */
package unnamed

// The plug-in's enums that ExtensionCodec tags 129 to 140 and 142. No code names their
// constants, so each holds two placeholders, raw 0 and 1, in the shape of PresentationStatus.

enum class CodecEnum129(val raw: Int) {
    /**
     * ofRaw(0) returns this constant. Keep raws distinct within an enum, because firstOrNull would
     * only ever return the first of two equal raws.
     */
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        /**
         * values() builds a fresh array on every call and the scan is linear. So ofRaw(1) checks
         * VALUE_0 and then returns VALUE_1, while ofRaw(99) or any negative raw returns null.
         */
        fun ofRaw(raw: Int): CodecEnum129? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum130(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum130? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum131(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum131? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum132(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum132? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum133(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum133? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum134(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum134? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum135(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum135? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum136(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum136? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum137(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum137? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum138(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum138? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum139(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum139? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum140(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        fun ofRaw(raw: Int): CodecEnum140? = values().firstOrNull { it.raw == raw }
    }
}

enum class CodecEnum142(val raw: Int) {
    VALUE_0(0),
    VALUE_1(1);

    companion object {
        /**
         * ExtensionCodecTest round-trips enumConstants.last(), which here is VALUE_1, so adding a
         * constant after it changes which value that test packs.
         */
        fun ofRaw(raw: Int): CodecEnum142? = values().firstOrNull { it.raw == raw }
    }
}
