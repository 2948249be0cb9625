/*
 * Drawer open/closed state built on a SwipeAnimator and moved with suspending open and close
 * calls. The constructor wires the animator with the confirm callback, a type converter, a
 * threshold task bound back to this controller, and default spring and decay specs. open and close
 * both go through animateTo with their own AnimationSpec. animateTo reads the animator's current
 * threshold value once and hands it to a ThresholdCoroutine. isOpen reads the animator's current
 * value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class DrawerController {
    public final Callback3 confirmStateChange;
    public final SwipeAnimator animatable;
    /**
     * Starts as null with structural equality. isOpen reads the animator's currentValue, not this
     * state.
     */
    public final MutableState isOpenState;
    /**
     * These fields are not final, so the open or close spec can be swapped between calls; each
     * starts as AnimationSpecs2.defaultSpec().
     */
    public androidx.compose.animation.core.AnimationSpec openAnim;
    public androidx.compose.animation.core.AnimationSpec closeAnim;

    public DrawerController(DrawerPosition drawerPosition, Callback3 callback3) {
        this.confirmStateChange = callback3;
        androidx.compose.animation.core.AnimationSpec animationSpecValueOf = SpringDefaults.defaultSpring;
        DecayBehavior decayBehavior = DecayDefaults.defaultDecay;
        TypeConverter2 typeConverter = new TypeConverter2((byte) 5);
        // Built with this controller before the animator exists, and then kept by the animator as
        // its threshold task.
        DispatchTask3 dispatchTask3 = new DispatchTask3(this, (byte) 24);
        SwipeAnimator swipeAnimator = new SwipeAnimator(drawerPosition);
        swipeAnimator.confirmChange = callback3;
        swipeAnimator.converter = typeConverter;
        swipeAnimator.thresholdTask = dispatchTask3;
        swipeAnimator.animationSpec = animationSpecValueOf;
        swipeAnimator.decay = decayBehavior;
        this.animatable = swipeAnimator;
        this.isOpenState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.openAnim = AnimationSpecs2.defaultSpec();
        this.closeAnim = AnimationSpecs2.defaultSpec();
    }

    public static Object animateTo(DrawerController drawerController, DrawerPosition target, androidx.compose.animation.core.AnimationSpec animationCurve, Continuation suspendLambdaBase) {
        SwipeAnimator swipeAnimator = drawerController.animatable;
        // Read once at call time, so the coroutine works from this value rather than a live read.
        float fH = swipeAnimator.thresholds.current();
        Object objA = swipeAnimator.animateTo(target, EventType.Default, new ThresholdCoroutine(drawerController, fH, animationCurve, null, (byte) 0), suspendLambdaBase);
        // COROUTINE_SUSPENDED is passed up so that the caller suspends; any other result becomes
        // Unit.
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
    }

    public final Object close(Continuation suspendLambdaBase) {
        Object objAnimateTo = animateTo(this, DrawerPosition.Closed, this.closeAnim, suspendLambdaBase);
        return objAnimateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimateTo : Unit.INSTANCE;
    }

    public final boolean isOpen() {
        return ((DrawerPosition) this.animatable.currentValue.getValue()) == DrawerPosition.Open;
    }

    public final Object open(Continuation suspendLambdaBase) {
        Object objAnimateTo = animateTo(this, DrawerPosition.Open, this.openAnim, suspendLambdaBase);
        return objAnimateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimateTo : Unit.INSTANCE;
    }

    /** material3's rememberDrawerState(DrawerValue.Closed) as MainScreen (LibraryScreens) calls it: a closed drawer state
     *  remembered in the caller's slot, every state change confirmed. (The saveable form's restore is ValueMapper kind 3; the stand-in
     *  composition restores no saved state, so it is remembered only.) */
    public static DrawerController rememberClosed(Composer composer) {
        Object remembered = composer.rememberedValue();
        // Composer.Empty means this slot has no value yet, so the controller is made once and
        // stored; later recompositions get the same instance.
        if (remembered == Composer.Empty) {
            remembered = new DrawerController(DrawerPosition.Closed, value -> Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        return (DrawerController) remembered;
    }
}
