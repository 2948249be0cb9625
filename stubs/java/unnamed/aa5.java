// Stand-in for a shrunk holder of modifier helpers: j = materializeModifier (inherited from ComposedModifiers), d = drawBehind.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawBehindElement;

public final class aa5 extends ComposedModifiers {
    private aa5() {
    }

    /** drawBehind(onDraw): records the draw block; nothing is drawn. */
    public static Modifier d(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }
}
