// Stand-in for a merged lambda class under its shrunk name nx3 (kind 1: AboutScreen's dialog confirm button, "Close"; other kinds: the body is not in the tree, so running one throws).
package unnamed;

public final class nx3 implements ii1 {
    public final Object a;
    public final byte kind;

    public nx3(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (kind == 1) {
            // JUDGEMENT: the About dialog's confirm button, "Close": clears the dialog state, as its dismiss (g kind 0) does.
            androidx.compose.runtime.MutableState dialog = (androidx.compose.runtime.MutableState) a;
            kotlin.jvm.functions.Function0<Object> close = () -> {
                dialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtilsKt.navigationSetting(StringResources.get("Close"), null, close, (androidx.compose.runtime.Composer) p1, 0, 2);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body not in the tree: nx3" + " kind " + kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
