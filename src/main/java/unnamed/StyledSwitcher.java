/*
 * Composable row body for one accent-source option. It emits a Row node and shows the option's
 * label ("Dynamic", "Theme" or "Static") in titleSmall. For STATIC it also animates extra content
 * in and out as enabled changes. The expand spec, duration, settings state and dark flag are
 * captured at construction and used only by the STATIC branch. It computes the change mask first,
 * then either skips or emits the node, and ends the node group before returning.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class StyledSwitcher implements QuadFunction {
    public final androidx.compose.animation.core.FiniteAnimationSpec expandSpec;
    public final int durationMillis;
    public final SettingsState2 state;
    public final boolean isDark;

    public StyledSwitcher(androidx.compose.animation.core.FiniteAnimationSpec expandSpec,
                          int durationMillis,
                          SettingsState2 state,
                          boolean isDark) {
        this.expandSpec = expandSpec;
        this.durationMillis = durationMillis;
        this.state = state;
        this.isDark = isDark;
    }

    @Override
    public final Object combine(Object provider, Object p1, Object composerArg, Object changed) {
        final AccentSource target = (AccentSource) provider;
        boolean enabled = (Boolean) p1;
        final Composer composer = (Composer) composerArg;
        final int intValue = (Integer) changed;
        target.getClass();
        int realChanged;
        // Bits 1-3 track the source's ordinal and bits 4-6 the enabled flag. An unknown slot is
        // resolved by asking the composer and recording 4 or 0x20 for changed, 2 or 0x10 for same.
        if ((intValue & 6) == 0) {
            realChanged = (composer.changedInt(target.ordinal()) ? 4 : 2) | intValue;
        } else {
            realChanged = intValue;
        }
        if ((0x30 & realChanged) == 0) {
            if (composer.changedBoolean(enabled)) {
                realChanged = realChanged | 0x20;
            } else {
                realChanged = realChanged | 0x10;
            }
        }
        // Skips only when both slots read "same" (0x92) and bit 1, the force flag, is clear.
        if (composer.shouldExecute(realChanged & 0x1, (realChanged & 0x93) != 0x92)) {
            VerticalBias alignment = ComposeKeys.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Alignments.start, alignment, composer, 0x30);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = RadarChartKt.materialize(composer, Modifier.Companion);
            ComposeCompat.companion.getClass();
            // The Row node is emitted inline: it is created when inserting for the first time and
            // reused otherwise. Its measure policy, locals, key hash and modifier are then set on
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, (Integer) keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, modifier);
            String label;
            switch (target.ordinal()) {
                case 0:
                    label = "Dynamic";
                    break;
                case 1:
                    label = "Theme";
                    break;
                case 2:
                    label = "Static";
                    break;
                // Ordinals past 2 are reported through Errors.noWhenBranchMatched.
                default:
                    Errors.noWhenBranchMatched();
                    return null;
            }
            ButtonText.text(StringResources.of(label), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyTokens) composer.consume(TypographyLocals.LOCAL)).titleSmall, composer, 0, 0, 131070);
            if (target == AccentSource.STATIC) {
                // Each branch opens its own replace group, so switching between STATIC and the
                // other sources swaps group keys instead of reusing slots.
                composer.startReplaceGroup(544009979);
                Alignment.Vertical top = ComposeKeys.top;
                androidx.compose.animation.core.FiniteAnimationSpec spec = this.expandSpec;
                // Enter expands from the top with expandSpec and exit shrinks toward the top. The
                // fade tweens are given (duration, duration/4) and (duration/2, 0), so 400 ms
                // yields (400, 100) for the fade-in and (200, 0) for the fade-out.
                androidx.compose.animation.EnterTransition enter = Animations.expandVertically(spec, top, 12);
                int rawValue = this.durationMillis;
                Alignments.animatedVisibility(enabled, null, enter.plus(Animations.fadeIn(AnimationSpecs2.tween(rawValue, rawValue / 4, null, 4), 2)), Animations.shrinkVertically(spec, top, 12).plus(Animations.fadeOut(AnimationSpecs2.tween(rawValue / 2, 0, null, 6), 2)), null,
                        ComposeScreensKt.composableLambda(1035591476, new StyledSwitcherContent(this.state, this.isDark, rawValue), composer), composer,
                        0x180006 | realChanged & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-314341285);
                composer.end(false);
            }
            // Closes the Row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
