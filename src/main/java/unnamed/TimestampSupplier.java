/*
 * Supplies a Color2 chosen by kind: kind 0 builds one from Alignments.color, kind 1 wraps
 * Color2.BLACK, and kind 2 or any other byte returns null; the three shared instances cover kinds
 * 0 to 2.
 */
package unnamed;

public final class TimestampSupplier implements ValueProvider {
    public final byte kind;

    public static final TimestampSupplier CURRENT_INSTANT = new TimestampSupplier((byte) 0);
    public static final TimestampSupplier CACHED_INSTANT = new TimestampSupplier((byte) 1);
    public static final TimestampSupplier UNSET_INSTANT = new TimestampSupplier((byte) 2);

    public TimestampSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        // A new Color2 is allocated on every call, even through the shared instances.
        switch (this.kind) {
            case 0:
                long nanos = Alignments.color(1308617531);
                return new Color2(nanos);
            case 1:
                long black = Color2.BLACK;
                return new Color2(black);
            case 2:
            default:
                return null;
        }
    }
}
