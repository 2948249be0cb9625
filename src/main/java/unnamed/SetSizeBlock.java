package unnamed;

public final class SetSizeBlock extends kotlin.jvm.internal.Lambda<Object> implements Callback3 {
    public final long $globalNodeSize;

    public SetSizeBlock(long j) {
        super(1);
        this.$globalNodeSize = j;
    }

    @Override
    public final Object invoke(Object obj) {
        gw3 it = (gw3) obj;
        // For example, a width of 1.0f is stored as 0x3F800000 in the upper 32 bits.
        long j = this.$globalNodeSize;
        // The size holds two float bit patterns: high half first, low half second.
        it.setWidth(Float.intBitsToFloat((int) (j >> 32)));
        it.setHeight(Float.intBitsToFloat((int) (j & 4294967295L)));
        // The offset is always reset to zero, so only the size comes from the packed value.
        it.setOffset(LayoutHelpers.packFloatPair(0.0f, 0.0f));
        return h65.a;
    }
}
