package unnamed

enum class PresentationStatus(val raw: Int) {
    PRESENTATION(0),
    NO_PRESENTATION(1),
    TIMEOUT(2);

    companion object {
        /**
         * Any raw not listed here gives null rather than an exception.
         */
        fun ofRaw(raw: Int): PresentationStatus? = values().firstOrNull { it.raw == raw }
    }
}
