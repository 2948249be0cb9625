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

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (ComposeScreensKt's sheet fade). */
    public static <T> androidx.compose.animation.core.TweenSpec<T> spec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return ComposeFunctions.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** The same tween under the name RustCallDispatcher calls it by. (added by j4) */
    public static <T> androidx.compose.animation.core.TweenSpec<T> tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return spec(durationMillis, delayMillis, easing, defaults);
    }

    /** (q3) spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask, under the name ResumableCollector kind 9 calls it by. */
    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return ComposeFunctions.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /**
     * (added by h23) The selection magnifier's spring (MagnifierSpringSpec): default damping and
     * stiffness, visible to 0.01 px on each axis of the (ColorSpec-boxed) offset. JUDGEMENT: the
     * call it serves animates an Animatable to an offset with this spec, as the magnifier does.
     */
    public static final androidx.compose.animation.core.SpringSpec<Object> d =
            new androidx.compose.animation.core.SpringSpec<>(1f, 1500f, new ColorSpec(ColorSpec.pack(0.01f, 0.01f)));
}
