// Project lambda SelectCallback: ControllerContent's quick-mix card toggle callback (key, position, selected state, settings store). No merged class with these captures was found (searched by shape),
// and its body is not in the tree, so invoking it throws.
package unnamed;

public final class SelectCallback extends UnwrittenKindLambda {
    public SelectCallback(Object capture0, Object capture1, Object capture2, Object capture3) {
        super((byte) 0, capture0, capture1, capture2, capture3);
    }
}
