// Stand-in for the reorderable list's draggable-handle modifier (DragModifiers.draggable's work): a pointerInput over the handle; a press
// picks the item up in the list's drag tracker, each move drags it by the move's vertical distance, the release lets it go (the item
// scope's drop). Events come from whoever dispatches them to the node's pointerInput (nothing is hit-tested).
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange

object DragHandleInput {
    @JvmStatic
    fun draggable(modifier: Modifier, factory: DragModifierFactory): Modifier {
        val scope = factory.scope
        val picker = scope.picker ?: return modifier
        return modifier.pointerInput(scope, PointerInputEventHandler {
            awaitEachGesture {
                val down = awaitFirstDown()
                if (picker.trySelect(scope.index)) {
                    drag(down.id) { change ->
                        picker.onDrag(change.positionChange().y)
                        change.consume()
                    }
                    scope.onDrop?.run()
                }
            }
        })
    }
}
