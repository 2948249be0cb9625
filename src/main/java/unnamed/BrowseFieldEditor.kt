package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.AndroidLibrary

/**
 * What a browse-field reorder (reorder_browse_field) works on: the open library, the route the
 * fields belong to and the browse category whose fields are ordered. Each is read when the
 * reorder runs, so a library closed meanwhile yields no call.
 */
class BrowseFieldEditor(
    @JvmField val libraryRef: Current<AndroidLibrary?>,
    @JvmField val targetRef: MutableState<Any?>,
    @JvmField val contextRef: Current<Any?>,
) {
    /** Reads a value at the time of use. */
    fun interface Current<T> {
        fun current(): T
    }
}
