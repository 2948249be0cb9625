/*
 * Composable body with two modes picked by kind. Kind 0, set by the first constructor, lays out a
 * clickable list row: a square thumbnail with optional rating and progress overlays, a title row,
 * and one text line per non-blank field label of group. Kind 1, set by the second constructor,
 * forwards the stored fields to PlayerScreenKt.PlayerLayout. Fields are typed broadly and cast
 * back in invoke2 according to kind, so each constructor's argument types must match the casts of
 * its branch.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.ArrayList;

/**
 * Composable lambda; {@code kind} selects which of the two bodies runs.
 */
public final class ListItemContent implements SuspendFunction2 {
    /**
     * 0 for the list-row constructor and 1 for the player-layout one; invoke2 treats any value
     * other than 0 as the player layout.
     */
    public final byte kind;
    public final Callback3 callback;
    public final Object item;
    public final Callback content;
    public final ImageContent shape;
    public final Object group;
    public final boolean collapsed;
    public final float spacing;
    public final PlaybackViewModel modifier;

    public ListItemContent(
        Callback3 callback,
        DataHolder item,
        Callback3 content,
        ImageContent shape,
        DataHolder group,
        boolean collapsed,
        float spacing,
        PlaybackViewModel modifier
    ) {
        this.kind = 0;
        this.callback = callback;
        this.item = item;
        this.content = content;
        this.shape = shape;
        this.group = group;
        this.collapsed = collapsed;
        this.spacing = spacing;
        this.modifier = modifier;
    }

    public ListItemContent(
        PlaybackViewModel modifier,
        ImageContent shape,
        boolean collapsed,
        ValueProvider content,
        Modifier item,
        float spacing,
        ArtworkState group,
        Callback3 callback,
        int flags
    ) {
        this.kind = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.collapsed = collapsed;
        this.content = content;
        this.item = item;
        this.spacing = spacing;
        this.group = group;
        this.callback = callback;
    }

    @Override
    public final Object invoke2(Object a, Object b) {
        switch (kind) {
            case 0: {
                DataHolder item = (DataHolder) this.item;
                Callback3 content = (Callback3) this.content;
                DataHolder group = (DataHolder) this.group;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // The body is skipped through skipToGroupEnd only when the low two bits of changed
                // equal 2 and the composer agrees; otherwise it always composes.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = Dimens.FILL_SIZE;
                    Shape artworkShape = ArtworkUtils.ArtworkShape;
                    // The row fills its size and wraps a BorderedContentLambda built from 4.0 and
                    // the artwork shape before clicks are attached.
                    Modifier bordered = ContentSizeHelper.withTapHandler(fill,
                        new BorderedContentLambda(4.0F, artworkShape));
                    Callback3 callback = this.callback;
                    // The click action is rebuilt only when callback or item has changed, or when
                    // the slot still holds Composer.Empty on first composition; otherwise the
                    // remembered ActionRunner5 is reused, so the modifier sees the same instance.
                    boolean callbackChanged = composer.changed(callback) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (callbackChanged || remembered == empty) {
                        remembered = new ActionRunner5(callback, item, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback2 callbackAction = (Callback2) remembered;
                    // Same remember pattern for the second action, keyed on content and item.
                    // Reading rememberedValue in the same order each time keeps the two slots from
                    // being swapped.
                    boolean contentChanged = composer.changed(content) | composer.changedInstance(item);
                    Object rememberedContent = composer.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new ActionRunner5(content, item, (byte) 12);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    // combinedClickable receives the remembered callback action and the content
                    // action as two separate handlers.
                    Modifier clickable = LayoutHelpers.combinedClickable(bordered, false, null, callbackAction,
                        (Callback2) rememberedContent, 239);
                    MeasurePolicy measurePolicy = RowLayout.measureRow(
                        new Spacing(0.0F, true, new Border((byte) 1)), Defaults.ALIGN_START, composer, 6);
                    // The key hash and current locals are read before the node starts, so the node
                    // records the composition position and locals of its parent.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap parentContext = composer.currentCompositionLocalMap();
                    Modifier modifier = ContentSizeHelper.wrapModifier(composer, clickable);
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // while inserting or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.NODE;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setupBlock = ComposeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setupBlock, composer, measurePolicy);
                    kotlin.jvm.functions.Function2 block = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(block, composer, parentContext);
                    Integer keyHash = compoundKeyHash;
                    kotlin.jvm.functions.Function2 update = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(update, composer, keyHash);
                    NodeUpdater.update(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, modifier);
                    // The thumbnail box is forced square by aspect ratio 1 before the
                    // shape-dependent background is applied.
                    Modifier square = AnimationSpecs2.aspectRatio(fill, 1.0F);
                    ImageContent shape = this.shape;
                    Modifier background = ArtworkUtils.applyAspectRatio(square, shape, composer);
                    MeasurePolicy boxPolicy = VolumeDefaults.resolveStyle(Defaults.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap boxContext = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ContentSizeHelper.wrapModifier(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setupBlock, composer, boxPolicy);
                    NodeUpdater.set(block, composer, boxContext);
                    NodeUpdater.set(update, composer, boxKeyHash);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    // The thumbnail is emitted first inside the box, then the overlays.
                    NorrirexComponents.ItemThumb(item, shape, Dimens.fill(Color2.DEFAULT, 1.0F), null, null, composer, 456, 24);
                    boolean collapsed = this.collapsed;
                    float padding = this.spacing;
                    // Each branch opens a replaceable group with its own key, even the empty one,
                    // so toggling collapsed swaps a whole group instead of misaligning the slots
                    // that follow.
                    if (!collapsed) {
                        composer.startReplaceableGroup(-1105731628);
                        NorrirexComponents.RatingOverlay(group, padding, composer, 70);
                    } else {
                        composer.startReplaceableGroup(82080966);
                    }
                    composer.endReplaceableGroup(false);
                    PlaybackViewModel title = this.modifier;
                    // The progress badge appears only when isItemSelected reports item as selected
                    // for the view model; it reuses spacing as its padding.
                    if (NorrirexComponents.isItemSelected(item, title, composer, 72)) {
                        composer.startReplaceableGroup(-1105729201);
                        NorrirexComponents.ProgressBadge(padding, composer, 6);
                    } else {
                        composer.startReplaceableGroup(82151398);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the thumbnail box node, the second of the three reusable nodes.
                    composer.endReplaceableGroup(true);
                    Modifier padded = PaddingUtils.paddingWithDefaults(fill, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    androidx.compose.ui.Alignment.Vertical color = Defaults.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = ScopeProvider.rememberScope(androidx.compose.foundation.layout.Arrangement.Start, color, composer, 48); // LayoutHelpers.START = Arrangement.Start
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowContext = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ContentSizeHelper.wrapModifier(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setupBlock, composer, rowPolicy);
                    NodeUpdater.set(block, composer, rowContext);
                    NodeUpdater.set(update, composer, rowKeyHash);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // WeightElement(1, true) lets the title take the remaining row width. The
                    // title gets 1 line when collapsed and 2 otherwise.
                    NorrirexComponents.ItemTitle(group, new WeightElement(1.0F, true), collapsed ? 1 : 2,
                        ((TypographyTokens) composer.consume(Typography2.LOCAL)).titleMedium, title, false, null, false, composer,
                        12615688, 96);
                    composer.endReplaceableGroup(true);
                    composer.startReplaceableGroup(1516565069);
                    // Field labels are copied out of group.item.fields in order and blank ones are
                    // dropped. Each remaining label becomes one bodySmall text in the subtitle
                    // colour; an empty or all-blank list adds no text.
                    ArrayList entries = group.item.fields;
                    ArrayList titles = new ArrayList(ListMapper.capacityOf(entries));
                    int entryCount = entries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entry = entries.get(entryIndex);
                        entryIndex++;
                        titles.add(((ItemEntry) entry).label);
                    }
                    ArrayList nonBlank = new ArrayList();
                    int titleCount = titles.size();
                    int titleIndex = 0;
                    while (titleIndex < titleCount) {
                        Object value = titles.get(titleIndex);
                        titleIndex++;
                        if (!TextChecks.isBlank((String) value)) {
                            nonBlank.add(value);
                        }
                    }
                    int count = nonBlank.size();
                    for (int i = 0; i < count; i++) {
                        String text = (String) nonBlank.get(i);
                        FillModifier textModifier = Dimens.FILL_SIZE;
                        // Style and colour are read from composition locals inside the loop, once
                        // per label.
                        TextStyle style = ((TypographyTokens) composer.consume(Typography2.LOCAL)).bodySmall;
                        Text2.text(text, textModifier, ((ChartStyle) composer.consume(ColorLocals.CURRENT)).subtitleColor,
                            null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 24960,
                            110584);
                    }
                    // The false-flagged end closes the label group; the true-flagged end after it
                    // closes the outer row node.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    // Skipping keeps every remembered value and node from the previous
                    // composition.
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                // The player branch ignores b; the flags it passes are
                // updateChangedFlags(12582985) rather than the caller's value.
                ValueProvider onPlayClick = (ValueProvider) this.content;
                Modifier headerContent = (Modifier) this.item;
                ArtworkState playAction = (ArtworkState) this.group;
                Composer composer = (Composer) a;
                int flags = ColorUtils.updateChangedFlags(12582985);
                PlayerScreenKt.PlayerLayout(this.modifier, this.shape, this.collapsed, onPlayClick, headerContent,
                    this.spacing, playAction, this.callback, composer, flags);
                return VoidResult.INSTANCE;
            }
        }
    }
}
