package unnamed

enum class FillFailureReason(val raw: Int) {
    HOLDOUT(0),
    NO_AUDIENCE_MATCH(1),
    PLACEMENT_NOT_FOUND(2);

    companion object {
        /**
         * Matches on raw, not ordinal; any unknown raw gives null.
         */
        fun ofRaw(raw: Int): FillFailureReason? = values().firstOrNull { it.raw == raw }
    }
}
