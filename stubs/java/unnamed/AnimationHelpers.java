// Stand-in holder under the renamed name AnimationHelpers (ControllerComponents' shortcut icon): animatable = Animatable(initialValue) (ze2.a),
// canvas = Canvas(modifier, onDraw) (ze2.c: nothing is drawn).
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        return ze2.a(initialValue);
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        ze2.c(modifier, onDraw, composer, changed);
    }
}
