// Stand-in for a shrunk holder whose y/I are MaterialTheme.colorScheme / MaterialTheme.typography read in a composition; also the base the first-commit BaseComposable/LazyCoroutineState extend (dm0's other members — flows, lifecycle, key events — belong to other parts and may be added here).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;

public class dm0 {
    /** Which merged body a subclass instance stands for (LazyCoroutineState passes 0; BaseComposable none). */
    public final int kind;

    public dm0() {
        this(0);
    }

    public dm0(int kind) {
        this.kind = kind;
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme y(androidx.compose.runtime.Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    /** MaterialTheme.typography. */
    public static TypographyTokens I(androidx.compose.runtime.Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** snapshotFlow(reader): emits reader()'s value, and again whenever a snapshot state it read changes. */
    public static kotlinx.coroutines.flow.Flow R(Object reader) {
        return CoroutineHelpers.snapshotFlow(reader);
    }

    /** scope.isActive. */
    public static boolean J(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** context.monotonicFrameClock: the context's frame clock (an error when it has none). */
    public static androidx.compose.runtime.MonotonicFrameClock D(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** coroutineScope(block): runs the suspend block in a child scope and returns its result once all its children finish. */
    @SuppressWarnings("unchecked")
    public static Object u(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** Compose's KeyEvent.type (KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown) of an Android key event: ActionDispatcher2 kind 7
     * (the back key's up event clears the text selection). */
    public static int H(android.view.KeyEvent event) {
        return ChannelFlowBuilders.actionOf(event);
    }

    /** ListItemDefaults.colors(containerColor = containerColor) (DialogComposables.showLabeledItem). */
    public static n72 t(long containerColor, androidx.compose.runtime.Composer composer) {
        return new n72(containerColor);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     *  overscrollEffect, content) with its defaults mask, under the shrunk name ContentLambda4 kind 0 calls (= ChannelFlowBuilders.lazyColumn). */
    public static void h(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChannelFlowBuilders.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }
}
