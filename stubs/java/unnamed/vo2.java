// Stand-in for a merged lambda class under its shrunk name vo2 (OptionGroup's row of options): constructed with what its callers pass; its body (lost) is CollectionDialogs.kt's OptionButtons.
package unnamed;

public final class vo2 implements ji1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final Object e;

    public vo2(Object a, Object b, Object c, boolean d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // OptionGroup hands the setter as its optionLabel (c) and the label mapper as its onSelect (e): AppUiHelpers.choice's order
        CollectionDialogsKt.OptionButtons((java.util.List<?>) a, b, (Callback3) c, d, (Callback3) e, (androidx.compose.runtime.Composer) p2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
