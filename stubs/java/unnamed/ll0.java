// Stand-in for a shrunk holder of runtime/unit helpers: s0 = updateChangedFlags, V = Int.sp (both as in BaseOps, their named twin); its node/animation members belong to other parts.
package unnamed;

public final class ll0 {
    private ll0() {
    }

    /** drop(flow, count): the flow without its first count values (FlowCollectCoroutine variant 2 drops 1 when skipFirst is set). */
    public static kotlinx.coroutines.flow.Flow I(kotlinx.coroutines.flow.Flow flow, int count) {
        return kotlinx.coroutines.flow.FlowKt.drop(flow, count);
    }

    /** updateChangedFlags(flags). */
    public static int s0(int flags) {
        return BaseOps.s0(flags);
    }

    /** value.sp as a packed TextUnit. */
    public static long V(int value) {
        return BaseOps.dp(value);
    }

    /** requireLayoutNode(): the layout node a modifier node sits on. The stand-in composition hangs no modifier node on a layout
     *  node, so there is none to give. (FlowHelper.searchBeyondBounds) */
    public static ComposeNode h0(androidx.compose.ui.node.DelegatableNode node) {
        throw new IllegalStateException("This node is not attached to a layout node in the stand-in composition");
    }

    /** requireView(): the Android view a modifier node's owner is. The stand-in composition hangs no modifier node on an
     *  owner view, so there is none to give (ScrollableNode asks only for attached nodes). */
    public static android.view.View i0(androidx.compose.ui.node.DelegatableNode node) {
        throw new IllegalStateException("This node is not attached to an owner view in the stand-in composition");
    }

    /** MutableVector<Modifier.Node>?.pop(): the last node, taken off, or null when the stack is null or empty. */
    public static androidx.compose.ui.Modifier.Node c0(pw2 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (androidx.compose.ui.Modifier.Node) stack.pop();
    }

    /** The add-station sheet's query field (ContentLambda4 kind 2: value, onValueChange, modifier, placeholder, keyboard options):
     *  an app composable called under this shrunk holder's name; its body is not in the tree. */
    public static void g(String value, uh1 onValueChange, androidx.compose.ui.Modifier modifier, String placeholder, qv1 keyboardOptions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree: ll0.g");
    }

    /** OrientationIndependentConstraints(constraints, orientation): main-axis min/max, then cross-axis min/max, packed
     *  as Constraints (for Horizontal the same constraints; for Vertical width and height swap). */
    public static long D(long constraints, px1 orientation) {
        boolean horizontal = orientation == px1.Horizontal;
        return androidx.compose.ui.unit.Constraints.create(
                horizontal ? androidx.compose.ui.unit.Constraints.minWidth(constraints) : androidx.compose.ui.unit.Constraints.minHeight(constraints),
                horizontal ? androidx.compose.ui.unit.Constraints.maxWidth(constraints) : androidx.compose.ui.unit.Constraints.maxHeight(constraints),
                horizontal ? androidx.compose.ui.unit.Constraints.minHeight(constraints) : androidx.compose.ui.unit.Constraints.minWidth(constraints),
                horizontal ? androidx.compose.ui.unit.Constraints.maxHeight(constraints) : androidx.compose.ui.unit.Constraints.maxWidth(constraints));
    }

    /** animate(initialValue, targetValue, animationSpec, block) with the initial velocity left at its default (mask bit 2): the
     *  Float animation EdgeOverscrollEffect settles its offset back with. An AnimationState runs from the initial value (at rest) to
     *  the target on the frame clock, as animation-core's animate does; block gets each frame's (value, velocity). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(float initialValue, float targetValue, Object animationSpec, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> state =
                new androidx.compose.animation.core.AnimationState<>(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
                        kotlin.jvm.internal.FloatCompanionObject.INSTANCE), initialValue, new androidx.compose.animation.core.AnimationVector1D(0.0f));
        kotlin.jvm.functions.Function2 frame = (kotlin.jvm.functions.Function2) block;
        return androidx.compose.animation.core.AnimationStateAnimationsKt.animateTo(state, targetValue,
                (androidx.compose.animation.core.AnimationSpec<Float>) animationSpec, true,
                s -> {
                    frame.invoke(s.getValue(), s.getVelocity());
                    return kotlin.Unit.INSTANCE;
                }, continuation);
    }
}
