/*
 * Restart callback that calls et0.b with the captured level and delay, passing count with bit 0
 * set through ll0.s0.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewWrapper implements ii1 {
    public final int level;
    public final long delayMillis;
    public final int count;
    public final byte kind;

    @Override
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = h65.a;
        int i = this.count;
        long j = this.delayMillis;
        int i2 = this.level;
        // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                et0.b(i2, j, composer, ll0.s0(i | 1));
                return unit;
            default:
                et0.b(i2, j, composer, ll0.s0(i | 1));
                return unit;
        }
    }

    public PreviewWrapper(int level, long delayMillis, int count, byte kind) {
        this.kind = kind;
        this.level = level;
        this.delayMillis = delayMillis;
        this.count = count;
    }
}
