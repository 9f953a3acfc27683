package unnamed

enum class FillFailureReason(val code: Int) {
    HOLDOUT(0),
    NO_AUDIENCE_MATCH(1),
    PLACEMENT_NOT_FOUND(2);

    companion object {
        /**
         * Matches on code, not ordinal; any unknown code gives null.
         */
        fun fromCode(code: Int): FillFailureReason? = values().firstOrNull { it.code == code }
    }
}
