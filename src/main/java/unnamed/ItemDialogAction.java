package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * An item menu entry that opens a dialog for the item (kind 0 its info, kind 1 the share sheet): the menu is
 * dismissed and the item becomes the dialog's item.
 */
public final class ItemDialogAction implements sh1 { // sh1: the item sheet (ContentWrapper3) takes its actions as sh1
    private final Object item;
    private final ValueProvider onDismiss;
    private final MutableState target;
    private final byte kind;

    public ItemDialogAction(Object item, ValueProvider onDismiss, MutableState target, byte kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        target.setValue(item);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
