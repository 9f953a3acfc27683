/*
 * Checks that EventStreamHandler passes the listen arguments and the host sink through to the
 * listener, and forwards the cancel arguments.
 */
package unnamed

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EventStreamHandlerTest {
    @Test
    fun listenerSendsToTheHostSinkAndHearsTheCancel() {
        val received = mutableListOf<Any?>()
        val cancelledWith = mutableListOf<Any?>()
        val handler = EventStreamHandler(object : StreamListener {
            override fun onListen(arguments: Any?, sink: EventSink) = sink.success("started with $arguments")
            override fun onCancel(arguments: Any?) { cancelledWith += arguments }
        })
        // received ends up as ["started with go"] only if b calls onListen with "go" and a sink
        // whose success reaches this object.
        handler.b("go", object : Y6.c_2.b_2 {
            override fun success(event: Any?) { received += event }
        })
        handler.onCancel("stop")
        assertEquals(listOf<Any?>("started with go"), received)
        assertEquals(listOf<Any?>("stop"), cancelledWith)
    }
}
