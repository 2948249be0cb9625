package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.ActivityPeriod;
import unnamed.Errors;
import unnamed.MonthPeriod;
import unnamed.YearPeriod;

/**
 * Lowers an ActivityPeriod as a UniFFI enum: a 4-byte variant number, 1 for a month (year as a 4-byte int, then
 * the month as one byte) and 2 for a whole year (the year). No reader of this layout is in the tree: the order
 * of the variants follows the order the callers test them in (the month form first, as ReleaseUpdateCoroutine
 * does with the startup period).
 */
public final class ConverterHolder implements FfiConverter2 {
    public static final ConverterHolder INSTANCE = new ConverterHolder();

    private ConverterHolder() {
    }

    @Override
    public long allocationSize(Object value) {
        return value instanceof MonthPeriod ? 9L : 8L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        if (value instanceof MonthPeriod) {
            MonthPeriod period = (MonthPeriod) value;
            buf.putInt(1);
            buf.putInt(period.year);
            buf.put(period.month);
        } else {
            YearPeriod period = (YearPeriod) value;
            buf.putInt(2);
            buf.putInt(period.year);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int variant = buf.getInt();
        if (variant == 1) {
            return new MonthPeriod(buf.getInt(), buf.get());
        }
        if (variant == 2) {
            return new YearPeriod(buf.getInt());
        }
        Errors.fail("invalid enum value, something is very wrong!!");
        return null;
    }
}
