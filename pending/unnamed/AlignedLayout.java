package unnamed;

public final class AlignedLayout extends ys2 implements qw1 {
    public Object data;
    public float value;

    @Override
    public final se2 a(te2 scope, me2 measurable, long constraints) {
        // The child is measured with the incoming constraints, and the layout takes exactly the
        // child's size.
        ab3 placeable = measurable.d(constraints);
        int width = placeable.g;
        int height = placeable.h;
        // Placement is deferred to AlignedPlacement, which gets this node and so reads data and
        // value when placing.
        AlignedPlacement placement = new AlignedPlacement(placeable, this);
        return scope.w0(width, height, m41.g, placement);
    }
}
