// Does the host's part for the plug-in: a channel that encodes each event with ExtensionCodec and
// reads it back, and a stream that is started and then cancelled.
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import unnamed.EventInfo
import unnamed.EventSink
import unnamed.EventStreamHandler
import unnamed.ExtensionCodec
import unnamed.StreamListener

fun main(args: Array<String>) {
    val codec = ExtensionCodec()
    val hostSink = object : Y6.c_2.b_2 {
        override fun success(event: Any?) {
            val bytes = ByteArrayOutputStream().also { codec.packExt(it, event) }.toByteArray()
            val readBack = codec.readValue(ByteBuffer.wrap(bytes))
            println("tag ${bytes[0].toInt() and 0xFF}: $readBack")
        }
    }
    val handler = EventStreamHandler(object : StreamListener {
        override fun onListen(arguments: Any?, sink: EventSink) {
            (arguments as List<*>).forEach { sink.success(EventInfo(listOf(it))) }
        }

        override fun onCancel(arguments: Any?) = println("stream cancelled with $arguments")
    })
    handler.b(args.toList(), hostSink)
    handler.onCancel(args.toList())
}
