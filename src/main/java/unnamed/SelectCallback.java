// Project lambda SelectCallback: ControllerContent's quick-mix card toggle callback (key, position, selected state, settings store). No merged class with these captures was found (searched by shape),
// and its body is not in the tree, so invoking it throws.
package unnamed;

public final class SelectCallback extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public SelectCallback(Object capture0, Object capture1, Object capture2, Object capture3) {
        super((byte) 0);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
}
