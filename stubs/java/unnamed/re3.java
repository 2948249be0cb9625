// Stand-in for a merged composable lambda class under its shrunk name re3: kinds 2 and 3 show one text (AboutScreen's dialog title and body: Text(text) with the default style); other kinds: body not in the tree.
package unnamed;

public final class re3 implements ii1 {
    private final Object text;
    private final byte kind;

    public re3(Object text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("body not in the tree: re3 kind " + kind);
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            my4.b((String) text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
