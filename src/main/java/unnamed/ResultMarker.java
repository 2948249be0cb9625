// Project lambda ResultMarker: a merged lambda class built with its captures and a kind byte (SwitchLambda2 l.182 kind 3). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ResultMarker extends UnwrittenKindLambda {
    public ResultMarker(byte kind) {
        super(kind);
    }
}
