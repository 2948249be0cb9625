// Project lambda ls: dialog button content lambdas (kind 3: PresetNameDialog's dismiss button); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ls extends UnwrittenKindLambda {
    public final Object onDismiss;

    public ls(Object onDismiss, byte kind) {
        super(kind);
        this.onDismiss = onDismiss;
    }
}
