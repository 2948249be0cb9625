// Stand-in for compose-ui's Modifier.Node under the name EventQueueService (foundation's HoverableNode) extends: onDestroy is its
// onDetach and nodeScope() its coroutineScope; plus launch under the name the tree's nodes call it by (createLazyState, whose Java
// form is ComposeScreensKt.createLazyState).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class ModifierNode2 : androidx.compose.ui.Modifier.Node() {
    /** Runs when the node detaches (Modifier.Node.onDetach). */
    open fun onDestroy() {}

    override fun onDetach() = onDestroy()

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    fun nodeScope(): CoroutineScope = coroutineScope
}

/** launch(block) in this scope. */
fun CoroutineScope.createLazyState(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
