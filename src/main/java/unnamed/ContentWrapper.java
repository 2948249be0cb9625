package unnamed;

public final class ContentWrapper extends xv1 implements ii1 {
    public final zs2 $modifier;
    public final pc0 $content;
    public final byte $$changed;
    public final boolean $inspectionMode;

    public ContentWrapper(zs2 modifier, pc0 content, int changed, int inspectionMode) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        // Only the low 8 bits of changed are kept.
        this.$$changed = (byte) changed;
        this.$inspectionMode = inspectionMode != 0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        dj1 composer = (dj1) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always set on the stored flags before they are handed to ll0.s0.
        ContentWrapperKt.ContentWrapper(this.$modifier, this.$content, composer, ll0.s0(this.$$changed | 1), this.$inspectionMode ? 1 : 0);
        return h65.a;
    }
}
