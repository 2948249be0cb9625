package unnamed;

import androidx.compose.runtime.MutableState;

/** The item menu's dismissal (kind 5): neither the long-pressed item nor the dialog item stays selected. */
public final class DismissBoth implements sh1 { // sh1: the item sheet (ContentWrapper3) takes its actions as sh1
    private final MutableState longPressed;
    private final MutableState dialogItem;
    private final byte kind;

    public DismissBoth(MutableState longPressed, MutableState dialogItem, byte kind) {
        this.longPressed = longPressed;
        this.dialogItem = dialogItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        longPressed.setValue(null);
        dialogItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
