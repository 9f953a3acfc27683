// Stand-in for the host's event-channel types, which are not to be had here, under the names the
// plug-in's code uses: d_2 is the stream handler the host calls, b_2 the host's sink for events.
package Y6

class c_2 {
    interface d_2 {
        fun b(arguments: Any?, events: b_2)
        fun onCancel(arguments: Any?)
    }

    interface b_2 {
        fun success(event: Any?)
    }
}
