// Stand-in for kotlinx-coroutines' BufferedChannelKt constants under the shrunk name f40, as the copied select-receive internals
// (SelectReceiveRegistrar) read them: b = SEGMENT_SIZE, l = CHANNEL_CLOSED, m = SUSPEND, n = SUSPEND_NO_WAITER, o = FAILED. The values
// are the library's own (its symbols are read from kotlinx-coroutines 1.11 by reflection), not copies.
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.channels.BufferedChannelKt;

public final class f40 {
    public static final long b = BufferedChannelKt.SEGMENT_SIZE;
    public static final Object l = symbol("CHANNEL_CLOSED");
    public static final Object m = symbol("SUSPEND");
    public static final Object n = symbol("SUSPEND_NO_WAITER");
    public static final Object o = symbol("FAILED");

    private f40() {
    }

    private static Object symbol(String name) {
        try {
            Field field = BufferedChannelKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx-coroutines has no BufferedChannelKt." + name, e);
        }
    }
}
