/*
 * Composable lambda with two variants chosen by the constructor used. Variant 0 forwards its
 * boolean, action and flag value to ItemsPainter.item. Variant 1 crossfades an icon area of size
 * 24 between three status values and draws the content from a StateFlow. invoke returns Unit in
 * both cases.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public final class OutputStatusContent implements SuspendFunction2 {
    public final byte variant;
    public final boolean primary;
    public final Object target;
    public final int value;
    public final boolean secondary;

    public OutputStatusContent(boolean primary, Action target, int value, int secondary) {
        this.variant = 0;
        this.primary = primary;
        this.target = target;
        this.value = value;
        // In variant 0 the int argument is turned into a boolean (non-zero means true), and invoke
        // converts it back to 1 or 0.
        this.secondary = secondary != 0;
    }

    public OutputStatusContent(boolean primary, boolean secondary, int value, StateFlow target) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0:
                // The stored value is ORed with 1 before updateChangedFlags; the incoming
                // flagsValue is not used in this variant.
                ItemsPainter.item(this.primary, (Action) this.target, (Composer) composerValue, ColorUtils.updateChangedFlags(1 | this.value), this.secondary ? 1 : 0);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) composerValue;
                int changed = ((Number) flagsValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // primary wins over secondary: true/any gives 2, false/true gives 1,
                    // false/false gives 0. The crossfade switches content when this status
                    // changes.
                    int status = this.primary ? 2 : this.secondary ? 1 : 0;
                    Fallback.crossfade(status, Dimens.size(Color2.INSTANCE, 24.0f), TimeMark2.tween(this.value, 0, null, 6), "outputStatus", ComposeUtils.rememberLambda(1421062258, new ContentWrapperLambda((StateFlow) this.target, (byte) 16), composer), composer, 27696, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
