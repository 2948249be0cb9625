// Project lambda v61: state-setting callbacks (kind 0: the transfer message; kind 3: the preset name); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class v61 extends UnwrittenKindLambda {
    public final Object state;

    public v61(Object state, byte kind) {
        super(kind);
        this.state = state;
    }
}
