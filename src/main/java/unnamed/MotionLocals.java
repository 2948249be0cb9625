package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's "reduce motion" CompositionLocal: true makes animations jump (0 ms) instead of
 * playing. Off outside a provider; a share-card render provides true. One local, read under the
 * names the screens use.
 */
public final class MotionLocals {
    public static final CompositionKey LocalReduceMotion = new CompositionKey((Function0) () -> Boolean.FALSE, (byte) 0);
    public static final CompositionKey localReduceMotion = LocalReduceMotion;
    public static final CompositionKey reduceMotion = LocalReduceMotion;
    public static final CompositionKey reducedMotion = LocalReduceMotion;

    private MotionLocals() {
    }
}
