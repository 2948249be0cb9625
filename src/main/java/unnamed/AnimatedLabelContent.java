/*
 * Composes a 48dp circular, clickable surface that wraps the caller's content. Its background is
 * the theme accent when selected and transparent otherwise. It first builds the per-parameter
 * change mask from the composer, then either skips the whole group or composes the surface. The
 * semantics action is remembered and rebuilt only when the label changes.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class AnimatedLabelContent implements SevenArgAction {
    @Override
    public final Object invoke7(String label, Boolean selectedArg, Object modifierArg, Object onClickArg, ComposableLambdaImpl2 content, Composer composer, Integer changedArg) {
        boolean selected = selectedArg;
        Modifier modifier = (Modifier) modifierArg;
        ValueProvider onClick = (ValueProvider) onClickArg;
        int changed = changedArg;
        modifier.getClass();
        onClick.getClass();
        int flags;
        // Each parameter owns a 3-bit slot in changed: label bits 1-3, selected 4-6, modifier 7-9,
        // onClick 10-12, content 13-15. An all-zero slot means the caller did not know, so the
        // composer is asked, and changed (4 shifted) or same (2 shifted) is recorded.
        if ((changed & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x12493 keeps bit 1 (the force flag) plus the low bit of every known slot. 74898 is
        // 0x12492, the pattern where every slot reads "same", so composition is skipped only when
        // nothing changed and nothing forces it.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Modifier sized = DpSizes.size(modifier, 48.0F);
            androidx.compose.ui.graphics.Shape shape = Dimens2.circle; // ShapeRef: the circle shape
            Modifier clipped = ModifierClips.clip(sized, shape);
            // Is 1 only when label's slot reads 4 (changed), so a new LabelAction is built only
            // when label differs or nothing has been remembered yet.
            int labelChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object action = composer.rememberedValue();
            if (labelChanged != 0 || action == Composer.Empty) {
                action = new LabelAction(label, (byte) 3);
                composer.updateRememberedValue(action);
            }
            Modifier semantics = ToggleGesture.semantics(clipped, false, (Callback3) action);
            long color;
            if (selected) {
                // Each branch opens its own replace group, so switching selected swaps group keys
                // instead of reusing the other branch's slots.
                composer.startReplaceGroup(1024852480);
                color = ((ChartStyle) composer.consume(ColorsKey.LOCAL)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1024853433);
                composer.end(false);
                color = Color2.Transparent;
            }
            // flags >> 9 & 0xe moves onClick's slot (bits 10-12) down to bits 1-3, the slot of
            // surface's first parameter, which is onClick.
            Surface2.surface(onClick, semantics, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                    ComposeScreensKt.composableLambda(386627363, new SlotContentLambda(content, (byte) 1), composer), composer, // SlotContent = SlotContentLambda, the merged (content, kind) class
                    flags >> 9 & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
