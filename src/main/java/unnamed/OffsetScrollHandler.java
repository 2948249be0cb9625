/*
 * Links nested scrolling to an Animatable offset. Before a scroll, an upward y delta from source 1
 * eats into a positive offset and reports the amount it used; after a scroll, leftover positive y
 * from source 1 is handed to a coroutine on the offset and reported as fully consumed. Before a
 * fling with a positive offset, a coroutine is launched with the offset, distance, enabled flag
 * and state, and the whole velocity is returned.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.animation.core.Animatable;

import kotlinx.coroutines.CoroutineScope;

public final class OffsetScrollHandler implements ScrollConnection {

    public final Animatable offsetAnimation;
    public final CoroutineScope scope;
    public final float distance;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState state;

    public OffsetScrollHandler(Animatable offsetAnimation, CoroutineScope scope, float distance, boolean enabled, androidx.compose.runtime.MutableState state) {
        this.offsetAnimation = offsetAnimation;
        this.scope = scope;
        this.distance = distance;
        this.enabled = enabled;
        this.state = state;
    }

    @Override // unnamed.ScrollConnection
    public final long onPreScroll(int source, long available) {
        Animatable animation = this.offsetAnimation;
        float current = ((Number) animation.getValue()).floatValue();
        if (!(current <= 0.0F)) {
            // The packed long holds y as float bits in its low 32 bits.
            int yBits = (int) (available & 0xffffffffL);
            if (!(Float.intBitsToFloat(yBits) >= 0.0F) && source == 1) {
                // Example: offset 50 and y -20 give 30 and a consumed y of -20; offset 10 and y
                // -20 clamp to 0 and report -10.
                float newOffset = Float.intBitsToFloat(yBits) + current;
                if (newOffset < 0.0F) {
                    newOffset = 0.0F;
                }
                FloatEmitCoroutine2 floatEmitCoroutine = new FloatEmitCoroutine2(animation, newOffset, null, (byte) 1);
                // UNDISPATCHED starts the coroutine in the calling thread right away, before the
                // consumed amount is returned.
                ComposeScreensKt.createLazyState(scope, null, CoroutineStart.UNDISPATCHED, floatEmitCoroutine, 1);
                // Packs x = 0 and the consumed y into one offset
                long zeroBits = Float.floatToRawIntBits(0.0F);
                return Float.floatToRawIntBits(newOffset - current) & 0xffffffffL | zeroBits << 32;
            }
        }
        return 0L;
    }

    @Override // unnamed.ScrollConnection
    public final Object onPreFling(long velocity, kotlin.coroutines.Continuation continuation) {
        Animatable animation = this.offsetAnimation;
        // With no positive offset nothing is consumed and no coroutine starts.
        if (((Number) animation.getValue()).floatValue() <= 0.0F) {
            return new TimeMath(0L);
        }
        float current = ((Number) animation.getValue()).floatValue();
        AnimationLoopContinuation2 animationLoopContinuation = new AnimationLoopContinuation2(current, distance, enabled, animation, state, null);
        ComposeScreensKt.createLazyState(scope, null, null, animationLoopContinuation, 3);
        return new TimeMath(velocity);
    }

    @Override // unnamed.ScrollConnection
    public final long onPostScroll(long consumed, long available, int source) {
        int yBits = (int) (available & 0xffffffffL);
        // Only positive leftover y from source 1 is taken; any other case consumes nothing.
        if (!(Float.intBitsToFloat(yBits) <= 0.0F) && source == 1) {
            ValueUpdateCoroutine valueUpdateCoroutine = new ValueUpdateCoroutine((byte) 0, available, null, offsetAnimation);
            ComposeScreensKt.createLazyState(scope, null, CoroutineStart.UNDISPATCHED, valueUpdateCoroutine, 1);
            float y = Float.intBitsToFloat(yBits);
            long zeroBits = Float.floatToRawIntBits(0.0F);
            return Float.floatToRawIntBits(y) & 0xffffffffL | zeroBits << 32;
        }
        return 0L;
    }

}
