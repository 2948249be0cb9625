/*
 * Shared tween animation spec lasting 15 ms with no delay, using the default easing.
 */
package unnamed;

public abstract class Defaults4 {
    public static final androidx.compose.animation.core.AnimationSpec DEFAULT = new androidx.compose.animation.core.TweenSpec(15, 0, Easings.DEFAULT_EASING);
}
