/*
 * Defines the value classes that the codec turns into and out of field lists. fromList wraps a
 * list without checking it, and toList hands that same list back, so an object rebuilt from the
 * same list equals the first one. Equality, hashing and toString come from the data class and
 * depend only on the class and its fields list. ExtensionCodecTest finds each type's single-List
 * constructor by reflection to build it. No instance holds state beyond its list, and nothing here
 * requires calls in any order.
 */
package unnamed

// The plug-in's messages that ExtensionCodec tags 144 to 208. No code names their fields, so
// each holds the field list it was built from and gives it back, in the same order, from toList.

data class CodecMessage144(val fields: List<Any?>) {
    /**
     * Hands back the very list the message was built with, in its order and with its nulls and
     * duplicates, so the caller sees whatever that list holds now.
     */
    fun toList(): List<Any?> = fields

    companion object {
        /**
         * Wraps list without checking its size or element types. So fromList(emptyList()) gives a
         * message with no fields, and a wrong-length list is taken as it is.
         */
        fun fromList(list: List<Any?>) = CodecMessage144(list)
    }
}

/**
 * Equality needs the same class as well as equal fields: CodecMessage145(listOf("a")) is not equal
 * to CodecMessage146(listOf("a")).
 */
data class CodecMessage145(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        /**
         * The list is kept, not copied. If a MutableList passed here is changed later, the
         * message, its equals and its hashCode change with it.
         */
        fun fromList(list: List<Any?>) = CodecMessage145(list)
    }
}

/**
 * Integers that the base codec reads back come out as Long. A message built with listOf(7) would
 * not equal one rebuilt from the read-back listOf(7L), since Integer 7 and Long 7 are unequal.
 */
data class CodecMessage146(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage146(list)
    }
}

/**
 * ExtensionCodecTest builds this and every other message through getConstructor(List::class.java),
 * so the primary constructor must keep a single List parameter.
 */
data class CodecMessage147(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage147(list)
    }
}

/**
 * Field order counts: CodecMessage148(listOf(1L, 2L)) differs from CodecMessage148(listOf(2L,
 * 1L)), as List equality is positional.
 */
data class CodecMessage148(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage148(list)
    }
}

/**
 * hashCode comes from fields alone. A message used as a map key or set element is lost to lookups
 * if its backing list is changed afterwards.
 */
data class CodecMessage149(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage149(list)
    }
}

/**
 * copy() is shallow: copy() without arguments shares the same fields list, while copy(fields =
 * other) builds a message around the other list.
 */
data class CodecMessage150(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage150(list)
    }
}

/**
 * Fields may hold null, plain values, maps or other messages and enums. ExtensionCodecTest nests
 * an enum, an EventInfo and a map inside CodecMessage144.
 */
data class CodecMessage151(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage151(list)
    }
}

data class CodecMessage152(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage152(list)
    }
}

/**
 * Two messages with empty lists are equal, since emptyList(), listOf() and an empty ArrayList
 * compare equal element by element.
 */
data class CodecMessage153(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage153(list)
    }
}

data class CodecMessage154(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage154(list)
    }
}

/**
 * toString comes from the data class, so a message prints as its class name followed by
 * fields=[...], using each element's own toString.
 */
data class CodecMessage155(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage155(list)
    }
}

data class CodecMessage156(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage156(list)
    }
}

/**
 * fromList takes List<Any?>, and because Kotlin's List is covariant, a List<String> or List<Long>
 * can be passed without conversion.
 */
data class CodecMessage157(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage157(list)
    }
}

/**
 * Ext158 has the same shape as the numbered messages. ExtensionCodecTest's typeOf sends tag 158
 * here rather than to CodecMessage158.
 */
data class Ext158(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = Ext158(list)
    }
}

/**
 * typeOf gives tag 159 to PaywallInfo. Like the rest, it carries no named fields and compares by
 * its list.
 */
data class PaywallInfo(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = PaywallInfo(list)
    }
}

data class CodecMessage160(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage160(list)
    }
}

data class CodecMessage161(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage161(list)
    }
}

/**
 * The data class's component1() returns fields, so val (f) = message yields the same list that
 * toList returns.
 */
data class CodecMessage162(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage162(list)
    }
}

data class CodecMessage163(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage163(list)
    }
}

data class CodecMessage164(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage164(list)
    }
}

data class CodecMessage165(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage165(list)
    }
}

data class CodecMessage166(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage166(list)
    }
}

data class CodecMessage167(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage167(list)
    }
}

data class CodecMessage168(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage168(list)
    }
}

data class CodecMessage169(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage169(list)
    }
}

data class CodecMessage170(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage170(list)
    }
}

data class CodecMessage171(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage171(list)
    }
}

data class CodecMessage172(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage172(list)
    }
}

data class CodecMessage173(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage173(list)
    }
}

data class CodecMessage174(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage174(list)
    }
}

data class CodecMessage175(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage175(list)
    }
}

data class CodecMessage176(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage176(list)
    }
}

/**
 * Duplicated elements are kept, so fromList(listOf(1L, 1L)).toList().size is 2.
 */
data class CodecMessage177(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage177(list)
    }
}

data class CodecMessage178(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage178(list)
    }
}

data class CodecMessage179(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage179(list)
    }
}

data class CodecMessage180(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage180(list)
    }
}

/**
 * Equal messages have equal hashCodes, since both derive from the class's one property, so either
 * can stand in for the other as a map key.
 */
data class CodecMessage181(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage181(list)
    }
}

data class CodecMessage182(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage182(list)
    }
}

data class CodecMessage183(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage183(list)
    }
}

data class CodecMessage184(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage184(list)
    }
}

data class CodecMessage185(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage185(list)
    }
}

data class CodecMessage186(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage186(list)
    }
}

/**
 * Example wraps each stream argument in EventInfo(listOf(it)) and prints what is read back, which
 * shows as EventInfo(fields=[arg]) when the read returns this class. typeOf gives this class tag
 * 187.
 */
data class EventInfo(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = EventInfo(list)
    }
}

data class CodecMessage188(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage188(list)
    }
}

data class CodecMessage189(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage189(list)
    }
}

/**
 * fromList(list) and CodecMessage190(list) build equal objects around the same reference. Neither
 * accepts a null list, since the parameter type is non-null.
 */
data class CodecMessage190(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage190(list)
    }
}

data class CodecMessage191(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage191(list)
    }
}

data class CodecMessage192(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage192(list)
    }
}

data class CodecMessage193(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage193(list)
    }
}

data class CodecMessage194(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage194(list)
    }
}

data class CodecMessage195(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage195(list)
    }
}

data class CodecMessage196(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage196(list)
    }
}

data class CodecMessage197(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage197(list)
    }
}

data class CodecMessage198(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage198(list)
    }
}

data class CodecMessage199(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage199(list)
    }
}

data class CodecMessage200(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage200(list)
    }
}

data class CodecMessage201(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage201(list)
    }
}

data class CodecMessage202(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage202(list)
    }
}

data class CodecMessage203(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage203(list)
    }
}

/**
 * Nothing in the class checks the fields, so what each value means rests entirely on its position
 * in the list.
 */
data class CodecMessage204(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage204(list)
    }
}

data class CodecMessage205(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage205(list)
    }
}

data class CodecMessage206(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage206(list)
    }
}

data class CodecMessage207(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage207(list)
    }
}

/**
 * This is the last class in the tag range. For tag 209, typeOf's else branch would ask
 * Class.forName for CodecMessage209, which has no class here, and it would throw
 * ClassNotFoundException.
 */
data class CodecMessage208(val fields: List<Any?>) {
    fun toList(): List<Any?> = fields

    companion object {
        fun fromList(list: List<Any?>) = CodecMessage208(list)
    }
}
