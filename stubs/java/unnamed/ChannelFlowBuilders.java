// Stand-in for kotlin-stdlib and kotlinx-coroutines helpers the code reaches under this merged name: sums of ULong sizes (sumOfULong), CoroutineScope(context), cancel, coroutineScope { }, snapshotFlow; plus Compose members under this merged name (colorScheme, typography, lazyColumn/Row, keyOf, formatFloat...).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

public class ChannelFlowBuilders {
    protected ChannelFlowBuilders() {
    }

    /** The unsigned value of one collected size: a boxed long or a ByteSize. */
    private static long sizeOf(Object size) {
        return size instanceof ByteSize ? ((ByteSize) size).value : ((Number) size).longValue();
    }

    /** Sums collected byte sizes (Kotlin's sumOfULong; wraps like unsigned 64-bit arithmetic). */
    public static long sum(Iterable sizes) {
        long total = 0L;
        for (Object size : sizes) {
            total += sizeOf(size);
        }
        return total;
    }

    public static long sumLongs(Iterable sizes) {
        return sum(sizes);
    }

    public static long sumSizes(Iterable sizes) {
        return sum(sizes);
    }

    public static long sumOfLong(Iterable sizes) {
        return sum(sizes);
    }

    public static long totalSize(Iterable sizes) {
        return sum(sizes);
    }

    public static long sumOf(Iterable sizes) {
        return sum(sizes);
    }

    public static long sumOfSizes(Iterable sizes) {
        return sum(sizes);
    }

    public static long sumOfLongs(Iterable sizes) {
        return sum(sizes);
    }

    /** CoroutineScope(context): a scope over the context, with a new Job when it has none. */
    public static CoroutineScopeHolder2 createScope(CoroutineContext context) {
        return new CoroutineScopeHolder2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static CoroutineScopeHolder2 scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    public static CoroutineScopeHolder2 g(CoroutineContext context) {
        return createScope(context);
    }

    /** Cancels the scope's job, with the given cause (null for a plain cancellation). */
    public static void closeScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope { block }: runs the block in a child scope and waits for all it starts. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object scopedCall(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    public static Object u(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    /** snapshotFlow { block }: a flow of the block's value, re-read whenever the snapshot state it read changes. */
    public static Flow observe(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static Flow build(Function0 block) {
        return observe(block);
    }
    // ---- Compose members under this merged name ----

    /** MaterialTheme.colorScheme as Java reads it (public colour fields). */
    public static ChartStyle colorScheme(androidx.compose.runtime.Composer composer) {
        return (ChartStyle) composer.consume(androidx.compose.material3.ColorScheme.Local);
    }

    /** MaterialTheme.typography (the project's TypographyTokens). */
    public static TypographyTokens typography(androidx.compose.runtime.Composer composer) {
        return (TypographyTokens) composer.consume(androidx.compose.material3.Typography.LocalTypography);
    }

    /** Compose's toStringAsFixed(1) for geometry toString: one decimal, rounded half up. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString(Math.round(value * 10.0f) / 10.0f);
    }

    /** A boolean state's current value. */
    public static boolean isLoading(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** PointerInputChange.changedToDown: pressed in this event, was not before, not consumed. */
    public static boolean changedToDown(pm3 change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** PointerInputChange.changedToUp: released in this event and not consumed. */
    public static boolean changedToUp(pm3 change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** PointerInputChange.changedToUpIgnoreConsumed: released in this event, consumed or not. */
    public static boolean changedToUpIgnoreConsumed(pm3 change) {
        return change.previousPressed && !change.pressed;
    }

    /** PointerInputChange.isOutOfBounds(size, extendedTouchPadding): outside the packed IntSize widened by the packed Size padding. */
    public static boolean isOutOfBounds(pm3 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** Compose's Key for an Android key event: the native key code in the high 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** Compose's KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int actionOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * LazyColumn as the screens call it: (modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults). The defaults mask keeps
     * the library's bit positions (bit 3 is the dropped reverseLayout), so bits 0-5 pass straight to the stand-in.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, false, (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, (Function1) content, composer, 0, (defaults & 0x37) | 0x8);
    }

    public static void h(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** lazyColumn under the name ThemedContent calls it by (same 12-argument shape and defaults mask 490 as h; its content
     *  adds entries to a LazyListScope: GenreGridContent's itemQueueHolder.addEntry(count, key, type, itemContent)). */
    public static void lazyGrid(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void listContent(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow, same argument order and mask as lazyColumn (horizontal arrangement, vertical alignment). */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, false, (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, (Function1) content, composer, 0, (defaults & 0x37) | 0x8);
    }
    /** The MonotonicFrameClock of a coroutine context (the runtime's coroutineContext.monotonicFrameClock). */
    public static androidx.compose.runtime.MonotonicFrameClock frameClock(CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** clock.withFrameNanos(onFrame) started with an explicit continuation (for FrameClockExtensions.kt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withFrameNanos(androidx.compose.runtime.MonotonicFrameClock clock, Function1 onFrame, Continuation continuation) {
        return clock.withFrameNanos(onFrame, continuation);
    }
    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content): the stand-in lists keep no pinned items (nothing is
     * laid out or scrolled away), so it composes the item content in place.
     */
    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((Function2<Object, Object, ?>) content).invoke(composer, 0);
    }

    /** ListItemDefaults.colors(containerColor = color), remembered for the colour (ComposeScreensKt.showStyledText's row). */
    public static TextStyleHolder rememberTypography(long containerColor, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(containerColor);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new TextStyleHolder(containerColor);
            composer.updateRememberedValue(remembered);
        }
        return (TextStyleHolder) remembered;
    }

    /** ListItemDefaults.colors(containerColor = containerColor) under the names ComposeLambda2 kind 4 (t) and
     *  ComposeSectionRenderer kind 2 (brushFor) call it by (= dm0.t; n72 is the ListItemColors stand-in). */
    public static n72 t(long containerColor, androidx.compose.runtime.Composer composer) {
        return dm0.t(containerColor, composer);
    }

    public static n72 brushFor(long containerColor, androidx.compose.runtime.Composer composer) {
        return dm0.t(containerColor, composer);
    }

    /** The suspend function SuspendContinuation8 is the frame of (re-entered as produce(null x5, frame); its frame keeps three
     *  states, a Host and a PinState; nothing in the tree calls it): body not in the tree, so running it throws. */
    public static Object produce(Object first, Object second, Object third, Object fourth, Object fifth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: ChannelFlowBuilders.produce (SuspendContinuation8)");
    }
}
