// Project lambda RestorerLambda: the restore function of j84's shared saver (kind 9). The bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class RestorerLambda extends UnwrittenKindLambda {
    public RestorerLambda(byte kind) {
        super(kind);
    }
}
