// Project lambda ls: dialog button content lambdas (kind 3: PresetNameDialog's dismiss button); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ls extends UnwrittenKindLambda {
    public final Object onDismiss;

    public ls(Object onDismiss, byte kind) {
        super(kind);
        this.onDismiss = onDismiss;
    }

    /** (h128) JUDGEMENT: kind 3, PresetNameDialog's dismiss button: "Cancel", runs onDismiss. */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        if (kind != 3) {
            return super.h(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Buttons.TextButton(onDismiss, null, true, null, null, null, (ji1) (scope, c, ch) -> {
                my4.b(Strings.localize("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
