// Stand-in for a merged lambda class under its shrunk name w82 (kind 2: AboutScreen's top bar content, its title; other kinds: the body is not in the tree, so running one throws).
package unnamed;

public final class w82 implements ii1 {
    public final Object a;
    public final byte kind;

    public w82(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (kind == 2) {
            // JUDGEMENT: AboutScreen's top bar: its title.
            TextFunctions.render(Localizer.translate("About"), null, 0x10L, null, 0x10L, null, null, 0x10L, null, null, 0x10L, 0, false, 1, 0, null, null,
                    (androidx.compose.runtime.Composer) p1, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body not in the tree: w82" + " kind " + kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
