// Project lambda RailDragHandler: a lambda constructed in NorrirexComponents (kind 0: the letter rail's drag input).
package unnamed;

public final class RailDragHandler extends UnwrittenKindLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public RailDragHandler(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** JUDGEMENT: the rail's drag (AlphabetRail's pointerInput; its captures the letters, the drag index and the jump) is lost;
     *  the rail is used by its letter cells' clicks (TaggedAction kind 21), so in its plainest form, as the item sheet's drag
     *  (SheetPointerHandler), it handles no drag and ends at once. */
    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
