// Stand-in for a shrunk holder of animation helpers under the renamed name Animations: the tween/spring forms of ComposeFunctions
// (its enter/exit transitions are not here: AnimatedVisibility's EnterTransition/ExitTransition have no stand-in yet).
package unnamed;

public final class Animations extends ComposeFunctions {
    private Animations() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener) with its defaults mask (4: label, 8: listener; no
     *  listener is kept), over the tree's Dp (Dimension): a remembered Animatable (LyricsComposables.W converts) that a LaunchedEffect keyed on
     *  the target animates on the frame clock, as the animateColorAsState stand-in does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State animateDp(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String label2 = (defaults & 4) != 0 ? "DpAnimation" : label;
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new androidx.compose.animation.core.Animatable(new Dimension(targetValue), LyricsComposables.W, null, label2);
            composer.updateRememberedValue(remembered);
        }
        final androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) remembered;
        final androidx.compose.runtime.State spec = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(animationSpec, composer, 0);
        final Dimension target = new Dimension(targetValue);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Float.valueOf(targetValue), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!target.equals(animatable.getTargetValue()) || animatable.isRunning()) {
                return animatable.animateTo(target, (androidx.compose.animation.core.AnimationSpec) spec.getValue(), animatable.getVelocity(), null,
                        (kotlin.coroutines.Continuation) continuation);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return animatable.asState();
    }

    /** The composable ComposableWrapper restarts with its owner and content; its body is not in the tree, so composing it throws. */
    public static void animate(ResultOwner owner, ValueProvider content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Animations.animate");
    }

    /** expandVertically(animationSpec, expandFrom) in the form StyledSwitcher calls (defaults mask last), recorded like the
     *  one-argument form. */
    public static androidx.compose.animation.EnterTransition expandVertically(Object spec, Object expandFrom, int defaults) {
        return androidx.compose.animation.EnterTransition.of("expandVertically", spec, expandFrom);
    }

    /** animateDecay(animationState, decaySpec, sequentialAnimation, block) in compiled form (ScrollAnimator mode 0, the fling): the
     *  stand-in's decay spec (DecayFlingSpec, a spline-based decay over the density) carries no decay curve, so the animation can't be run. */
    public static Object animateDecay(androidx.compose.animation.core.AnimationState animation, Object decaySpec, boolean sequentialAnimation,
            Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not provided by the stand-in: the decay spec's curve is not in the tree");
    }
}
