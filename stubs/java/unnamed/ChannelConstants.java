// Stand-in for kotlinx-coroutines' BufferedChannelKt constants under the names the copied channel iterator (ChannelIterator) reads:
// UNINITIALIZED = NO_RECEIVE_RESULT, CLOSED = CHANNEL_CLOSED, SEGMENT_SIZE, and updateCellReceive's answers SUSPENDED = SUSPEND,
// RETRY = FAILED (try the next cell), FAILED = SUSPEND_NO_WAITER. The values are the library's own symbols (the same objects f40 holds).
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.Symbol;

public final class ChannelConstants {
    public static final Symbol UNINITIALIZED = symbol("NO_RECEIVE_RESULT");
    public static final Symbol CLOSED = (Symbol) f40.l;
    public static final long SEGMENT_SIZE = f40.b;
    public static final Symbol SUSPENDED = (Symbol) f40.m;
    public static final Symbol RETRY = (Symbol) f40.o;
    public static final Symbol FAILED = (Symbol) f40.n;

    private ChannelConstants() {
    }

    private static Symbol symbol(String name) {
        try {
            Field field = BufferedChannelKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Symbol) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx-coroutines has no BufferedChannelKt." + name, e);
        }
    }
}
