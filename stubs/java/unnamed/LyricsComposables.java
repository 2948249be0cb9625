// Stand-in for the Compose UI statics the code gathers under this shrunk name (buttons, sheets, converters...); only the members written so far.
package unnamed;

public final class LyricsComposables {
    /** Float.VectorConverter (a float to and from a one-dimensional animation vector). */
    public static final androidx.compose.animation.core.TwoWayConverter FLOAT_CONVERTER =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private LyricsComposables() {
    }

    /**
     * FfiCallbackDispatcher's kind 27, which no caller builds: what it made is not known, so it refuses instead of guessing.
     */
    public static Object create(Object value) {
        throw new UnsupportedOperationException("LyricsComposables.create: no caller builds FfiCallbackDispatcher kind 27");
    }

    /** Channel(capacity, onBufferOverflow) with its $default mask (1 capacity, 2 overflow, 4 onUndeliveredElement left default). */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow, null);
    }
}
