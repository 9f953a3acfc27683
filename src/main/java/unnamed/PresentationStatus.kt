package unnamed

enum class PresentationStatus(val code: Int) {
    PRESENTATION(0),
    NO_PRESENTATION(1),
    TIMEOUT(2);

    companion object {
        /**
         * Any code not listed here gives null rather than an exception.
         */
        fun fromCode(code: Int): PresentationStatus? = values().firstOrNull { it.code == code }
    }
}
