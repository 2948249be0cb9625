// Stand-in for a merged composable lambda class under its shrunk name re3: kinds 2 and 3 show one text (AboutScreen's dialog title and body: Text(text) with the default style);
// so do kinds 13 and 16 (FlowHelper's toolbar button label, PresetNameDialog's title), and kind 14 shows the toolbar button's
// icon by name (JUDGEMENT: the same Text / symbolic icon as the captured text's other users); other kinds: body not in the tree.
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
        if (kind != 2 && kind != 3 && kind != 13 && kind != 14 && kind != 16) {
            throw new UnsupportedOperationException("body not in the tree: re3 kind " + kind);
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (kind == 14 && composer.S(changed & 1, (changed & 3) != 2)) {
            IconFunctions.icon((String) text, null, null, 0L, false, composer, 0, 0);
        } else if (composer.S(changed & 1, (changed & 3) != 2)) {
            my4.b((String) text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
