// Project lambda h00: content lambdas (kind 2: PresetTransferDialog's title, import or export); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class h00 extends UnwrittenKindLambda {
    public final Object flag;

    public h00(byte kind, Object flag) {
        super(kind);
        this.flag = flag;
    }
}
