/*
 * Wraps another ScrollBehavior, forwarding applyDelta, isInProgress and runScroll to it unchanged
 * while answering canFling and canConsume from its own two flags. One constructor derives both
 * flags from a ScrollTarget through ScrollCapabilityCheck objects held in Lazy values; the other
 * reads an OrientationValue afresh on every call, so its answers follow the position as it moves.
 */
package unnamed;

import kotlin.Lazy;

public final class FilteredSource implements ScrollBehavior {
    public final Lazy canConsume$delegate;
    public final Lazy canFling$delegate;
    public final ScrollBehavior upstream;

    public FilteredSource(ScrollBehavior upstream, ScrollTarget canScroll) {
        this.upstream = upstream;
        // Both checks use the same ScrollTarget and differ only in the byte tag, which picks which
        // capability each one tests.
        this.canFling$delegate = LazyFactory.lazy(new ScrollCapabilityCheck(canScroll, (byte) 0));
        this.canConsume$delegate = LazyFactory.lazy(new ScrollCapabilityCheck(canScroll, (byte) 1));
    }

    /**
     * The text field form (ComposeLambda2's default kind, textFieldScrollable): the flags come from the scroller position
     * (OrientationValue, the TextFieldScrollerPosition stand-in): flinging forward while offset < maximum, consuming backward while
     * offset > 0 (Compose's canScrollForward / canScrollBackward there).
     */
    public FilteredSource(ScrollBehavior upstream, OrientationValue position) {
        this.upstream = upstream;
        // With offset 0 and a maximum of 100, canFling is true and canConsume false; at offset 100
        // canFling becomes false and canConsume true.
        this.canFling$delegate = live(() -> position.offset < position.b.getFloatValue());
        this.canConsume$delegate = live(() -> position.offset > 0.0f);
    }

    /**
     * Adapts a function to the Lazy interface without caching: getValue runs the function on every
     * call, and isInitialized reports true so the value is never treated as pending.
     */
    private static Lazy<Boolean> live(kotlin.jvm.functions.Function0<Boolean> compute) {
        return new Lazy<Boolean>() {
            @Override
            public Boolean getValue() {
                return compute.invoke();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }

    @Override
    public final boolean canConsume() {
        return ((Boolean) this.canConsume$delegate.getValue()).booleanValue();
    }

    @Override
    public final float applyDelta(float f) {
        return this.upstream.applyDelta(f);
    }

    @Override
    public final boolean isInProgress() {
        return this.upstream.isInProgress();
    }

    @Override
    public final boolean canFling() {
        return ((Boolean) this.canFling$delegate.getValue()).booleanValue();
    }

    @Override
    public final Object runScroll(EventType eventType, TwoArgAction block, ManagedCoroutineHolder continuation) {
        return this.upstream.runScroll(eventType, block, continuation);
    }
}
