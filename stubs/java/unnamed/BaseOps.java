// Stand-in for a shrunk holder of Compose runtime/unit helpers: updateChangedFlags (under its many renamed names), TextUnit packing,
// CornerRadius equals/toString, LaunchedEffect, CoroutineScope(context) and the motion duration scale read from a coroutine context (and, inherited, ComposeFunctions).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class BaseOps extends ComposeFunctions {
    /** TextUnitType.Sp in the high bits of a packed TextUnit. */
    private static final long SP = 0x1_0000_0000L;

    protected BaseOps() {
    }

    /** requireLayoutNode() of a pointer-input node (DensityScopeDelegate). */
    public static ComposeNode requireNode(LayoutDensity node) { return node.getLayoutNode(); }
    /** requireLayoutNode() under the name AnchoredDraggableNode calls it by: requireNode(node). */
    public static ComposeNode requireLayoutNode(androidx.compose.ui.node.DelegatableNode node) { return requireNode(node); }
    /** requireLayoutNode() of any modifier node (RectTrackingNode): ll0.h0's, the stand-in hangs no modifier node on a layout node. */
    public static ComposeNode requireNode(androidx.compose.ui.node.DelegatableNode node) { return ll0.h0(node); }

    // ---- RecomposeScopeImpl's updateChangedFlags, as each file named it ----
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int s0(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int key(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int groupKey(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int keyOf(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int keyFor(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int adjustFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int stringId(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int adjustChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedBits(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int computeFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int createKey(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int intFor(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int toChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedBitmask(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    // ---- TextUnit ----
    /** TextUnitKt.pack: the unit type in the high 32 bits, the value's float bits in the low 32. */
    public static long packUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long b0(long unitType, float value) {
        return packUnit(unitType, value);
    }

    /** Int.sp */
    public static long dp(int value) {
        return packUnit(SP, value);
    }

    /** Float.sp */
    public static long toSp(float value) {
        return packUnit(SP, value);
    }

    // ---- CornerRadius (packed x/y floats) ----
    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    /** CornerRadius.toString. */
    public static String toStringLong(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32)), y = Float.intBitsToFloat((int) radius);
        return x == y ? "CornerRadius.circular(" + x + ")" : "CornerRadius.elliptical(" + x + ", " + y + ")";
    }

    // ---- effects ----
    @SuppressWarnings("unchecked")
    public static void launchEffect(int changed, Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /**
     * MotionDurationScale.scaleFactor of the context: animations run at normal speed (1) unless the context carries a
     * scale; the stand-in composition never puts one there.
     */
    public static float motionScale(CoroutineContext context) {
        return 1.0f;
    }

    /** kotlinx CoroutineScope(context) under its shrunk name: a scope over the context (with a new Job when it has none). */
    public static kotlinx.coroutines.CoroutineScope wrapContext(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** The text-field decoration composable ContentInvoker restarts (nothing else calls it): its body is not in the tree. */
    public static void render(CharSequence text, TwoArgAction content, androidx.compose.ui.text.TextStyle style, ComposableContent placeholder,
            TwoArgAction leadingIcon, TwoArgAction trailingIcon, TwoArgAction prefix, TwoArgAction suffix, boolean enabled, boolean readOnly,
            boolean singleLine, Shape shape, androidx.compose.foundation.layout.PaddingValues colors, androidx.compose.foundation.layout.PaddingValues textStyle,
            ComposableLambdaImpl2 background, Composer composer, int changed, int changedDefault) {
        throw new UnsupportedOperationException("body not in the tree: BaseOps.render (ContentInvoker's composable)");
    }

    /** MutableVector.popOrNull() (Compose's node-chain walks): the last item taken off, or null when empty or absent. */
    public static androidx.compose.ui.Modifier.Node popOrNull(DataSource stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (androidx.compose.ui.Modifier.Node) stack.removeAt(stack.size - 1);
    }

    // ---- LazyLayoutIntervalContent (the base ItemQueueHolder / SavedStateHolder extend). ----
    /** LazyLayoutIntervalContent.intervals: only the lazy layout contents have them. */
    public androidx.compose.foundation.lazy.layout.MutableIntervalList getQueue() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a lazy layout's content");
    }

    /** LazyLayoutIntervalContent.getKey(index) (the item's own key or its default key), under the names the providers call. */
    public final Object getKeyAt(int index) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.keyAt(getQueue(), index);
    }

    public final Object getDefaultKey(int index) {
        return getKeyAt(index);
    }

    /** LazyLayoutIntervalContent.getContentType(index). */
    public final Object getTypeAt(int index) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.contentTypeAt(getQueue(), index);
    }

    public final Object getContentType(int index) {
        return getTypeAt(index);
    }

    /** AnimationScope.updateState of an animation frame (DispatchCallback kind 0, Animatable.animateTo's frame lambda): the
     *  frame's current value is written into the animatable's internal state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bindState(FrameScope frame, androidx.compose.animation.core.AnimationState state) {
        state.h.setValue(frame.holder.getValue());
    }

    /** The suspend function SuspendStateMachine2 is the frame of (re-entered as run(null, null, 0L, null, frame); its frame
     *  keeps a FloatCollector, a FloatValueHolder, a Callback3 and a MutableRef; nothing in the tree calls it): body not in the tree, so
     *  running it throws. */
    public static Object run(Object first, Object second, long third, Object fourth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: BaseOps.run (SuspendStateMachine2)");
    }

    /** material3's minimizedLabelHalfHeight() (ErrorMessageContent: the outlined field's top padding that leaves room for its
     *  label). JUDGEMENT: 8 dp, half the default bodySmall line height (16 sp at font scale 1), the value material3 also falls back on
     *  (OutlinedTextFieldTopPadding); the stand-in typography's line height is not read. */
    public static float defaultSpacing(Composer composer) {
        return 8.0f;
    }

    /** A focus target's bounds (its layout coordinates' rectangle), which FocusRequesterAction measures the focused node
     *  against. The stand-in lays nothing out, so it is not provided. */
    public static FloatRect boundsOf(FocusNode node) {
        throw new UnsupportedOperationException("not provided by the stand-in: the bounds of a focus target");
    }

    /** DelegatableNode.requireView under the holder FocusRequesterAction calls it on: the view hosting the node's
     *  composition (ComposeRunner.requireView). */
    public static android.view.View requireView(Object node) {
        return ComposeRunner.requireView(node);
    }

    /** Compose's addLayoutNodeChildren(stack, node) (DelegatableNode.visitSubtreeIf, LayoutCoordinator): pushes the head
     *  node of each child layout node of node's layout node. A Modifier.Node of the stand-in belongs to no layout node (nothing lays out),
     *  so there are no child layout nodes to push. */
    public static void h(pw2 stack, androidx.compose.ui.Modifier.Node node) {
    }

    /** Compose's MutableVector<Modifier.Node>?.pop() (visitSubtreeIf): the last node, taken off; null for a missing or
     *  empty vector. */
    public static androidx.compose.ui.Modifier.Node c0(pw2 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (androidx.compose.ui.Modifier.Node) stack.pop();
    }

    /** The session service's "notify disconnected" for a controller no session took (media3 MediaSessionServiceStub.connect:
     *  caller.onDisconnected(0), a RemoteException ignored). */
    public static void release(ControllerBinder binder) {
        try {
            binder.onDisconnected(0);
        } catch (android.os.RemoteException e) {
            // The controller is gone; nothing to tell it.
        }
    }
}
