// Project lambda TrackHeightLayout: a lambda constructed in PlayerScreenKt (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TrackHeightLayout extends UnwrittenKindLambda {
    public TrackHeightLayout(Object first, byte kind) {
        super(kind, first);
    }
}
