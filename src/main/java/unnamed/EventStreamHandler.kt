/*
 * Wraps each new events object in an EventSink, keeps it, and passes listen and cancel calls with
 * their arguments to the listener.
 */
package unnamed

class EventStreamHandler(private val listener: StreamListener) : Y6.c_2.d_2 {

    private var eventSink: EventSink? = null

    override fun b(arguments: Any?, events: Y6.c_2.b_2) {
        eventSink = EventSink(events)
        // eventSink was set on the line above, so the non-null assertion cannot fail here.
        listener.onListen(arguments, eventSink!!)
    }

    override fun onCancel(arguments: Any?) {
        eventSink = null
        listener.onCancel(arguments)
    }
}
