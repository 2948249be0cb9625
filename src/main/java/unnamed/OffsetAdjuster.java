package unnamed;

public final class OffsetAdjuster implements Callback3 {
    // Selects which offset is applied in apply()
    public final byte kind;
    public final LayoutContext context;
    public final int offset;

    public OffsetAdjuster(LayoutContext context, int offset, byte kind) {
        super();
        this.kind = kind;
        this.context = context;
        this.offset = offset;
    }

    @Override
    public final Object apply(Object p) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int offset = this.offset;
        LayoutContext context = this.context;
        LayoutNode2 scope = (LayoutNode2)p;
        // Kind 0 negates offset in the second coordinate and kind 1 in the first; kind 2 applies
        // +offset relatively, and any other kind applies -offset / 2 (offset 5 gives -2, truncated
        // toward zero).
        switch(kind) {
            case 0:
                LayoutNode2.applyOffset(scope, context, 0, -offset);
                return unit;
            case 1:
                LayoutNode2.applyOffset(scope, context, -offset, 0);
                return unit;
            case 2:
                LayoutNode2.applyRelativeOffset(scope, context, offset, 0);
                return unit;
            default:
                LayoutNode2.applyRelativeOffset(scope, context, -offset / 2, 0);
                return unit;
        }
    }
}
