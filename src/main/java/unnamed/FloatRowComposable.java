/*
 * Composable lambda that takes a slider state and passes a FloatRowDrawer, built from that state
 * and five captured values, to wrapInPaddedBox under a DpSizes.size modifier of 24. The third
 * argument is an int of change flags. The drawer is kept in the composer's remembered slot and
 * rebuilt only when one of its six inputs changes.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class FloatRowComposable implements ComposableContent {
    public final float threshold;
    public final List items;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;

    public FloatRowComposable(float f, List list, boolean z, long j, long j2) {
        this.threshold = f;
        this.items = list;
        this.enabled = z;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderState sliderState = (SliderState) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 say nothing about the slider state, they are filled in here: 4 if the
        // composer reports a change, 2 if not. Bit 8 selects comparison by instance.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 19 equal 18: state marked
        // unchanged (2), bit 16 set and bit 0 clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifier = DpSizes.size(DpSizes.INSTANCE, 24.0f);
            // The state counts as changed when the flags already hold 4, or when bit 8 is set and
            // the instance differs.
            boolean stateChanged = (intValue & 14) == 4 || (intValue & 8) != 0 && composer.changedInstance(sliderState);
            float threshold = this.threshold;
            // Non-short-circuit | makes every changed call below run on each composition, so the
            // sequence of compared values is the same every time.
            boolean changed = composer.changedFloat(threshold) | stateChanged;
            List items = this.items;
            changed = changed | composer.changedInstance(items);
            boolean enabled = this.enabled;
            changed = changed | composer.changedBoolean(enabled);
            long startTime = this.startTime;
            changed = changed | composer.changedLong(startTime);
            long endTime = this.endTime;
            changed = composer.changedLong(endTime) | changed;
            Object rememberedValue = composer.rememberedValue();
            // Composer.Empty means nothing has been remembered yet, as on first composition.
            if (changed || rememberedValue == Composer.Empty) {
                FloatRowDrawer drawer = new FloatRowDrawer(sliderState, threshold, items, enabled, startTime, endTime);
                composer.updateRememberedValue(drawer);
                rememberedValue = drawer;
            }
            NorrirexComposeHelpers.wrapInPaddedBox(modifier, (Callback3) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
