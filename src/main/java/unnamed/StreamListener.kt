package unnamed

/** Told by EventStreamHandler when the host starts listening and when it cancels the stream. */
interface StreamListener {
    fun onListen(arguments: Any?, sink: EventSink)
    fun onCancel(arguments: Any?)
}
