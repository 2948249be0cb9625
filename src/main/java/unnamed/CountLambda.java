// Project lambda CountLambda: a lambda constructed in PlaylistPanel (kind 1: the select-all button's label, from the selected count, the
// playlist's track count and the selection state); the body of its kind is not in the tree, so invoking one throws.
package unnamed;

public final class CountLambda extends UnwrittenKindLambda {
    public CountLambda(int count, int total, Object state, byte kind) {
        super(kind, count, total, state);
    }
}
