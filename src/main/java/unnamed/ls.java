// Project lambda ls: dialog button content lambdas (kind 3: PresetNameDialog's dismiss button); constructed in FlowHelper (and by bq2). The bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ls extends UnwrittenKindLambda {
    public final Object onDismiss;

    public ls(Object onDismiss, byte kind) {
        super(kind);
        this.onDismiss = onDismiss;
    }

    /** JUDGEMENT: kind 3, PresetNameDialog's dismiss button: "Cancel", runs onDismiss. */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        if (kind != 3) {
            return super.h(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            EqualizerScreenJobsKt.dialogButton("Cancel", true, onDismiss, composer);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
