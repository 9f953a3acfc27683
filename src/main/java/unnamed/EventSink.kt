package unnamed

/** Hands the listener's events to the host's sink. */
class EventSink(private val events: Y6.c_2.b_2) {
    fun success(event: Any?) = events.success(event)
}
