package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The item sheet's open lambdas in ComposeScreensKt.ListContent: shows the sheet's entry in the
 * target (kind 1 the result list, kind 0 the source row) and closes the sheet.
 */
public final class DialogStateLambda implements sh1 { // the item sheet calls its entries' actions as sh1
    public final Object entry;
    public final MutableState target;
    public final MutableState sheet;
    public final byte kind;

    public DialogStateLambda(Object entry, MutableState target, MutableState sheet, byte kind) {
        this.entry = entry;
        this.target = target;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        target.setValue(entry);
        sheet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
