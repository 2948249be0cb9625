// Project lambda b71: PresetNameDialog's confirm button; constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class b71 extends UnwrittenKindLambda {
    public final Object onConfirm;
    public final Object name;

    public b71(Object onConfirm, Object name) {
        super((byte) 0);
        this.onConfirm = onConfirm;
        this.name = name;
    }

    /** JUDGEMENT: PresetNameDialog's confirm button: "Apply", pressable once a name is given, runs onConfirm. */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            EqualizerScreenJobsKt.dialogButton("Apply", name != null && !((String) name).trim().isEmpty(), onConfirm, composer);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
