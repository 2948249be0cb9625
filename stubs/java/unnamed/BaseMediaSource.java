// Stand-in for compose-ui's LayoutModifierNodeWithPassThroughIntrinsics under the first commit's name BaseMediaSource (the base of
// PeriodSeekHandler, compose-animation's AnimatedContent SizeModifierNode): a layout modifier node whose intrinsics pass through to the
// wrapped content; its measure step is seekTo, and reset is Modifier.Node's onReset. Built with a kind byte (R8's merged constructor);
// no kind changes anything here.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;

public abstract class BaseMediaSource extends Modifier.Node implements LayoutModifier {
    public final byte kind;

    protected BaseMediaSource(byte kind) {
        this.kind = kind;
    }

    /** The node's measure step (measure(scope, measurable, constraints)). */
    public abstract MeasureResult seekTo(SubcomposeMeasurer scope, Measurable measurable, long constraints);

    /** onReset under the name the subclass overrides; nothing to reset here. */
    public void reset() {
    }

    @Override
    public final MeasureResult measure(SubcomposeMeasurer scope, Measurable measurable, long constraints) {
        return seekTo(scope, measurable, constraints);
    }

    @Override
    public void onReset() {
        reset();
    }
}
