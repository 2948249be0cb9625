// Stand-in for the Compose runtime's JoinedKey (a group key joined with its object key; equal when both parts are equal), as ValueProducer's
// keyMap builder keys groups with an object key: CombinedKey under this name.
package unnamed;

public final class HashedKey extends CombinedKey {
    public HashedKey(Object left, Object right) {
        super(left, right);
    }
}
