// Project lambda o9 under its shrunk name: an R8-merged suspend block with three captures (kind 3: the block SettingsStateHost runs
// under its mutator mutex while a request is shown — owner, holder, continuation). The bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class o9 extends UnwrittenKindLambda {
    public o9(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
