package unnamed;

public abstract class AnimationSpecs {

    /**
     * These are shared spring presets, one per SpringParams constant, and each is built once when
     * the class loads.
     */
    public static final ComposableLambdaImpl2 SpringFast = new ComposableLambdaImpl2(-489887388, false, SpringParams.FAST);
    public static final ComposableLambdaImpl2 SpringSlow = new ComposableLambdaImpl2(1629163587, false, SpringParams.SLOW);
    public static final ComposableLambdaImpl2 SpringMedium = new ComposableLambdaImpl2(-546752734, false, SpringParams.MEDIUM);
    public static final ComposableLambdaImpl2 SpringBouncy = new ComposableLambdaImpl2(1572298241, false, SpringParams.BOUNCY);

    /** The leading content of ActionDialog kind 6's three rows (sync, continue elsewhere, play on the others): shared composable
     *  singletons whose bodies are not in the tree (key unknown: 0); composing one throws. */
    public static final ComposableLambdaImpl2 ColorTween = new ComposableLambdaImpl2(0, false, new ContentNotInTree("AnimationSpecs.ColorTween"));
    public static final ComposableLambdaImpl2 AlphaTween = new ComposableLambdaImpl2(0, false, new ContentNotInTree("AnimationSpecs.AlphaTween"));
    public static final ComposableLambdaImpl2 BoundsTween = new ComposableLambdaImpl2(0, false, new ContentNotInTree("AnimationSpecs.BoundsTween"));

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (ComposeScreensKt's sheet fade). */
    public static <T> androidx.compose.animation.core.TweenSpec<T> spec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return ComposeFunctions.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** The same tween under the name RustCallDispatcher calls it by. */
    public static <T> androidx.compose.animation.core.TweenSpec<T> tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return spec(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask, under the name ResumableCollector kind 9 calls it by. */
    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return ComposeFunctions.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** The same spring under the name ValueAnimationCoroutine calls it by (the swipe row's spring back to 0). */
    public static androidx.compose.animation.core.SpringSpec<Object> springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /**
     * The selection magnifier's spring (MagnifierSpringSpec): default damping and
     * stiffness, visible to 0.01 px on each axis of the (ColorSpec-boxed) offset. JUDGEMENT: the
     * call it serves animates an Animatable to an offset with this spec, as the magnifier does.
     */
    public static final androidx.compose.animation.core.SpringSpec<Object> d =
            new androidx.compose.animation.core.SpringSpec<>(1f, 1500f, new ColorSpec(ColorSpec.pack(0.01f, 0.01f)));
}
