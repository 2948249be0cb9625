// Project lambda SheetPointerHandler: the item sheet's pointer input (TrackActionsMenu: its expanded, drag and offset states).
package unnamed;

public final class SheetPointerHandler extends UnwrittenKindLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public SheetPointerHandler(Object first, Object second, Object third) {
        super((byte) 0, first, second, third);
    }

    /** JUDGEMENT: the sheet's drag handling (expanding and collapsing it) is lost; the sheet is used by its entries, so in its
     *  plainest form it handles no drag and ends at once. */
    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
