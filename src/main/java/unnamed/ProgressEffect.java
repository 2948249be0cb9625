// Project lambda ProgressEffect: the draw callback ControllerComponents hands its progress canvas (value, path, tint, expanded state); its body is not in
// the tree, so invoking it throws.
package unnamed;

public final class ProgressEffect extends UnwrittenKindLambda {
    public final Object value;
    public final Object path;
    public final Object tint;
    public final Object expandedState;

    public ProgressEffect(Object value, Object path, Object tint, Object expandedState) {
        super((byte) 0);
        this.value = value;
        this.path = path;
        this.tint = tint;
        this.expandedState = expandedState;
    }
}
