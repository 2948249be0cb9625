/*
 * Renders one of several small Compose UI pieces chosen by a variant byte, with each piece
 * flipping its look on a boolean. invoke2 takes the composer and a boxed change-flags int and
 * switches on the variant. For most variants it asks the composer whether to draw or skip the
 * group. The pieces are an up/down arrow, an animated surface, an import/export preset label, a
 * select icon or placeholder, a play/pause icon, a toggle and a selection indicator. Both fields
 * are final, so one instance always draws the same piece.
 */
package unnamed;

import kotlin.Unit;

public final class IconSlot implements TwoArgAction {
    /**
     * Selects the switch case in invoke2: values 0 to 6 each draw a distinct piece, and any other
     * value, negatives included, falls to the default case.
     */
    public final byte variant;
    public final boolean inverted;

    /**
     * Both arguments are cast inside each case, the first to Composer and the second to Integer.
     * Case 5 never reads the second argument, so only that case tolerates a non-Integer there.
     */
    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean inverted = this.inverted;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Bit 0, and whether the low two bits differ from 2, go to shouldExecute; on false
                // the group is skipped with skipToGroupEnd. For example, flags 2 gives (0, false)
                // and flags 3 gives (1, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // When inverted the down arrow is shown, otherwise the up arrow, at 20 dp and
                    // tinted with the color of the ChartStyle read from ColorsKey.LOCAL.
                    IconGlyph.render(inverted ? "norrirex-go-down-symbolic" : "norrirex-go-up-symbolic", null, DpSizes.size(androidx.compose.ui.Modifier.Companion, 20.0f), ((ChartStyle) composer.consume(ColorsKey.LOCAL)).color, false, composer, 432, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) changedArg;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    LayoutHelpers.AnimatedSurface(inverted, null, null, false, null, composer2, 48, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) changedArg;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    ButtonText.render(StringResources.get(inverted ? "Import preset" : "Export preset"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int flags4 = (Integer) changedArg;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Each branch opens a replace group with its own key, and both close through
                    // the shared endGroup below. The icon and the placeholder are both sized 18
                    // dp.
                    if (inverted) {
                        composer4.startReplaceGroup(-1631518070);
                        IconGlyph.render("norrirex-object-select-symbolic", null, DpSizes.size(androidx.compose.ui.Modifier.Companion, 18.0f), 0L, false, composer4, 438, 24);
                    } else {
                        composer4.startReplaceGroup(-1631515711);
                        ComposeUtils.PlaceholderText(composer4, DpSizes.size(androidx.compose.ui.Modifier.Companion, 18.0f));
                    }
                    // Must follow whichever startReplaceGroup ran; leaving it out would leave that
                    // group open in the composer.
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int flags5 = (Integer) changedArg;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    IconGlyph.render(inverted ? "norrirex-media-playback-pause-symbolic" : "norrirex-media-playback-start-symbolic", StringResources.get(inverted ? "Pause" : "Play"), DpSizes.size(androidx.compose.ui.Modifier.Companion, 22.0f), 0L, false, composer5, 384, 24);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                // Delegates without any skip check, and hands drawToggle updateChangedFlags(1)
                // rather than the incoming flags.
                ListComposables.drawToggle(inverted, composer6, BaseOps.updateChangedFlags(1));
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int flags7 = (Integer) changedArg;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    SelectionIndicator.render(inverted, null, null, false, null, composer7, 48, 124);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Draws the same as case 3 but under its own group keys, and is reached by any variant
            // outside 0 to 6.
            default:
                Composer composer8 = (Composer) composerArg;
                int flags8 = (Integer) changedArg;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    if (inverted) {
                        composer8.startReplaceGroup(1100250957);
                        IconGlyph.render("norrirex-object-select-symbolic", null, DpSizes.size(androidx.compose.ui.Modifier.Companion, 18.0f), 0L, false, composer8, 438, 24);
                    } else {
                        composer8.startReplaceGroup(1100253316);
                        ComposeUtils.PlaceholderText(composer8, DpSizes.size(androidx.compose.ui.Modifier.Companion, 18.0f));
                    }
                    composer8.endGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }

    // The int argument only selects this overload; it always builds the toggle variant.
    public IconSlot(int i, boolean inverted) {
        this.variant = (byte) 5;
        this.inverted = inverted;
    }

    public IconSlot(byte variant, boolean inverted) {
        this.variant = variant;
        this.inverted = inverted;
    }
}
