package app.norrirex.norrirex

import android.app.Activity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.unit.IntSize
import unnamed.ListComposables
import unnamed.QueuePanelState
import unnamed.ReorderScope

/** CollectionScreenTest's own steps. */
object CollectionScreenTestSupport {
    /** The main screen's selection panel state as the composed screen provides it (ListComposables.LocalListColors, read from the
     *  locals of the nodes under the provider); null when no node holds one. */
    @JvmStatic
    fun panelState(activity: Activity): QueuePanelState? =
        ScreenTree.nodes(activity).firstNotNullOfOrNull { it.compositionLocalMap?.get(ListComposables.LocalListColors) as? QueuePanelState }

    /**
     * Drags the row at [index] of the list whose rows reorder (the pointerInput keyed by the row's ReorderScope) by [dy] (the stand-in
     * lays rows one unit high: dy counts rows) and lets go: a press, ten moves and a release go to that handler (nothing is
     * hit-tested), then the main looper runs what the release started.
     */
    @JvmStatic
    fun dragRow(activity: Activity, index: Int, dy: Float) {
        val element = ScreenTree.nodes(activity).flatMap { it.attributes }.filterIsInstance<SuspendPointerInputElement>()
            .firstOrNull { (it.keys.firstOrNull() as? ReorderScope)?.index == index }
            ?: throw AssertionError("no row $index takes a drag: " + ScreenTree.texts(activity))
        SettingsScreenTestSupport.drag(element.handler, IntSize(1, 1), Offset(0f, 0f), Offset(0f, dy))
    }
}
