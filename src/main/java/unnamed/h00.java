// Project lambda h00: content lambdas (kind 2: PresetTransferDialog's title, import or export); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class h00 extends UnwrittenKindLambda {
    public final Object flag;

    public h00(byte kind, Object flag) {
        super(kind);
        this.flag = flag;
    }

    /** JUDGEMENT: kind 2, PresetTransferDialog's title: "Import" or "Export" by its flag. */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        if (kind != 2) {
            return super.h(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            my4.b(Strings.localize((Boolean) flag ? "Import" : "Export"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
