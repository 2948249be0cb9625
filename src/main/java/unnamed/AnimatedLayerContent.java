/*
 * Captures every argument of one AnimatedLayerKt.draw call and replays that call each time invoke2
 * runs with a Composer. The Integer second argument is only null-checked by getClass and otherwise
 * ignored. The flags passed on come from BaseOps.computeFlags(1). The constructor's trailing int
 * is not stored.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

public final class AnimatedLayerContent implements TwoArgAction {
    public final ComposableLambdaImpl2 theme;
    public final TextStyle layoutInfo;
    public final long seed;
    public final TwoArgAction leading;
    public final TwoArgAction trailing;
    public final TwoArgAction center;
    public final long width;
    public final long height;
    public final float radius;
    public final PaddingValues alignment;

    public AnimatedLayerContent(ComposableLambdaImpl2 text, TextStyle layout, long seed, TwoArgAction content, TwoArgAction content2, TwoArgAction content3, long size, long animationSpec, float f, PaddingValues insetsSpec, int i) {
        this.theme = text;
        this.layoutInfo = layout;
        this.seed = seed;
        this.leading = content;
        this.trailing = content2;
        this.center = content3;
        this.width = size;
        this.height = animationSpec;
        this.radius = f;
        this.alignment = insetsSpec;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments are forwarded in the order they were stored. Swapping two long fields such as
        // width and height would still compile but would draw with the wrong values.
        AnimatedLayerKt.draw(this.theme, this.layoutInfo, this.seed, this.leading, this.trailing, this.center, this.width, this.height, this.radius, this.alignment, composer, BaseOps.computeFlags(1));
        return Unit.INSTANCE;
    }
}
