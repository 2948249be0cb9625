// Project lambda l10: content lambdas (kind 2: PresetTransferDialog's format choice, over the format state); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class l10 extends UnwrittenKindLambda {
    public final Object state;

    public l10(Object state, byte kind) {
        super(kind);
        this.state = state;
    }
}
