/*
 * Composable content that lays out a full-width lazy list whose top and bottom padding each equal
 * half the maximum height, with 24 at the sides and 18 between items. Its twenty-four fields are
 * handed on unchanged to a ButtonContent5 item block. That block is stored in the composer and
 * rebuilt only when a checked field changes. invoke follows the composer's flag convention: the
 * flags int carries change bits for the constraints argument, and the body is skipped when the
 * composer allows it.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;

// JUDGEMENT: ListSettings is LyricsContent's LineHeightStyle (the same position of its 24 arguments); ContentPadding is
// PaddingValuesImpl (start, top, end, bottom); AlignmentRule kind 1 is Border kind 1 (spacedBy's Start alignment, as the other
// Spacing(x, true, ...) sites build it); the 24-argument ButtonContent3 is the list block ButtonContent5 (ButtonContent3 is the labels).
public final class ButtonContent2 implements ComposableContent {
    public final ListState paddingValues;
    public final LyricsDocument disabledContentColor;
    public final List content;
    public final Integer sheetState;
    public final MutableState padding;
    public final boolean color;
    public final Callback3 disabledContainerColor;
    public final List progressBarModifier;
    public final LoadingState iconData;
    public final PlaybackViewModel colors;
    public final CoroutineScope scope;
    public final Integer modifier;
    public final LyricsState shadowElevation;
    public final long elevation;
    public final long tonalElevation;
    public final Map focusedLabelTextStyle;
    public final LyricsInfo dragState;
    public final AppFonts elementRole;
    public final int safePadding;
    public final LineHeightStyle border;
    public final boolean progressBarColor;
    public final MutableState shapes;
    public final Clock buttonElevation;
    public final ChangeCounter buttonColors;

    /**
     * Arguments arrive in the order ButtonContent5's constructor takes them, not in field order.
     */
    public ButtonContent2(int safePadding, long elevation, long tonalElevation, LyricsDocument disabledContentColor, LyricsState shadowElevation, CoroutineScope scope, AppFonts elementRole, Callback3 disabledContainerColor, ListState paddingValues, LoadingState iconData, MutableState padding, MutableState shapes, ChangeCounter buttonColors, Clock buttonElevation, PlaybackViewModel colors, LineHeightStyle border, LyricsInfo dragState, Integer sheetState, Integer modifier, List content, List progressBarModifier, Map focusedLabelTextStyle, boolean color, boolean progressBarColor) {
        super();
        this.paddingValues = paddingValues;
        this.disabledContentColor = disabledContentColor;
        this.content = content;
        this.sheetState = sheetState;
        this.padding = padding;
        this.color = color;
        this.disabledContainerColor = disabledContainerColor;
        this.progressBarModifier = progressBarModifier;
        this.iconData = iconData;
        this.colors = colors;
        this.scope = scope;
        this.modifier = modifier;
        this.shadowElevation = shadowElevation;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.focusedLabelTextStyle = focusedLabelTextStyle;
        this.dragState = dragState;
        this.elementRole = elementRole;
        this.safePadding = safePadding;
        this.border = border;
        this.progressBarColor = progressBarColor;
        this.shapes = shapes;
        this.buttonElevation = buttonElevation;
        this.buttonColors = buttonColors;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        BoxConstraints constraints = (BoxConstraints) receiver;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // Calling getClass() throws NullPointerException at once if constraints is null.
        constraints.getClass();
        // When the caller left the constraints change bits empty (flags & 6 is 0), they are filled
        // in here: 4 if the composer sees constraints as changed, else 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(constraints) ? 4 : 2;
        }
        // flags & 0x13 equal to 18 means constraints are unchanged and the low force bit is clear,
        // so the body may be skipped: flags 18 may skip, while flags 20 gives 16 and always runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier fillMaxWidth = DpSizes.fillMaxWidth(Modifier.Companion, 1f);
            // A maximum height of 800 gives 400 of padding above and below.
            float halfHeight = constraints.getMaxHeight() / 2.0F;
            PaddingValuesImpl disabledElevation = new PaddingValuesImpl(24f, halfHeight, 24f, halfHeight);
            Spacing spacing = new Spacing(18f, true, new Border((byte) 1));
            // Every captured value is checked so the content lambda is rebuilt when any of them changes
            boolean changed = composer.changedInstance(disabledContentColor);
            changed |= composer.changedInstance(content);
            changed |= composer.changed(sheetState);
            changed |= composer.changed(padding);
            changed |= composer.changedBoolean(color);
            changed |= composer.changed(disabledContainerColor);
            changed |= composer.changedInstance(progressBarModifier);
            changed |= composer.changedInstance(iconData);
            changed |= composer.changedInstance(colors);
            changed |= composer.changedInstance(scope);
            changed |= composer.changed(paddingValues);
            changed |= composer.changed(modifier);
            changed |= composer.changedInstance(shadowElevation);
            changed |= composer.changedLong(elevation);
            changed |= composer.changedLong(tonalElevation);
            changed |= composer.changedInstance(focusedLabelTextStyle);
            changed |= composer.changedInstance(dragState);
            changed |= composer.changed(elementRole);
            changed |= composer.changedInt(safePadding);
            changed |= composer.changed(border);
            changed |= composer.changedBoolean(progressBarColor);
            // Composer.Empty means nothing has been stored in this slot yet, as on first
            // composition.
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                // shapes, buttonColors and buttonElevation are not among the checked values, so a
                // change in only those keeps the earlier item block.
                ButtonContent5 itemContent = new ButtonContent5(this.safePadding, this.elevation, this.tonalElevation, this.disabledContentColor, this.shadowElevation, this.scope, this.elementRole, this.disabledContainerColor, this.paddingValues, this.iconData, this.padding, this.shapes, this.buttonColors, this.buttonElevation, this.colors, this.border, this.dragState, this.sheetState, this.modifier, this.content, this.progressBarModifier, this.focusedLabelTextStyle, this.color, this.progressBarColor);
                composer.updateRememberedValue(itemContent);
                remembered = itemContent;
            }
            // The stored block becomes the list's item content, alongside paddingValues and the
            // padding and spacing built above.
            DismissActionKt.lazyList(fillMaxWidth, this.paddingValues, disabledElevation, spacing, null, null, false, null, (Callback3) remembered, composer, 24582, 488);
        } else {
            // Nothing needs to run, so the composer moves past this group and keeps its earlier
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
