/*
 * Captures the arguments of one composable call and replays that call when invoked with a
 * composer. Each constructor fills the shared fields and sets a variant: 0 draws a RatingBar, 1 an
 * AnimatedSurface, and 2 a SettingRow. The three Object slots hold different types per variant,
 * and invoke casts them back to match. The stored changed bits, with bit 1 set, pass through
 * updateChangedFlags, and the defaults byte goes along unchanged.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ComposeFunction implements BiActionHandler {
    /**
     * Selects the replayed call; any value other than 0 or 1 takes the SettingRow branch.
     */
    public final byte variant;
    /**
     * first, second and third hold rating, modifier and handler in variant 0; callback, modifier
     * and surface style in variant 1; and text, detail and handler in variant 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * The narrowing casts keep only the low 16 bits of changed and the low 8 bits of defaults.
     */
    public final short changed;
    public final byte defaults;

    /**
     * Builds variant 2; the parameter order here differs from the order SettingRow receives the
     * values in invoke.
     */
    public ComposeFunction(int changed, int defaults, ActionHandler actionHandler, String text, String detail, boolean firstFlag, boolean secondFlag) {
        this.variant = (byte) 2;
        this.first = text;
        this.second = detail;
        this.third = actionHandler;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Rating rating = (Rating) this.first;
                Modifier drawable = (Modifier) this.second;
                ActionHandler actionHandler = (ActionHandler) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ORing in 1 sets the lowest bit before conversion; for example, a captured 6
                // becomes 7.
                int flags = ColorUtils.updateChangedFlags(this.changed | 1);
                UiHelpers.RatingBar(rating, this.firstFlag, this.secondFlag, drawable, actionHandler, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Callback2 callback = (Callback2) this.first;
                Modifier drawable = (Modifier) this.second;
                SurfaceStyle surfaceStyle = (SurfaceStyle) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ColorUtils.updateChangedFlags(this.changed | 1);
                LayoutHelpers.AnimatedSurface(this.firstFlag, callback, drawable, this.secondFlag, surfaceStyle, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.first;
                String detail = (String) this.second;
                ActionHandler actionHandler = (ActionHandler) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Text.SettingRow(ColorUtils.updateChangedFlags(this.changed | 1), this.defaults, actionHandler, composer, text, detail, this.firstFlag, this.secondFlag);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 0, storing the modifier in second and the handler in third.
     */
    public ComposeFunction(Rating rating, boolean firstFlag, boolean secondFlag, Modifier drawable, ActionHandler actionHandler, int changed, int defaults) {
        this.variant = (byte) 0;
        this.first = rating;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = drawable;
        this.third = actionHandler;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Builds variant 1, storing the callback in first and the surface style in third.
     */
    public ComposeFunction(boolean firstFlag, Callback2 callback, Modifier drawable, boolean secondFlag, SurfaceStyle surfaceStyle, int changed, int defaults) {
        this.variant = (byte) 1;
        this.firstFlag = firstFlag;
        this.first = callback;
        this.second = drawable;
        this.secondFlag = secondFlag;
        this.third = surfaceStyle;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }
}
