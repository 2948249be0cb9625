// Stand-in for a shrunk holder of Compose helpers under the renamed name NorrirexComposeHelpers: createSpacingVec = Animatable(initialValue) (a Float Animatable).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class NorrirexComposeHelpers {
    /** ComposeLambda4's button / switch contents under this holder's name (ComposableSingletons entries): bodies not in the tree. (added by m5) */
    public static final ComposableLambdaImpl2 CheckboxStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.CheckboxStyle"));

    /** The source login button's label (a ComposableSingletons content ComposeCallback kind 2 shows when not loading): its
     *  body is not in the tree. (added by j4) */
    public static final ComposableLambdaImpl2 DefaultButtonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.DefaultButtonContent"));

    private NorrirexComposeHelpers() {
    }

    /** Animatable(initialValue): a Float Animatable with the default visibility threshold. */
    public static Animatable<Float, AnimationVector1D> createSpacingVec(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** kotlin.math's Double.roundToInt() under the name ComposeLambda4 (kind 4, the level meter label) calls it by. */
    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** (added by m1) The icon StateContentLambda kind 4's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 DraggedStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.DraggedStyle"));

    /** (added by m1) The icon StateContentLambda kind 5's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 BottomSheetStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.BottomSheetStyle"));

    /** (added by m1) The icon StateContentLambda kind 16's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 toggleIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.toggleIconContent"));

    /** kotlinx.coroutines' threadContextElements(context): the count/element a dispatched continuation keeps to
     *  update the thread's context elements when it resumes (ReusableContinuation). (added by m4) */
    public static Object initialTraceState(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** kotlinx.coroutines' updateThreadContext(context, countOrElement): installs the context's thread elements and
     *  returns the state to restore. (added by m4) */
    public static Object resolveTraceState(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines' restoreThreadContext(context, oldState). (added by m4) */
    public static void endTraceSection(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
