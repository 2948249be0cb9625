// Stand-in for foundation's bring-into-view requester node under the tree's name MeasurableNode: a Modifier.Node whose rectangles are brought into view (jr0.z) while it is attached.
package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

open class MeasurableNode : Modifier.Node() {
    /** Whether the node is attached (the field Java callers read). */
    @JvmField var attached: Boolean = false

    override fun onAttach() {
        attached = true
    }

    override fun onDetach() {
        attached = false
    }

    /** The node's coroutine scope, as a call. */
    fun coroutineScope(): CoroutineScope = coroutineScope
}
