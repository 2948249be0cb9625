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
}
