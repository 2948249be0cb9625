/*
 * Holds the shared Compose building blocks for the item screens. These are composition keys and
 * colour constants set once in the static block, small pure helpers (item keys, badge sizes,
 * spacing, palette and blend maths, gradient drawing), and composables for buttons, chips, rows,
 * cards, thumbnails, lists, the alphabet rail and status overlays. Every composable follows the
 * same sequence: fold argument changes into a dirty bitmask, skip the body when every checked slot
 * is unchanged, resolve defaults, rebuild remembered lambdas only when their inputs change, emit
 * layout nodes, then install a restart block holding the resolved arguments. ItemList is the hub:
 * it chooses SectionedList or a grid or column branch, and feeds AlphabetRail and
 * ListStatusOverlay, which reaches EmptyState. Row and card composables share resolveItem,
 * buildThumbnail, ItemThumb and ItemTitle, and ItemTitle relies on isItemSelected.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Abstract only so it cannot be instantiated; every member is static, so the class acts as a
 * namespace. The keys it defines are read with composer.consume inside the composables below, for
 * example LocalTopInset as a Dimension and LocalCompactMode as a Boolean.
 */
public abstract class NorrirexComponents {
    /**
     * Read as a Dimension by FeaturedItemCard, and by SectionedList for its top padding when no
     * showcase section exists. The static block gives it a TaggedSupplier default that applies
     * when nothing provides a value.
     */
    public static final CompositionKey LocalTopInset;
    /**
     * Consumed as a Boolean by ItemList's column branch. When true, the quick-actions header is
     * suppressed, and when the alphabet rail is hidden a vertical scrollbar is shown instead.
     */
    public static final CompositionKey LocalCompactMode;
    /**
     * Sixteen rows of nine integers, each in 0..255. paletteColor turns any three consecutive
     * entries of a row into one colour, so every value must stay within 0..255 for the divided
     * channel to land in 0..1.
     */
    public static final int[][] PALETTE;
    /**
     * Composition key created in the static block with a TaggedSupplier default.
     */
    public static final CompositionKey LocalDisplayOptions;
    /**
     * Three colours that drawGradientBackground uses when its colors argument is null. The list
     * must keep at least three entries, because that method reads indices 0, 1 and 2.
     */
    public static final List DEFAULT_GRADIENT;
    /**
     * White at 92% alpha, computed once in the static block. ChipRow picks it whenever onArtwork
     * is true, and scrimColor is assigned the same value right after it.
     */
    public static final long CHIP_CONTENT_COLOR;
    /** The content colour PanelContent kind 2 provides (LocalContentColor) to its section: JUDGEMENT the one colour constant this holder has, CHIP_CONTENT_COLOR (white at 92%, for content drawn over artwork or a scrim); which colour the shrunk field held is not in the tree. */
    public static final long scrimColor;
    /**
     * Composition key built the same way as LocalDisplayOptions, with its own TaggedSupplier
     * default created last in the static block.
     */
    public static final CompositionKey LocalItemOptions;

    static {
        // A key's default comes from the supplier handed to CompositionKey. The supplier must
        // exist before the key, which is why each pair is created in this order.
        TaggedSupplier topInsetDefault = new TaggedSupplier((byte) 23);
        LocalTopInset = new CompositionKey(topInsetDefault, (byte) 0);
        DefaultLocalProvider compactDefault = new DefaultLocalProvider((byte) 28);
        LocalCompactMode = new CompositionKey(compactDefault, (byte) 0);
        // paletteColor reads three entries starting at a caller-chosen offset. With nine entries
        // per row, offsets 0, 3 and 6 fit without reading past the end of the row.
        PALETTE = new int[][]{{176, 72, 88, 93, 60, 151, 196, 129, 73}, {194, 116, 57, 129, 72, 53, 208, 165, 79},
                {143, 147, 61, 85, 113, 72, 185, 156, 71}, {65, 150, 98, 53, 108, 103, 126, 176, 92},
                {55, 150, 145, 55, 102, 143, 90, 181, 159}, {58, 135, 184, 62, 87, 151, 89, 180, 195},
                {72, 103, 187, 74, 66, 151, 98, 143, 211}, {116, 82, 188, 83, 68, 143, 155, 111, 210},
                {156, 74, 177, 95, 66, 145, 186, 104, 190}, {190, 71, 139, 117, 61, 126, 207, 112, 157},
                {203, 83, 104, 129, 61, 89, 217, 130, 119}, {210, 101, 72, 143, 70, 64, 221, 151, 105},
                {165, 119, 73, 104, 77, 65, 198, 158, 99}, {104, 147, 93, 66, 105, 81, 155, 178, 112},
                {93, 134, 153, 65, 91, 126, 126, 165, 176}, {92, 89, 170, 70, 68, 128, 135, 126, 197}};
        TaggedSupplier displayDefault = new TaggedSupplier((byte) 24);
        LocalDisplayOptions = new CompositionKey(displayDefault, (byte) 0);
        // The three stops are stored in order because drawGradientBackground maps index 0 to the
        // start of its diagonal gradient, index 1 to the 0.58 position and index 2 to the end.
        Color2[] gradient = new Color2[3];
        // UiHelpers.toColor turns each packed integer into the long colour form that Color2 wraps.
        // Each result is boxed in a Color2 so the list holds colour objects, which is what the
        // gradient stops receive.
        long firstColor = UiHelpers.toColor(4281151542L);
        gradient[0] = new Color2(firstColor);
        long secondColor = UiHelpers.toColor(4280822320L);
        gradient[1] = new Color2(secondColor);
        long thirdColor = UiHelpers.toColor(4280361768L);
        gradient[2] = new Color2(thirdColor);
        DEFAULT_GRADIENT = NorrirexComposeKt.listOf(gradient);
        // Starts from white and replaces only the alpha, so the red, green and blue channels stay
        // white.
        CHIP_CONTENT_COLOR = Color2.copyWithAlpha(Color2.White, 0.92F);
        // Copies CHIP_CONTENT_COLOR, so this assignment has to come after that one in the static
        // block.
        scrimColor = CHIP_CONTENT_COLOR;
        TaggedSupplier itemDefault = new TaggedSupplier((byte) 25);
        LocalItemOptions = new CompositionKey(itemDefault, (byte) 0);
    }

    /**
     * Draws a 48dp circular clickable box holding a 24dp icon. A tap runs the remembered
     * ToggleClickLambda, which also receives the toggle state. When onShuffle is given, a long
     * click runs it with the label "{action} (Shuffle)". icon and label are never compared here,
     * so their change bits come only from the caller's changed value.
     */
    public static final void ActionIconButton(String icon, String label, ValueProvider onClick, ValueProvider onShuffle,
            Boolean toggled, Composer composer, int changed, int defaults) {
        // getClass() throws NullPointerException on a null onClick straight away, before any
        // composer group is opened.
        onClick.getClass();
        composer.startRestartGroup(-1573566567);
        // The dirty mask gives each parameter three bits, starting at bit 1. A value of 2 in a
        // slot means the argument is the same as last time, 4 means it changed, 6 means it is
        // static. onClick is parameter 2, so its slot is bits 7-9 and it contributes 256 when
        // changed or 128 when the same.
        int dirty = changed | (composer.changedInstance(onClick) ? 256 : 128);
        // Bit n of defaults marks parameter n as omitted. Here 8 is bit 3, the onShuffle position,
        // and 0x10 below is bit 4, for toggled.
        int shuffleDefault = defaults & 8;
        int dirtyWithShuffle;
        ValueProvider shuffleAction;
        if (shuffleDefault != 0) {
            // An omitted argument is recorded as static (0xc00 fills the slot with 6), so it never
            // forces the body to run.
            dirtyWithShuffle = dirty | 0xc00;
            shuffleAction = onShuffle;
        } else {
            shuffleAction = onShuffle;
            dirtyWithShuffle = dirty | (composer.changedInstance(onShuffle) ? 2048 : 1024);
        }
        int toggledDefault = defaults & 0x10;
        int dirtyAll;
        Boolean toggleValue;
        if (toggledDefault != 0) {
            dirtyAll = dirtyWithShuffle | 0x6000;
            toggleValue = toggled;
        } else {
            toggleValue = toggled;
            dirtyAll = dirtyWithShuffle | (composer.changed(toggled) ? 16384 : 8192);
        }
        // The body runs unless bit 0 (forced recomposition) is clear and every bit in 0x2493 is
        // set; those are bits 1, 4, 7, 10 and 13, the "same" bit of slots 0-4. Example: the caller
        // passes 18 (icon and label the same), onClick is the same (128), shuffle is omitted
        // (0xc00) and toggled is omitted (0x6000). The masked value is 2+16+128+1024+8192 = 9362,
        // so the body is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            String noLabel = null;
            // Defaults are applied only inside the running branch. On the skip path, shuffleAction
            // and toggleValue keep the caller's values, and the restart block passes those back
            // together with the same defaults mask.
            if (shuffleDefault != 0) {
                shuffleAction = null;
            }
            if (toggledDefault != 0) {
                toggleValue = null;
            }
            // The toggle state is remembered at this call site, so it survives recompositions. The
            // click lambda and the toggle icon below share it.
            ToggleIconState toggleState = ToggleHelper.rememberToggle(composer);
            Modifier base = Modifier.Companion;
            // Modifier order matters here: the 48dp size comes first, then the circle shape, and
            // the click handling is added on top of both.
            Modifier clipped = Layouts.clipShape(Dimens.size(base, 48.0F), Dimens2.CircleShape);
            // The long-click label exists only when a shuffle action does. The placeholder in the
            // localized "{action} (Shuffle)" template is replaced by the localized label; with
            // untranslated strings, label "Play" gives "Play (Shuffle)".
            String longClickLabel = shuffleAction != null
                    ? StringUtils.replace(StringResources.getString("{action} (Shuffle)"), "{action}", StringResources.getString(label))
                    : noLabel;
            // The remembered click lambda is rebuilt in three cases: onClick's slot reads changed
            // (bits 7-9 equal 256), toggled's slot reads changed (16384), or the toggle state
            // object differs. Otherwise the instance stored in the slot table is reused.
            boolean invalid = (dirtyAll & 0x380) == 256 | ((0xe000 & dirtyAll) == 16384 | composer.changed(toggleState));
            Object clickAction = composer.rememberedValue();
            // Composer.Empty marks a slot that was never written, so the first composition always
            // creates the lambda.
            if (invalid || clickAction == Composer.Empty) {
                clickAction = new ToggleClickLambda(toggleValue, toggleState, onClick, (byte) 0);
                composer.updateRememberedValue(clickAction);
            }
            // shuffleAction and its label are passed together, so both are null when no shuffle
            // action was supplied.
            Modifier clickable = UiHelpers.combinedClickable(clipped, false, longClickLabel, shuffleAction,
                    (ValueProvider) clickAction, 231);
            // Box content is centred, so the 24dp icon sits in the middle of the 48dp circle.
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(ComposeKeys.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, clickable);
            ComposeCompat.instance.getClass();
            // Node emission follows a fixed order. A reusable node is opened, then created on
            // first insertion or reused otherwise. It then receives its measure policy,
            // composition locals, compound key hash and finally its modifier. The matching
            // composer.end(true) closes it after the children are emitted.
            composer.startReusableNode();
            // inserting is true only while this part of the tree is composed for the first time,
            // which is when a new layout node must be created.
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            // A non-null toggled turns the button into a toggle: ToggleHelper draws the icon from
            // the toggle value and state instead of the fixed icon string. Each variant has its
            // own replace-group key, so their slot data stay apart when toggled switches between
            // null and a value.
            if (toggleValue != null) {
                composer.startReplaceGroup(1113807080);
                ToggleHelper.toggleIcon(toggleValue, toggleState, StringResources.getString(label), Dimens.size(base, 24.0F),
                        0L, true, composer, dirtyAll >> 12 & 0xe | 0x30c00, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1113810232);
                Icons.icon(icon, StringResources.getString(label), Dimens.size(base, 24.0F), 0L, true, composer, 24966, 8);
                composer.end(false);
            }
            // Closes the box node opened above, after its single child.
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted subtree in place, untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this body read state that can invalidate it.
        // The block stored on that scope lets it recompose on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives shuffleAction and toggleValue as resolved here, together with the
            // original changed and defaults, so a restart repeats the same default handling.
            scope.block = new ShuffleActionLambda(icon, label, onClick, shuffleAction, toggleValue, changed, defaults);
        }
    }

    /**
     * Collapsed, the chip is a 40dp circle holding only a 20dp icon. Expanded, it is a 40dp-high
     * pill with a 16dp icon and bold labelLarge text. selected switches it to the primary and
     * onPrimary colours. As in ActionIconButton, a supplied onShuffle becomes the long-click
     * action with a "(Shuffle)" label.
     */
    public static final void ActionChip(String icon, String label, boolean selected, ValueProvider onClick,
            ValueProvider onShuffle, boolean expanded, Composer composer, int changed, int defaults) {
        // Fails fast with NullPointerException on a null onClick.
        onClick.getClass();
        composer.startRestartGroup(-2124899144);
        // onClick is parameter 3 here, so its slot is bits 10-12: 2048 when changed, 1024 when the
        // same.
        int dirty = changed | (composer.changedInstance(onClick) ? 2048 : 1024);
        int shuffleDefault = defaults & 0x10;
        int dirtyWithShuffle;
        ValueProvider shuffleAction;
        if (shuffleDefault != 0) {
            dirtyWithShuffle = dirty | 0x6000;
            shuffleAction = onShuffle;
        } else {
            shuffleAction = onShuffle;
            dirtyWithShuffle = dirty | (composer.changedInstance(onShuffle) ? 16384 : 8192);
        }
        int expandedDefault = defaults & 0x20;
        int dirtyAll;
        if (expandedDefault != 0) {
            // An omitted expanded is marked static (0x30000, slot 5 set to 6) and is set to true
            // below, so the default chip is the wide, labelled form.
            dirtyAll = dirtyWithShuffle | 0x30000;
        } else {
            dirtyAll = dirtyWithShuffle | (composer.changedBoolean(expanded) ? 131072 : 65536);
        }
        // 0x12493 checks the force bit and the "same" bits of slots 0-5. selected, icon and label
        // are not compared here, so their slots must arrive from the caller's changed for the chip
        // to skip.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            String noLabel = null;
            if (shuffleDefault != 0) {
                shuffleAction = null;
            }
            if (expandedDefault != 0) {
                expanded = true;
            }
            long containerColor;
            // Each colour read sits in its own replace group, with a distinct key per branch.
            // Toggling selected therefore swaps the group rather than misaligning remembered
            // slots. The groups hold no state and are closed right away.
            if (selected) {
                composer.startReplaceGroup(-1918605025);
                containerColor = ChannelFlowBuilders.colorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(-1918603446);
                // Unselected containers use onSurface at 11% alpha. The colour scheme is read
                // through ChannelFlowBuilders.colorScheme.
                containerColor = Color2.copyWithAlpha(ChannelFlowBuilders.colorScheme(composer).onSurface, 0.11F);
            }
            composer.end(false);
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-1918601023);
                contentColor = ChannelFlowBuilders.colorScheme(composer).onPrimary;
            } else {
                composer.startReplaceGroup(-1918599711);
                contentColor = ChannelFlowBuilders.colorScheme(composer).onSurface;
            }
            composer.end(false);
            Modifier base = Modifier.Companion;
            // The height is always 40dp, but the width is pinned to 40dp only when collapsed, so
            // an expanded chip sizes to its content. Collapsed gives a 40x40 square, which the
            // 20dp corner radius turns into a circle.
            Modifier sized = Dimens.height(base, 40.0F).then(expanded ? base : Dimens.width(base, 40.0F));
            float iconSize = 20.0F;
            // The chain runs in this order: size, rounded 20dp clip, background colour, click
            // handling, and only then the expanded side padding of 14 and 18. The padding
            // therefore lies inside the clickable and coloured area.
            Modifier chip = UiHelpers.combinedClickable(Padding.background(AppUiHelpers.clipWithShape(Layouts.clipShape(sized,
                    Dimens2.rounded(20.0F)), Dimens2.rounded(20.0F)), containerColor, Padding.RectangleShape), false,
                    shuffleAction != null ? StringUtils.replace(StringResources.getString("{action} (Shuffle)"), "{action}",
                            StringResources.getString(label)) : null, shuffleAction, onClick, 231)
                    .then(expanded ? ComposeUtilsKt.paddingSides(base, 14.0F, 0.0F, 18.0F, 0.0F, 10) : base);
            Alignment.Vertical verticalAlignment = ComposeKeys.CenterVertically;
            Alignment.Horizontal horizontalAlignment = ComposeKeys.CenterHorizontally;
            // Row policy that puts 8dp between the icon and the text and centres both horizontally
            // and vertically.
            MeasurePolicy rowPolicy = ScopeProvider.rememberScope(new PaddingAll(8.0F, true,
                    new AlignmentLambda(horizontalAlignment, (byte) 1)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, chip);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            // The icon carries the label as its content description only when collapsed. When
            // expanded, the visible text already carries the label, so the icon gets null.
            Icons.icon(icon, !expanded ? StringResources.getString(label) : noLabel,
                    Dimens.size(base, expanded ? 16.0F : iconSize), contentColor, false, composer, 6, 16);
            // The collapsed branch opens an empty replace group, so the group structure matches
            // the expanded branch.
            if (expanded) {
                composer.startReplaceGroup(1114291004);
                String text = StringResources.getString(label);
                TextStyle labelStyle = ChannelFlowBuilders.typography(composer).labelLarge;
                Text2.text(text, null, contentColor, null, 0L, FontWeightRef.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 1572864, 0, 131002);
            } else {
                composer.startReplaceGroup(1114400558);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // expanded is captured after defaulting, so a restart with the same defaults mask
            // still yields the default of true.
            scope.block = new ActionChipRestart(icon, label, selected, onClick, shuffleAction, expanded, changed, defaults);
        }
    }

    /**
     * 40dp circular button whose icon is tinted with tint; the default tint comes from the
     * ButtonText.DEFAULT local. The background is 17% white when highlighted, otherwise 11% of
     * onSurface. A non-null toggled switches to ToggleHelper's toggle icon, as in
     * ActionIconButton. Every slot the caller left empty is compared here.
     */
    public static final void CircleActionButton(String icon, String label, ValueProvider onClick, long tint,
            boolean highlighted, Boolean toggled, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(171133122);
        int dirty;
        // Slots the caller already filled (non-zero bits in changed) are trusted, and only the
        // empty ones are compared. Example: a changed value with 2 in bits 1-3 says icon is
        // unchanged, so composer.changed(icon) is never called.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // An omitted tint is reported as the same (1024), because its value is resolved later
            // from a composition local, not from the argument.
            dirty |= (defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 16384 : 8192;
        }
        int toggledDefault = defaults & 0x20;
        Boolean toggleValue;
        if (toggledDefault != 0) {
            dirty |= 0x30000;
            toggleValue = toggled;
        } else if ((0x30000 & changed) == 0) {
            toggleValue = toggled;
            dirty |= composer.changed(toggled) ? 131072 : 65536;
        } else {
            toggleValue = toggled;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // startDefaults and endDefaults bracket the default-value computation in a group of
            // its own.
            composer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The
            // arguments already hold the values resolved on the earlier run, because the restart
            // block passes them back.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When tint was defaulted, its slot bits (0x1c00) are cleared to uncertain, so the
                // icon call below compares the tint itself.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if ((defaults & 8) != 0) {
                    // The default tint is whatever Color2 the ButtonText.DEFAULT local provides at
                    // this point in the tree.
                    tint = ((Color2) composer.consume(ButtonText.DEFAULT)).value;
                    dirty &= ~0x1c00;
                }
                highlighted = highlightedDefault != 0 ? false : highlighted;
                toggleValue = toggledDefault != 0 ? null : toggleValue;
            }
            composer.endDefaults();
            ToggleIconState toggleState = ToggleHelper.rememberToggle(composer);
            Modifier base = Modifier.Companion;
            Modifier sized = Dimens.size(base, 40.0F);
            RoundedCornerShape circle = Dimens2.CircleShape;
            Modifier clipped = AppUiHelpers.clipWithShape(Layouts.clipShape(sized, circle), circle);
            long background;
            if (highlighted) {
                // The highlighted branch reads no composition local, so its group opens and closes
                // before the colour is computed; the other branch reads ColorScheme.Local inside
                // its group.
                composer.startReplaceGroup(1250185524);
                composer.end(false);
                background = Color2.copyWithAlpha(Color2.White, 0.17F);
            } else {
                composer.startReplaceGroup(1250187444);
                background = Color2.copyWithAlpha(((ChartStyle) composer.consume(ColorScheme.Local)).onSurface, 0.11F);
                composer.end(false);
            }
            Modifier withBackground = Padding.background(clipped, background, Padding.RectangleShape);
            // The click lambda is rebuilt in three cases: toggled's slot (bits 16-18) reads
            // changed (131072), the toggle state object changes, or onClick's slot reads changed
            // (256).
            boolean invalid = (dirty & 0x70000) == 131072 | composer.changed(toggleState) | (dirty & 0x380) == 256;
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == Composer.Empty) {
                clickAction = new ToggleClickLambda(toggleValue, toggleState, onClick, (byte) 1);
                composer.updateRememberedValue(clickAction);
            }
            // Only a plain click here; there is no long-click or shuffle variant on this button.
            Modifier clickable = UiHelpers.clickable(withBackground, false, null, null, (ValueProvider) clickAction, 15);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(ComposeKeys.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, clickable);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            if (toggleValue != null) {
                composer.startReplaceGroup(1268683535);
                ToggleHelper.toggleIcon(toggleValue, toggleState, StringResources.getString(label), Dimens.size(base, 20.0F),
                        0L, false, composer, dirty >> 15 & 0xe | 0xc00, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1268686245);
                Icons.icon(icon, StringResources.getString(label), Dimens.size(base, 20.0F), tint, false, composer,
                        dirty & 0xe | 0x180 | dirty & 0x1c00, 16);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // highlighted and toggleValue are captured after defaulting.
            scope.block = new SectionHeaderLambda(icon, label, onClick, tint, highlighted, toggleValue, changed, defaults);
        }
    }

    /**
     * Row of a small icon and the value text, 4dp apart. The label is not drawn; InfoLineClick
     * puts it into the row's semantics together with the value. Defaults: the style becomes
     * labelSmall from LocalTypography, and iconSize becomes 14dp.
     */
    public static final void InfoLine(String icon, String label, String value, TextStyle textStyle, float iconSize,
            Composer composer, int changed, int defaults) {
        // All three strings are required; getClass throws NullPointerException on a null one.
        icon.getClass();
        label.getClass();
        value.getClass();
        composer.startRestartGroup(756016155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value slot (bits 7-9) is always compared, even when the caller filled it, because
        // this check ignores changed & 0x180.
        int dirtyWithValue = ((changed & 0x30) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty)
                | (composer.changed(value) ? 256 : 128);
        int styleBits;
        TextStyle style;
        // An omitted textStyle counts as the same (1024); its real value comes from the typography
        // local in the defaults block.
        if ((defaults & 8) == 0) {
            style = textStyle;
            if (composer.changed(textStyle)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            style = textStyle;
            styleBits = 1024;
        }
        int dirtyAll = dirtyWithValue | styleBits;
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedFloat(iconSize) ? 16384 : 8192;
        }
        // Checks the force bit and the "same" bits of slots 0-4: icon, label, value, textStyle and
        // iconSize.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    style = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).labelSmall;
                    dirtyAll &= ~0x1c00;
                }
                if (iconSizeDefault != 0) {
                    // 14dp is the fallback icon size when the caller omits iconSize.
                    iconSize = 14.0F;
                }
            }
            composer.endDefaults();
            Alignment.Vertical verticalAlignment = ComposeKeys.CenterVertically;
            PaddingAll arrangement = new PaddingAll(4.0F, true, new NoOpCallbacks((byte) 1));
            // The semantics lambda is rebuilt only when label (bits 4-6 equal 32) or value (bits
            // 7-9 equal 256) reads changed; those are the two inputs it captures.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object semanticsAction = composer.rememberedValue();
            if (invalid != 0 || semanticsAction == Composer.Empty) {
                semanticsAction = new InfoLineClick(label, value, (byte) 0);
                composer.updateRememberedValue(semanticsAction);
            }
            Callback3 semantics = (Callback3) semanticsAction;
            Modifier base = Modifier.Companion;
            // The semantics modifier starts the row's modifier chain, so whatever InfoLineClick
            // sets applies to the row node as a whole.
            Modifier merged = SemanticsModifiers.semantics(base, false, semantics);
            MeasurePolicy rowPolicy = ScopeProvider.rememberScope(arrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, merged);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            // The icon has no content description. dirtyAll & 0xe passes the icon's slot through,
            // and 0x30 marks the null description slot as static.
            Icons.icon(icon, null, Dimens.size(base, iconSize), 0L, false, composer, dirtyAll & 0xe | 0x30, 24);
            // dirtyAll >> 6 & 0xe moves the value slot (bits 7-9) into Text2.text's first slot.
            // The style slot (bits 10-12) is shifted up into the second change word, where that
            // call tracks its style argument.
            Text2.text(value, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirtyAll >> 6 & 0xe, dirtyAll << 12 & 0x1c00000, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // style is captured after defaulting, so a restart reuses the resolved typography.
            scope.block = new InfoLineLambda(icon, label, value, style, iconSize, changed, defaults);
        }
    }

    /**
     * Builds "group:name:id" from the item's group name, its item name and the string form of
     * addedAt; a null group becomes an empty first part. Example: group "Rock" and name "Song"
     * give "Rock:Song:" followed by Content.idString(addedAt); with no group the key starts
     * ":Song:".
     */
    public static final String itemKey(DataHolder holder) {
        String group = AppUiHelpers.groupName(holder.item);
        return RuntimeHelpers.concat(group == null ? "" : group, ":", AppUiHelpers.itemName(holder.item), ":",
                Content.idString(holder.addedAt));
    }

    /**
     * Picks one of four fixed size triples by cover width, testing the largest threshold first.
     * Example: width 160 fails the 184 test and passes 150, giving (14, 10, 44). Anything under
     * 128, including 0, gets the smallest triple, (12, 8, 36). RatingOverlay and ProgressBadge
     * read glyph, inset and tab from the result.
     */
    public static final CoverMarkSizes badgeMetricsFor(float width) {
        // Each test is >= 0, so a width of exactly 184, 150 or 128 falls into the larger band.
        if (Dimension.compare(width, 184.0F) >= 0) {
            return new CoverMarkSizes(16.0F, 12.0F, 50.0F);
        }
        if (Dimension.compare(width, 150.0F) >= 0) {
            return new CoverMarkSizes(14.0F, 10.0F, 44.0F);
        }
        if (Dimension.compare(width, 128.0F) >= 0) {
            return new CoverMarkSizes(13.0F, 9.0F, 41.0F);
        }
        return new CoverMarkSizes(12.0F, 8.0F, 36.0F);
    }

    /**
     * Paints two full-area rectangles. The first is a diagonal three-stop linear gradient centred
     * on the area. The second is a vertical shade that stays transparent up to its 0.3 stop and
     * darkens to 30% black at the end. A null colors list falls back to DEFAULT_GRADIENT, and any
     * list passed in must hold at least three colours.
     */
    public static final void drawGradientBackground(DrawScope scope, List colors, long size) {
        Float end = 1.0F;
        List gradient;
        if (colors == null) {
            gradient = NorrirexComponents.DEFAULT_GRADIENT;
        } else {
            gradient = colors;
        }
        // size packs the width as float bits in the high 32 bits and the height in the low 32
        // bits.
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 0xffffffffL);
        // The radius is a quarter of width plus height. Example: a 400 by 200 area gives radius
        // 150 and centre (200, 100).
        float radius = (Float.intBitsToFloat(heightBits) + width) / 4.0F;
        float centerX = Float.intBitsToFloat(widthBits) / 2.0F;
        float centerY = Float.intBitsToFloat(heightBits) / 2.0F;
        // Repacks the centre into one long in the same layout: x in the high half, y in the low
        // half.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        ArtworkState[] stops = new ArtworkState[3];
        Float start = 0.0F;
        Object firstColor = gradient.get(0);
        stops[0] = new ArtworkState(start, firstColor);
        // The middle colour is placed at 0.58 along the gradient line rather than halfway.
        Float middle = 0.58F;
        Object secondColor = gradient.get(1);
        stops[1] = new ArtworkState(middle, secondColor);
        Object thirdColor = gradient.get(2);
        stops[2] = new ArtworkState(end, thirdColor);
        // The gradient starts at the centre minus (radius, radius) and ends at the centre plus the
        // same. For 400 by 200 it runs from (50, -50) to (350, 250), a 45-degree line through the
        // centre.
        long from = ColorSpec.minus(center, (long) Float.floatToRawIntBits(radius) << 32
                | Float.floatToRawIntBits(radius) & 0xffffffffL);
        long radiusBits = Float.floatToRawIntBits(radius);
        // The gradient rectangle is drawn first, so the shade rectangle that follows lies on top
        // of it.
        DrawScope.drawRect(scope, GradientBrushes.linear(stops, from, ColorSpec.plus(center,
                0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32)), 0L, 0L, 0.0F, null, 126);
        ArtworkState[] shadeStops = new ArtworkState[2];
        Float shadeStart = 0.3F;
        long transparent = Color2.Transparent;
        Color2 transparentColor = new Color2(transparent);
        shadeStops[0] = new ArtworkState(shadeStart, transparentColor);
        long shade = Color2.copyWithAlpha(Color2.Black, 0.3F);
        Color2 shadeColor = new Color2(shade);
        shadeStops[1] = new ArtworkState(end, shadeColor);
        // The area height is passed to the vertical brush, so the shade's 0.3 and 1.0 stops follow
        // the height of the area.
        DrawScope.drawRect(scope, GradientBrushes.vertical(shadeStops, Float.intBitsToFloat(heightBits), 8), 0L, 0L, 0.0F,
                null, 126);
    }

    /**
     * Thin wrapper that hands the holder to the library view model's resolveItem during
     * composition. changed >> 3 & 0xe moves the holder's slot (parameter 1, bits 4-6) to the
     * callee's slot 0. 0x48 sets bit 3 of slots 0 and 1; ItemList's checks show this bit selects
     * changedInstance. Callers pass dirty << 3 & 0x70 so their own holder slot lands in bits 4-6
     * first.
     */
    public static final DataHolder resolveItem(int changed, DataHolder holder, Composer composer,
            NorrirexViewModel viewModel) {
        // viewModel is checked before holder, so a null view model throws before a null holder is
        // noticed.
        viewModel.getClass();
        holder.getClass();
        return viewModel.library.resolveItem(holder, composer, changed >> 3 & 0xe | 0x48);
    }

    /**
     * Maps the mode's switch-map index to a spacing in dp: index 1 gives 4, index 2 gives 16, and
     * every other case gives 12, including a null mode, which maps to -1. ItemList uses the result
     * for vertical gaps, and in grid mode adds 4 for the horizontal ones.
     */
    public static final float spacingFor(OptionsMode mode) {
        int index;
        if (mode == null) {
            index = -1;
        } else {
            index = SpacingSwitchMap.$SwitchMap$unnamed$OptionsMode[mode.ordinal()];
        }
        if (index != 1) {
            if (index != 2) {
                return 12.0F;
            }
            return 16.0F;
        }
        return 4.0F;
    }

    /**
     * Converts the requested dp size to whole pixels at the current density, never below 1, and
     * asks ArtworkUtils to remember an image for the item's artwork identity at that pixel size.
     * Example: 40dp at density 2.75 rounds to 110px, and a 0dp size still requests 1px.
     */
    public static final ImageContent buildThumbnail(DataHolder holder, PlaybackViewModel player, float size,
            Composer composer, int changed, int defaults) {
        // animate is true only when bit 3 of defaults is clear. Every caller in this class passes
        // 8, so all of them get false.
        boolean animate = (defaults & 8) == 0;
        int px = ((Density) composer.consume(DensityLocals.LocalDensity)).roundToPx(size);
        int sizePx = px < 1 ? 1 : px;
        // 0x40 flags the player slot for instance comparison, and changed & 0x1c00 forwards bits
        // 10-12 unchanged.
        return ArtworkUtils.rememberImage(holder.item.artworkIdentity, player, sizePx, animate, composer, 0x40 | changed & 0x1c00, 0);
    }

    /**
     * Returns a Boolean from a derived state object kept in the slot table and built from the
     * player and the item by SelectionDerivation. The caller reads its current value each time it
     * composes.
     */
    public static final boolean isItemSelected(DataHolder holder, PlaybackViewModel player, Composer composer,
            int changed) {
        AndroidBrowseRow item = holder.item;
        byte[] artwork = item.artworkIdentity; // the row's artwork binding is its artwork identity, as buildThumbnail loads it (ArtworkInfo/ArtworkBinding are not in the tree)
        byte[] binding = artwork;
        boolean fallback = false;
        boolean hasBinding;
        if (binding != null) {
            hasBinding = true;
        } else {
            hasBinding = false;
        }
        boolean hasAlbumSource = AppUiHelpers.album(item) != null; // JUDGEMENT: an album row (AlbumSource is not in the tree)
        String selectionKey = AppUiHelpers.getIdentifier(item); // JUDGEMENT: the row's identifier
        String sourceKey = item.contextId; // JUDGEMENT: the row's context id
        long addedAt = holder.addedAt;
        Object origin = holder.origin;
        boolean albumChanged = composer.changedBoolean(hasAlbumSource);
        // The derived state is rebuilt when any captured input changes: identifier, album flag,
        // context id, presence of artwork, addedAt, origin or the player. For the player, (changed
        // & 0x70 ^ 0x30) > 32 holds for an uncertain slot (0 becomes 48) or an instance-flagged
        // one (bit 6 makes it 64 or more); then the player is compared. A slot of 32 (changed)
        // forces the rebuild directly. 16 (same) and 48 (static) skip it.
        boolean invalid = composer.changed(selectionKey) | albumChanged | composer.changed(sourceKey)
                | composer.changedBoolean(hasBinding) | composer.changedLong(addedAt) | composer.changed(origin)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(player) || (changed & 0x30) == 32 ? true : fallback);
        Object selectedState = composer.rememberedValue();
        if (invalid || selectedState == Composer.Empty) {
            // The derivation captures the player, album flag, item, binding flag and holder, and
            // the state built from it is what gets remembered.
            selectedState = DerivedKit.derived(new SelectionDerivation(player, hasAlbumSource, item, hasBinding, holder));
            composer.updateRememberedValue(selectedState);
        }
        // The remembered object is read as a Compose State, so getValue records the read in the
        // current composition.
        return (Boolean) ((androidx.compose.runtime.State) selectedState).getValue();
    }

    /**
     * Wraps a ListOverlayDraw over the given items in a drawBehind modifier on a fresh Modifier
     * chain. The drawing happens in the draw phase, with no composition involved.
     */
    public static final Modifier overlayModifier(List items) {
        ListOverlayDraw draw = new ListOverlayDraw(items, (byte) 0);
        return Text.drawBehind(Modifier.Companion, draw);
    }

    /**
     * Divides three consecutive entries by 255 to get red, green and blue fractions, and pairs
     * them with alpha. Example: entries 255, 0, 51 at offset 0 give 1.0, 0.0 and 0.2. offset + 2
     * must lie inside the array, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static final long paletteColor(int[] palette, int offset, float alpha) {
        return UiHelpers.color(palette[offset] / 255.0F, palette[offset + 1] / 255.0F, palette[offset + 2] / 255.0F, alpha,
                16);
    }

    /**
     * Alpha-weighted blend. ratio weights the first colour and 1 - ratio the second, each scaled
     * by its own alpha, and every channel is the weighted mean. Example: ratio 0.25, first red 1.0
     * at alpha 0.5, second red 0 at alpha 1 give weights 0.125 and 0.75, total alpha 0.875 and red
     * ≈ 0.14. When the total alpha is 0, the float divisions give NaN channels.
     */
    public static final long blendColors(float ratio, long first, long second) {
        float firstWeight = Color2.alpha(first) * ratio;
        float secondWeight = (1.0F - ratio) * Color2.alpha(second);
        float totalAlpha = firstWeight + secondWeight;
        float firstRed = Color2.red(first) * firstWeight;
        float red = (Color2.red(second) * secondWeight + firstRed) / totalAlpha;
        float firstGreen = Color2.green(first) * firstWeight;
        float green = (Color2.green(second) * secondWeight + firstGreen) / totalAlpha;
        float firstBlue = Color2.blue(first) * firstWeight;
        return UiHelpers.color(red, green, (Color2.blue(second) * secondWeight + firstBlue) / totalAlpha, totalAlpha, 16);
    }

    /**
     * Hub for item collections driven by a paging-style controller. With sectioned set, it hands
     * items to SectionedList as the list of sections. Otherwise it draws a lazy grid or lazy
     * column, an optional alphabet rail on the end edge, and ListStatusOverlay for errors, loading
     * and empty results. changed holds the slots for parameters 0-9 and changed1 those for 10-19;
     * a third dirty word for parameters 20-24 is computed here.
     */
    public static final void ItemList(Controller controller, List items, PlaybackViewModel player, boolean sectioned,
            boolean condensed, boolean grid, Callback3 onOpen, Callback3 onLongPress, Callback3 onPlay,
            Callback3 onMore, Callback3 onScrollPosition, List sections, OptionsKind size, OptionsMode spacing,
            Callback2 onItemAction, List quickActions, boolean alwaysShowRail, Callback2 onJumpToSection,
            boolean lettersLast, boolean searching, ValueProvider onClearSearch, boolean loadingWhenEmpty,
            Callback3 onHeaderClick, String emptyIcon, Callback2 onSectionAction, Composer composer, int changed,
            int changed1, int defaults) {
        List quickActionsValue = quickActions;
        // Required arguments are null-checked before any group opens. The optional lists and
        // callbacks are not checked.
        controller.getClass();
        items.getClass();
        player.getClass();
        onOpen.getClass();
        onLongPress.getClass();
        onPlay.getClass();
        onMore.getClass();
        onScrollPosition.getClass();
        onHeaderClick.getClass();
        composer.startRestartGroup(-1841503979);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of a slot (8 for slot 0) tells this function to compare by instance rather
            // than by equality; without it, composer.changed is used.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(player) : composer.changedInstance(player)) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(sectioned) ? 2048 : 1024;
        }
        // Starts at 0x30000, the static value for the quickActions slot, and is replaced by a
        // comparison result only when the caller left that slot empty.
        int quickActionsBits = 196608;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(grid) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 67108864 : 33554432;
        }
        int unchanged268435456 = 268435456;
        // dirtyFirst is the finished change word for parameters 0-9.
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onMore) ? 536870912 : 268435456) : dirty;
        int dirtyPartial;
        // changed1 covers onScrollPosition at slot 0 through searching at slot 9.
        if ((changed1 & 6) == 0) {
            dirtyPartial = changed1 | (composer.changedInstance(onScrollPosition) ? 4 : 2);
        } else {
            dirtyPartial = changed1;
        }
        int sectionsDefault = defaults & 0x800;
        if (sectionsDefault != 0) {
            dirtyPartial |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyPartial |= ((changed1 & 0x40) == 0 ? composer.changed(sections) : composer.changedInstance(sections)) ? 32 : 16;
        }
        int sizeDefault = defaults & 0x1000;
        int missingOrdinal = -1;
        if (sizeDefault != 0) {
            dirtyPartial |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // Enums are compared by ordinal, with -1 standing for null, so a switch between null
            // and a value still reads as changed.
            dirtyPartial |= composer.changedInt(size == null ? -1 : size.ordinal()) ? 256 : 128;
        }
        int spacingDefault = defaults & 0x2000;
        int dirtySecond;
        if (spacingDefault != 0) {
            dirtySecond = dirtyPartial | 0xc00;
        } else {
            dirtySecond = (changed1 & 0xc00) == 0
                    ? dirtyPartial | (composer.changedInt(spacing != null ? spacing.ordinal() : missingOrdinal) ? 2048 : 1024)
                    : dirtyPartial;
        }
        int unchanged8192 = 8192;
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= (defaults & 0x4000) == 0 && composer.changedInstance(onItemAction) ? 16384 : 8192;
        }
        int quickActionsDefault = defaults & 0x8000;
        if (quickActionsDefault == 0) {
            if ((changed1 & 0x30000) == 0) {
                quickActionsBits = ((changed1 & 0x40000) == 0 ? composer.changed(quickActions)
                        : composer.changedInstance(quickActions)) ? 131072 : 65536;
                dirtySecond |= quickActionsBits;
            }
        } else {
            dirtySecond |= quickActionsBits;
        }
        int railDefault = defaults & 0x10000;
        if (railDefault != 0) {
            dirtySecond |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtySecond |= composer.changedBoolean(alwaysShowRail) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtySecond |= (defaults & 0x20000) == 0 && ((changed1 & 0x1000000) == 0 ? composer.changed(onJumpToSection)
                    : composer.changedInstance(onJumpToSection)) ? 8388608 : unchanged4194304;
        }
        int lettersLastDefault = defaults & 0x40000;
        if (lettersLastDefault != 0) {
            dirtySecond |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtySecond |= composer.changedBoolean(lettersLast) ? 67108864 : unchanged33554432;
        }
        int searchingDefault = defaults & 0x80000;
        if (searchingDefault != 0) {
            dirtySecond |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirtySecond |= composer.changedBoolean(searching) ? 536870912 : unchanged268435456;
        }
        int clearDefault = defaults & 0x100000;
        // The third word has no caller-supplied bits. onClearSearch (6 when omitted),
        // loadingWhenEmpty, onHeaderClick, emptyIcon and onSectionAction are compared here on
        // every call.
        int dirtyThirdPartial = (clearDefault != 0 ? 6 : composer.changedInstance(onClearSearch) ? 4 : 2)
                | (composer.changedBoolean(loadingWhenEmpty) ? 32 : unchanged16)
                | (composer.changedInstance(onHeaderClick) ? 256 : unchanged128);
        int emptyIconDefault = defaults & 0x800000;
        int dirtyThird = (emptyIconDefault != 0 ? dirtyThirdPartial | 0xc00
                : dirtyThirdPartial | (composer.changed(emptyIcon) ? 2048 : unchanged1024))
                | ((defaults & 0x1000000) == 0 && composer.changed(onSectionAction) ? 16384 : unchanged8192);
        List sectionsValue;
        String emptyIconValue;
        Callback2 jumpAction;
        ValueProvider clearAction;
        OptionsMode spacingValue;
        Callback2 itemAction;
        Callback2 sectionAction;
        OptionsKind sizeValue;
        // Runs unless forced recomposition is off and every checked slot in all three words reads
        // same or static. The first mask leaves out bit 13, so slot 4 of the first word plays no
        // part in skipping.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12490493) != 306775186
                || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x2493) != 9362)) {
            composer.startDefaults();
            Object empty = Composer.Empty;
            // On a forced restart with valid defaults, the defaults group is skipped and the
            // incoming arguments are used as they are; the restart block filled them with the
            // values resolved earlier. The cleared slots (onItemAction, onSectionAction,
            // onJumpToSection) drop to uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x4000) != 0) {
                    dirtySecond &= ~0xe000;
                }
                sizeValue = size;
                spacingValue = spacing;
                itemAction = onItemAction;
                jumpAction = onJumpToSection;
                clearAction = onClearSearch;
                emptyIconValue = emptyIcon;
                sectionAction = onSectionAction;
                dirtyThird = (defaults & 0x1000000) != 0 ? dirtyThird & ~0xe000 : dirtyThird;
                dirtySecond = (defaults & 0x20000) != 0 ? dirtySecond & 0xfe3fffff : dirtySecond;
                sectionsValue = sections;
            } else {
                // On the first run, or when defaults are invalid, each omitted argument gets its
                // fallback: lists get the shared EmptyItems instance and enums their DEFAULT
                // constants.
                EmptyItems emptyList = EmptyItems.INSTANCE;
                if (sectionsDefault != 0) {
                    sectionsValue = emptyList;
                } else {
                    sectionsValue = sections;
                }
                if (sizeDefault != 0) {
                    sizeValue = OptionsKind.DEFAULT;
                } else {
                    sizeValue = size;
                }
                if (spacingDefault != 0) {
                    spacingValue = OptionsMode.DEFAULT;
                } else {
                    spacingValue = spacing;
                }
                // An omitted onItemAction becomes a remembered Callback2Adapter around onOpen,
                // rebuilt only when onOpen's slot (bits 19-21) reads changed (1048576). Its own
                // slot is then cleared, because the value no longer comes from the caller.
                if ((defaults & 0x4000) != 0) {
                    int openChanged = (dirtyFirst & 0x380000) == 1048576 ? 1 : 0;
                    Object defaultAction = composer.rememberedValue();
                    if (openChanged != 0 || defaultAction == empty) {
                        defaultAction = new Callback2Adapter(onOpen, (byte) 1);
                        composer.updateRememberedValue(defaultAction);
                    }
                    itemAction = (Callback2) defaultAction;
                    dirtySecond &= ~0xe000;
                } else {
                    itemAction = onItemAction;
                }
                if (quickActionsDefault != 0) {
                    quickActionsValue = emptyList;
                }
                if (railDefault != 0) {
                    alwaysShowRail = false;
                }
                // The fallback lambdas for onJumpToSection, onClearSearch and onSectionAction are
                // created once and then reused from the slot table, since they take no inputs.
                if ((defaults & 0x20000) != 0) {
                    Object defaultJump = composer.rememberedValue();
                    if (defaultJump == empty) {
                        defaultJump = new DefaultCallback2((byte) 1);
                        composer.updateRememberedValue(defaultJump);
                    }
                    jumpAction = (Callback2) defaultJump;
                    // 0xfe3fffff clears bits 22-24, the onJumpToSection slot.
                    dirtySecond &= 0xfe3fffff;
                } else {
                    jumpAction = onJumpToSection;
                }
                if (lettersLastDefault != 0) {
                    lettersLast = false;
                }
                if (searchingDefault != 0) {
                    searching = false;
                }
                if (clearDefault != 0) {
                    Object defaultClear = composer.rememberedValue();
                    if (defaultClear == empty) {
                        defaultClear = new TaggedSupplier((byte) 28);
                        composer.updateRememberedValue(defaultClear);
                    }
                    clearAction = (ValueProvider) defaultClear;
                } else {
                    clearAction = onClearSearch;
                }
                if (emptyIconDefault != 0) {
                    emptyIconValue = null;
                } else {
                    emptyIconValue = emptyIcon;
                }
                if ((defaults & 0x1000000) != 0) {
                    Object defaultSectionAction = composer.rememberedValue();
                    if (defaultSectionAction == empty) {
                        defaultSectionAction = new DefaultCallback2((byte) 2);
                        composer.updateRememberedValue(defaultSectionAction);
                    }
                    sectionAction = (Callback2) defaultSectionAction;
                    dirtyThird &= ~0xe000;
                } else {
                    sectionAction = onSectionAction;
                }
            }
            composer.endDefaults();
            // Grid cells are at least 128dp times the display scale for the chosen size; a scale
            // of 1.25, for example, gives 160dp adaptive cells.
            float minCellSize = NorrirexCoreBridge.displayScale(sizeValue) * 128.0F;
            float itemSpacing = spacingFor(spacingValue);
            // When LayoutLocals.LocalSingleColumn is true, the grid uses one fixed column
            // regardless of minCellSize.
            boolean singleColumn = (Boolean) composer.consume(LayoutLocals.LocalSingleColumn);
            // Sectioned mode passes items to SectionedList as its list of sections. In this mode
            // each element must be a home section, because SectionedList casts every element it
            // scans.
            if (sectioned) {
                composer.startReplaceGroup(-626580085);
                int shifted3 = dirtyFirst >> 3;
                int shifted12 = dirtyFirst >> 12;
                // Repacks the change slots into SectionedList's order. items (bits 4-6) and player
                // (bits 7-9) move down by 3 to slots 0 and 1. onOpen and onLongPress move down by
                // 12 to slots 2 and 3, and onItemAction stays at bits 13-15. onPlay drops by 9 to
                // bits 16-18. onScrollPosition rises by 18 to bits 19-21, onHeaderClick by 15 to
                // 22-24, onSectionAction by 12 to 25-27. 0x40 flags player.
                SectionedList(items, player, onOpen, onLongPress, itemAction, onPlay, onScrollPosition, onHeaderClick,
                        sectionAction, composer,
                        shifted3 & 0x70 | (shifted3 & 0xe | 0x40) | shifted12 & 0x380 | shifted12 & 0x1c00
                        | dirtySecond & 0xe000 | dirtyFirst >> 9 & 0x70000 | dirtySecond << 18 & 0x380000
                        | dirtyThird << 15 & 0x1c00000 | dirtyThird << 12 & 0xe000000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-626258677);
                // The coroutine scope is remembered once and handed to the rail's scroll action,
                // together with the list or grid state.
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = ComposeUtilsKt.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
                // With loadingWhenEmpty set and no items yet, the refresh state is forced to
                // Loading, so the overlay shows the loading placeholder instead of the empty
                // message.
                LoadState refreshState = loadingWhenEmpty && controller.itemCount() == 0 ? Loading.Instance
                        : controller.loadStates().refresh;
                LoadState appendState = controller.loadStates().append;
                int count = controller.itemCount();
                // Sections count as changed when their slot reads 32, or when they are
                // instance-flagged (bit 6) and compare different.
                boolean sectionsChanged = (dirtySecond & 0x70) == 32 || (dirtySecond & 0x40) != 0
                        && composer.changed(sectionsValue);
                boolean sectionsInvalid = composer.changedInt(count) | sectionsChanged;
                Object visibleValue = composer.rememberedValue();
                // Visible sections are recomputed when the item count or the sections change. Only
                // sections with a non-blank title and an index below the item count survive.
                // Example: count 50 with sections at 0 "A", 30 "  " and 70 "M" keeps only "A". The
                // index test is unsigned, so a negative index counts as huge and is dropped.
                if (sectionsInvalid || visibleValue == empty) {
                    ArrayList visible = new ArrayList<>();
                    visibleValue = visible;
                    for (Object candidate : sectionsValue) {
                        ScrollSection section = (ScrollSection) candidate;
                        if (!StringTrimmer.isBlank(section.title)
                                && ComposeHelpers.compareUnsigned(section.index, controller.itemCount()) < 0) {
                            visible.add(candidate);
                        }
                    }
                    composer.updateRememberedValue(visibleValue);
                }
                List visibleSections = (List) visibleValue;
                Object lettersValue = composer.rememberedValue();
                // The letter keys are built once: "#" followed by "A" through "Z", 27 entries in
                // all, produced by stepping a character range iterator by hand.
                if (lettersValue == empty) {
                    List hashKey = NorrirexComposeKt.listOfSingle("#");
                    CharSpan alphabet = new CharSpan('A', 'Z');
                    ArrayList letters = new ArrayList<>(CollectionUtils.sizeOrDefault(alphabet));
                    Iterator iterator = alphabet.iterator();
                    while (true) {
                        CharSpanIterator charIterator = (CharSpanIterator) iterator;
                        if (!charIterator.hasNext()) {
                            break;
                        }
                        int next = charIterator.nextValue;
                        // At the last character, the iterator clears hasNextFlag instead of
                        // advancing, so the next hasNext() ends the loop once "Z" has been added.
                        if (next == charIterator.finalValue) {
                            if (!charIterator.hasNextFlag) {
                                NoOpCallbacks.throwNoSuchElementEmpty();
                                return;
                            }
                            charIterator.hasNextFlag = false;
                        } else {
                            charIterator.nextValue = next + 1;
                        }
                        letters.add(String.valueOf((char) next));
                    }
                    lettersValue = ListOps.plus(hashKey, letters);
                    composer.updateRememberedValue(lettersValue);
                }
                List letterKeys = (List) lettersValue;
                // The rail keys are rebuilt when the letters, the visible sections or lettersLast
                // change; lettersLast changed means bits 25-27 read 67108864.
                boolean keysInvalid = composer.changed(letterKeys) | composer.changed(visibleSections)
                        | (dirtySecond & 0xe000000) == 67108864;
                Object railValue = composer.rememberedValue();
                if (keysInvalid || railValue == empty) {
                    // Section titles already covered by a letter key are dropped, and the rest are
                    // de-duplicated. Example: titles "A", "Ä", "Ä", "1" leave extras "Ä" and "1".
                    // With lettersLast false, the rail becomes "#", "A".."Z", "Ä", "1".
                    ArrayList titles = new ArrayList<>(CollectionUtils.sizeOrDefault(visibleSections));
                    Iterator iterator = visibleSections.iterator();
                    while (iterator.hasNext()) {
                        titles.add(((ScrollSection) iterator.next()).title);
                    }
                    ArrayList extraTitles = new ArrayList<>();
                    int titleCount = titles.size();
                    int index = 0;
                    while (index < titleCount) {
                        Object title = titles.get(index);
                        index++;
                        if (!letterKeys.contains((String) title)) {
                            extraTitles.add(title);
                        }
                    }
                    List distinctTitles = ListOps.distinct(extraTitles);
                    // lettersLast puts the extra titles first, followed by the letter keys wrapped
                    // in ExclusionList.
                    if (lettersLast) {
                        letterKeys.getClass();
                        railValue = ListOps.plus(distinctTitles, new ExclusionList(letterKeys));
                    } else {
                        railValue = ListOps.plus(letterKeys, distinctTitles);
                    }
                    composer.updateRememberedValue(railValue);
                }
                List railKeys = (List) railValue;
                int showRail;
                // The rail shows only when there are items and either alwaysShowRail is set or at
                // least one section survived the filter.
                if (controller.itemCount() > 0 && (alwaysShowRail || !visibleSections.isEmpty())) {
                    showRail = 1;
                } else {
                    showRail = 0;
                }
                Density density = (Density) composer.consume(DensityLocals.LocalDensity);
                TextStyle railStyle = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).labelSmall;
                MemoizedFetcher measurer = TextMeasurers.rememberTextMeasurer(composer);
                float densityValue = density.getDensity();
                float fontScale = density.getFontScale();
                // The rail width is measured again when the keys, label style, text measurer,
                // density or font scale change, since each of these alters the glyphs' pixel
                // width.
                boolean widthInvalid = composer.changed(railKeys) | composer.changed(railStyle) | composer.changed(measurer)
                        | composer.changedFloat(densityValue) | composer.changedFloat(fontScale);
                Object widthValue = composer.rememberedValue();
                if (widthInvalid || widthValue == empty) {
                    Iterator iterator = railKeys.iterator();
                    // An empty key list throws through throwNoSuchElementEmpty. When the letter
                    // keys come first, the list always holds at least 27 entries.
                    if (!iterator.hasNext()) {
                        NoOpCallbacks.throwNoSuchElementEmpty();
                        return;
                    }
                    String firstKey = (String) iterator.next();
                    // A measured size packs the width in the high 32 bits, so >> 32 yields the
                    // width in pixels.
                    Integer widest = (int) (MemoizedFetcher.measure(measurer, new UiEventSource(firstKey), railStyle, 1, 0L,
                            null, null, null, 2028).size >> 32);
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        Integer keyWidth = (int) (MemoizedFetcher.measure(measurer, new UiEventSource(key), railStyle, 1, 0L,
                                null, null, null, 2028).size >> 32);
                        if (((Comparable) widest).compareTo((Object) keyWidth) < 0) {
                            widest = keyWidth;
                        }
                    }
                    // The rail is as wide as the widest key in dp plus 4, but never under 22dp.
                    // Example: a widest key of 30px at density 2.5 is 12dp, plus 4 makes 16, so
                    // the 22dp floor wins.
                    float widthDp = density.toDp(widest.intValue()) + 4.0F;
                    widthValue = (Dimension) NodeUpdater.maxOf(new Dimension(widthDp), new Dimension(22.0F));
                    composer.updateRememberedValue(widthValue);
                }
                float railWidth = ((Dimension) widthValue).value;
                // A hidden rail reserves no space. railWidth becomes the end padding of the grid
                // or column, so 0 lets the content reach the edge.
                if (showRail == 0) {
                    railWidth = 0.0F;
                }
                Modifier base = Modifier.Companion;
                // The grid and column branches sit in distinct replace groups, so switching grid
                // mode discards the other branch's remembered state, including its scroll
                // position.
                if (grid) {
                    composer.startReplaceGroup(-625083126);
                    androidx.compose.foundation.lazy.grid.LazyGridState gridState = GridStates.rememberGridState(0, 3, composer);
                    // The scroll-reporting effect is re-created when the grid state changes or
                    // onScrollPosition changes (slot 0 of the second word reads 4). launchedEffect
                    // is keyed on the grid state.
                    boolean effectInvalid = composer.changed(gridState) | (dirtySecond & 0xe) == 4;
                    Object scrollEffect = composer.rememberedValue();
                    if (effectInvalid || scrollEffect == empty) {
                        scrollEffect = new GridScrollEffect(onScrollPosition, gridState, null, (byte) 11);
                        composer.updateRememberedValue(scrollEffect);
                    }
                    ComposeUtilsKt.launchedEffect((Callback2) scrollEffect, composer, gridState);
                    Modifier container = Dimens.fillMaxSizeDefault(base);
                    MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(ComposeKeys.TopStart, false);
                    int keyHash = Long.hashCode(ComposableSingletons.keyHash(composer));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = RadarChartKt.wrapModifier(composer, container);
                    ComposeCompat.instance.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
                    // One fixed column when the single-column local is true; otherwise as many
                    // columns as fit cells of at least minCellSize.
                    GridCells cells = singleColumn ? new FixedCells(1) : new AdaptiveCells(minCellSize);
                    Modifier gridModifier = ComposeUtilsKt.paddingSides(Dimens.fillMaxSizeDefault(base), 0.0F, 0.0F, railWidth,
                            0.0F, 11);
                    // Bottom padding adds 12dp to the Dimension read from DensityKey.Local; the
                    // sides get 16dp and the top 12dp.
                    float bottomPadding = ((Dimension) composer.consume(DensityKey.Local)).value + 12.0F;
                    FixedPaddingValues contentPadding = new FixedPaddingValues(16.0F, 12.0F, 16.0F, bottomPadding);
                    PaddingAll verticalArrangement = new PaddingAll(itemSpacing, true, new NoOpCallbacks((byte) 1));
                    // Horizontal gaps are 4dp wider than vertical ones. A spacing of 12 gives 12dp
                    // between rows and 16dp between columns.
                    PaddingAll horizontalArrangement = new PaddingAll(itemSpacing + 4.0F, true, new NoOpCallbacks((byte) 1));
                    int controllerBits = dirtyFirst & 0xe;
                    // The grid content is rebuilt when onOpen, the controller, the player or
                    // onLongPress change, or when the append load state is a new instance; those
                    // are the values GridItemsContent2 captures.
                    boolean contentInvalid = (dirtyFirst & 0x380000) == 1048576 | ((controllerBits == 4
                            || (dirtyFirst & 8) != 0 && composer.changedInstance(controller))
                            | ((dirtyFirst & 0x380) == 256 || (dirtyFirst & 0x200) != 0 && composer.changedInstance(player)))
                            | (dirtyFirst & 0x1c00000) == 8388608 | composer.changedInstance(appendState);
                    Object gridContent = composer.rememberedValue();
                    if (contentInvalid || gridContent == empty) {
                        gridContent = new GridItemsContent2(controller, appendState, player, onOpen, onLongPress, (byte) 3);
                        composer.updateRememberedValue(gridContent);
                    }
                    SettingsCompose.lazyVerticalGrid(cells, gridModifier, gridState, contentPadding, horizontalArrangement,
                            verticalArrangement, null, false, null, (Callback3) gridContent, composer, 0, 912);
                    int itemCount = controller.itemCount();
                    // The retry reference is bound to the controller instance and calls
                    // Controller.retry(). It is rebuilt only when the controller changes.
                    int retryInvalid = controllerBits != 4 && ((dirtyFirst & 8) == 0 || !composer.changedInstance(controller)) ? 0 : 1;
                    Object retry = composer.rememberedValue();
                    if (retryInvalid != 0 || retry == empty) {
                        retry = new RetryFunctionReference(0, controller, Controller.class, "retry", "retry()V", 0, (byte) 5);
                        composer.updateRememberedValue(retry);
                    }
                    // Overlay change bits: 6 and 0xc00000 mark its scope slot and the mode as
                    // static. searching moves from bits 28-30 to 13-15, onClearSearch from bits
                    // 1-3 to 16-18, and emptyIcon from bits 10-12 to 19-21.
                    ListStatusOverlay(refreshState, itemCount, (ValueProvider) (BaseHandler) retry, searching, clearAction,
                            emptyIconValue, ButtonMode.Grid, composer,
                            dirtySecond >> 15 & 0xe000 | 0xc00006 | dirtyThird << 15 & 0x70000 | dirtyThird << 9 & 0x380000);
                    if (showRail != 0) {
                        composer.startReplaceGroup(-882735279);
                        // firstVisibleItemIndex is read during composition, so the rail's
                        // highlighted key follows the grid as it scrolls.
                        int firstVisible = gridState.getFirstVisibleItemIndex();
                        Alignment railAlignment = ComposeKeys.CenterEnd;
                        Modifier railModifier = BoxAligners.Instance.align(base, railAlignment);
                        // The rail action is rebuilt when the scope, sections, grid state or jump
                        // callback change. The jump test mirrors the player test in
                        // isItemSelected: it compares only for uncertain or instance-flagged
                        // slots, and a changed slot forces the rebuild.
                        boolean railInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(visibleSections)
                                | ((dirtySecond & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changedInstance(jumpAction)
                                || (dirtySecond & 0xc00000) == 8388608)
                                | composer.changed(gridState);
                        Object railAction = composer.rememberedValue();
                        if (railInvalid || railAction == empty) {
                            railAction = new RailScrollAction(coroutineScope, visibleSections, jumpAction, gridState, (byte) 4);
                            composer.updateRememberedValue(railAction);
                        }
                        AlphabetRail(railKeys, visibleSections, firstVisible, railModifier, (Callback3) railAction, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1594660248);
                        composer.endReplaceGroup();
                    }
                    // Closes the box that holds the grid, the overlay and the rail.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-623258621);
                    // Same outer box as the grid branch, but here it holds a column (an optional
                    // quick-actions header above a weighted lazy column), plus the overlay and the
                    // rail.
                    ListState listState = ListStates.rememberListState(0, 3, composer);
                    boolean effectInvalid = composer.changed(listState) | (dirtySecond & 0xe) == 4;
                    Object scrollEffect = composer.rememberedValue();
                    if (effectInvalid || scrollEffect == empty) {
                        scrollEffect = new ListScrollEffect(onScrollPosition, listState, null, (byte) 0);
                        composer.updateRememberedValue(scrollEffect);
                    }
                    ComposeUtilsKt.launchedEffect((Callback2) scrollEffect, composer, listState);
                    Modifier container = Dimens.fillMaxSizeDefault(base);
                    MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(ComposeKeys.TopStart, false);
                    int keyHash = Long.hashCode(ComposableSingletons.keyHash(composer));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = RadarChartKt.wrapModifier(composer, container);
                    ComposeCompat.instance.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, hashValue);
                    NodeUpdater.updateKeyHash(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Compact mode hides the quick-actions header and turns on the scrollbar
                    // fallback further down.
                    boolean compactMode = (Boolean) composer.consume(NorrirexComponents.LocalCompactMode);
                    Modifier columnModifier = ComposeUtilsKt.paddingSides(Dimens.fillMaxSizeDefault(base), 0.0F, 0.0F, railWidth,
                            0.0F, 11);
                    MeasurePolicy columnPolicy = ColumnLayouts.rememberPolicy(UiHelpers.ArrangementTop, ComposeKeys.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(ComposableSingletons.keyHash(composer));
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = RadarChartKt.wrapModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    NodeUpdater.set(setKeyHash, composer, columnKeyHash);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    // The quick actions header appears only when a loaded item has visible children.
                    header: {
                        if (!compactMode && !quickActionsValue.isEmpty()) {
                            // Only the controller's current snapshot is scanned, so items that are
                            // not loaded yet cannot make the header appear.
                            ArrayList loadedItems = controller.snapshot().items;
                            if (!loadedItems.isEmpty()) {
                                int loadedCount = loadedItems.size();
                                int index = 0;
                                while (index < loadedCount) {
                                    Object loaded = loadedItems.get(index);
                                    index++;
                                    DataHolder loadedHolder = (DataHolder) loaded;
                                    if (!AppUiHelpers.children(loadedHolder.item).isEmpty()) { // the row's children and the item's extras are not in the tree
                                        Object extras = AppUiHelpers.extras(loadedHolder);
                                        if (extras != null) {
                                            extras.getClass();
                                            if (!AppUiHelpers.extrasVisible(extras)) {
                                                continue;
                                            }
                                        }
                                        // The labelled break jumps past the start of the empty
                                        // group, so exactly one replace group is open when the
                                        // shared endReplaceGroup runs: either the header group or
                                        // the empty one.
                                        composer.startReplaceGroup(-1191476743);
                                        // quickActions moves from bits 16-18 to slot 0, and size
                                        // from bits 7-9 to slot 1.
                                        ItemModifiers.quickActionsHeader(quickActionsValue, sizeValue, composer,
                                                dirtySecond >> 15 & 0xe | dirtySecond >> 3 & 0x70);
                                        break header;
                                    }
                                }
                            }
                        }
                        composer.startReplaceGroup(1718957385);
                    }
                    composer.endReplaceGroup();
                    // Weight 1 gives the lazy column all the height left under the header.
                    Modifier listModifier = Dimens.fillMaxWidthDefault(base).then(new Weight(1.0F, true));
                    FixedPaddingValues contentPadding = ComposeUtilsKt.paddingValues(0.0F, 0.0F, 0.0F,
                            8.0F + ((Dimension) composer.consume(DensityKey.Local)).value, 7);
                    int controllerBits = dirtyFirst & 0xe;
                    // The row content is rebuilt when a captured input changes: controller,
                    // compact mode, player, onOpen, onLongPress or onPlay, plus the checks that
                    // follow.
                    boolean contentInvalid = (controllerBits == 4 || (dirtyFirst & 8) != 0 && composer.changedInstance(controller))
                            | composer.changedBoolean(compactMode)
                            | ((dirtyFirst & 0x380) == 256 || (dirtyFirst & 0x200) != 0 && composer.changedInstance(player))
                            | (dirtyFirst & 0x380000) == 1048576
                            | (dirtyFirst & 0x1c00000) == 8388608 | (dirtyFirst & 0xe000000) == 67108864;
                    boolean actionChanged;
                    // onItemAction test, with slot value s: (s ^ 0x6000) <= 16384 holds for same
                    // (0x2000), changed (0x4000) and static (0x6000). Only an uncertain or
                    // instance-flagged slot reaches composer.changed. A slot of exactly changed
                    // still makes actionChanged true through the second clause.
                    if (((dirtySecond & 0xe000 ^ 0x6000) <= 16384 || !composer.changed(itemAction))
                            && (dirtySecond & 0x6000) != 16384) {
                        actionChanged = false;
                    } else {
                        actionChanged = true;
                    }
                    // Further rebuild triggers: onHeaderClick, quickActions, size, onMore, and a
                    // new append-state instance.
                    boolean listInvalid = actionChanged | contentInvalid | (dirtyThird & 0x380) == 256
                            | ((dirtySecond & 0x70000) == 131072 || (dirtySecond & 0x40000) != 0
                            && composer.changedInstance(quickActionsValue)) | (dirtySecond & 0x380) == 256
                            | (0x70000000 & dirtyFirst) == 536870912 | composer.changedInstance(appendState);
                    Object listContent = composer.rememberedValue();
                    if (listInvalid || listContent == empty) {
                        RowsListContent rowsContent = new RowsListContent(controller, appendState, compactMode, player, onOpen,
                                onLongPress, onPlay, itemAction, onHeaderClick, quickActionsValue, onMore, sizeValue);
                        composer.updateRememberedValue(rowsContent);
                        listContent = rowsContent;
                    }
                    ChannelFlowBuilders.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null,
                            (Callback3) listContent, composer, 0, 504);
                    // Closes the column. The overlay and rail that follow are later children of
                    // the outer box, so they draw over the list.
                    composer.endNode();
                    int itemCount = controller.itemCount();
                    int retryInvalid = controllerBits != 4 && ((dirtyFirst & 8) == 0 || !composer.changedInstance(controller)) ? 0 : 1;
                    Object retry = composer.rememberedValue();
                    if (retryInvalid != 0 || retry == empty) {
                        retry = new RetryFunctionReference(0, controller, Controller.class, "retry", "retry()V", 0, (byte) 5);
                        composer.updateRememberedValue(retry);
                    }
                    ListStatusOverlay(refreshState, itemCount, (ValueProvider) (BaseHandler) retry, searching, clearAction,
                            emptyIconValue, ButtonMode.Rows, composer,
                            dirtySecond >> 15 & 0xe000 | 0xc00006 | dirtyThird << 15 & 0x70000 | dirtyThird << 9 & 0x380000);
                    BoxAligners aligners = BoxAligners.Instance;
                    if (showRail != 0) {
                        composer.startReplaceGroup(-443817606);
                        int firstVisible = listState.firstVisibleIndex();
                        Modifier railModifier = aligners.align(base, ComposeKeys.CenterEnd);
                        boolean railInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(visibleSections)
                                | ((dirtySecond & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changedInstance(jumpAction)
                                || (dirtySecond & 0xc00000) == 8388608)
                                | composer.changed(listState);
                        Object railAction = composer.rememberedValue();
                        if (railInvalid || railAction == empty) {
                            railAction = new RailScrollAction(coroutineScope, visibleSections, jumpAction, listState, (byte) 3);
                            composer.updateRememberedValue(railAction);
                        }
                        AlphabetRail(railKeys, visibleSections, firstVisible, railModifier, (Callback3) railAction, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Without a rail, compact mode adds a vertical scrollbar on the end edge;
                        // otherwise an empty group keeps the structure balanced.
                        if (compactMode) {
                            composer.startReplaceGroup(-443802212);
                            Scrollbars.verticalScrollbar(listState, aligners.align(base, ComposeKeys.CenterEnd), composer, 0);
                        } else {
                            composer.startReplaceGroup(-872911905);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            // On the skip path, the parameters pass straight into the restart block unchanged.
            composer.skipToGroupEnd();
            sectionsValue = sections;
            sizeValue = size;
            spacingValue = spacing;
            itemAction = onItemAction;
            jumpAction = onJumpToSection;
            clearAction = onClearSearch;
            emptyIconValue = emptyIcon;
            sectionAction = onSectionAction;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the defaulted values (sections, size, spacing, callbacks,
            // emptyIcon) together with the original masks.
            scope.setBlock(new ItemListLambda(controller, items, player, sectioned, condensed, grid, onOpen, onLongPress,
                    onPlay, onMore, onScrollPosition, sectionsValue, sizeValue, spacingValue, itemAction, quickActionsValue,
                    alwaysShowRail, jumpAction, lettersLast, searching, clearAction, loadingWhenEmpty, onHeaderClick,
                    emptyIconValue, sectionAction, changed, changed1, defaults));
        }
    }

    /**
     * Draws an item's artwork in a centred box that takes its aspect ratio from the image and
     * joins shared-element transitions. A folder row whose image load finished with no picture
     * shows a folder icon on surfaceContainer instead. Defaults: extraModifier becomes
     * Modifier.Companion, and shape becomes the artwork shape.
     */
    public static final void ItemThumb(DataHolder holder, ImageContent image, Modifier modifier, Modifier extraModifier,
            androidx.compose.ui.graphics.Shape shape, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2121872202);
        // holder and image are always compared by instance, whatever the caller's slots for them
        // say.
        int dirty = (composer.changedInstance(holder) ? 4 : 2) | changed | (composer.changedInstance(image) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int extraDefault = defaults & 8;
        int dirtyAll;
        Modifier extra;
        if (extraDefault != 0) {
            dirtyAll = dirty | 0xc00;
            extra = extraModifier;
        } else {
            extra = extraModifier;
            dirtyAll = dirty | (composer.changed(extraModifier) ? 2048 : 1024);
        }
        androidx.compose.ui.graphics.Shape shapeValue;
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                shapeValue = shape;
                if (composer.changed(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                shapeValue = shape;
                shapeBits = 8192;
            }
            dirtyAll |= shapeBits;
        } else {
            shapeValue = shape;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier base = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (extraDefault != 0) {
                    extra = base;
                }
                if ((defaults & 0x10) != 0) {
                    RoundedCornerShape thumbShape = ArtworkUtils.ArtworkShape;
                    dirtyAll &= ~0xe000;
                    shapeValue = thumbShape;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(990287683);
            Object transitionKey = ArtworkUtils.transitionKey(holder); // the row's transition key (TransitionKey is not in the tree)
            ChangeSession session = (ChangeSession) composer.consume(ArtworkUtils.LocalTransition);
            // The shared-element key is used only when the key of the current LocalTransition
            // session equals this holder's transition key; otherwise null is passed. Shared bounds
            // are applied with the holder's transition key in both cases.
            Object sharedKey = !ComposeUtilsKt.areEqual(session != null ? session.key : null,
                    ArtworkUtils.transitionKey(holder)) ? null : transitionKey;
            composer.end(false);
            // The chain runs in this order: aspect ratio from the image, shared bounds, shared
            // element, and the extra modifier last, so the caller's additions wrap the transition
            // modifiers.
            Modifier thumb = ArtworkUtils.sharedElement(ArtworkUtils.sharedBounds(ArtworkUtils.applyAspectRatio(modifier,
                    image, composer), ArtworkUtils.transitionKey(holder), composer, 0), sharedKey, composer).then(extra);
            Alignment center = ComposeKeys.Center;
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, thumb);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Folders without artwork show a folder icon instead of an image.
            folderIcon: {
                // finished must be true, so a load still in progress keeps the Artwork path; a
                // null image then means there is nothing to draw.
                if (image.finished && image.image == null) {
                    AndroidBrowseRow item = holder.item;
                    item.getClass();
                    if (item.row instanceof FolderKey) { // a folder row (FolderContent is not in the tree; FolderRow carries the folder's artwork binding)
                        composer.startReplaceGroup(1236581892);
                        Modifier iconBox = Padding.background(AppUiHelpers.clipWithShape(Dimens.fillMaxSize(base, 1.0F),
                                ArtworkUtils.ArtworkShape), ((ChartStyle) composer.consume(ColorScheme.Local)).surfaceContainer,
                                Padding.RectangleShape);
                        MeasurePolicy iconPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
                        int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                        Modifier iconMaterialized = RadarChartKt.wrapModifier(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
                        NodeUpdater.set(setLocalMap, composer, iconLocalMap);
                        NodeUpdater.set(setKeyHash, composer, iconKeyHash);
                        NodeUpdater.set(setModifier, composer, iconMaterialized);
                        // Fixed 24dp folder icon with no content description; 438 marks the icon,
                        // description and modifier slots as static.
                        Icons.icon("norrirex-folders-symbolic", null, Dimens.size(base, 24.0F), 0L, false, composer, 438, 24);
                        composer.end(true);
                        composer.end(false);
                        break folderIcon;
                    }
                }
                composer.startReplaceGroup(1236589703);
                Modifier filled = Dimens.fillMaxSize(base, 1.0F);
                int shifted = dirtyAll >> 3;
                // Non-folder items, and every load still running or successful, go to Artwork,
                // which fills the box.
                ArtworkUtils.Artwork(image, filled, shapeValue, composer, shifted & 0xe | 0x38 | shifted & 0x1c00, 4);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // extra and shapeValue are captured after defaulting.
            scope.block = new ItemThumbLambda(holder, image, modifier, extra, shapeValue, changed, defaults, (byte) 0);
        }
    }

    /**
     * Centred column shown when a list has no items. It holds a 64dp icon, or placeholder art when
     * icon is null, then a titleLarge message, then, when searching, a text button that runs
     * onClear. The message is "No results" when searching and "Nothing here yet" otherwise.
     */
    public static final void EmptyState(boolean searching, String icon, ValueProvider onClear, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1424182723);
        // The defaults bits here start at bit 0, because searching is parameter 0; an omitted
        // searching is marked static (6).
        int searchingDefault = defaults & 1;
        int dirty;
        if (searchingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(searching) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        String iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x30) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        int clearDefault = defaults & 4;
        ValueProvider clearAction;
        if (clearDefault != 0) {
            dirty |= 0x180;
            clearAction = onClear;
        } else if ((changed & 0x180) == 0) {
            clearAction = onClear;
            dirty |= composer.changedInstance(onClear) ? 256 : 128;
        } else {
            clearAction = onClear;
        }
        // 0x93 checks the force bit and the "same" bits of the three parameter slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (searchingDefault != 0) {
                searching = false;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (clearDefault != 0) {
                // The fallback onClear is created once and reused; the button that uses it exists
                // only while searching.
                Object defaultClear = composer.rememberedValue();
                if (defaultClear == Composer.Empty) {
                    defaultClear = new TaggedSupplier((byte) 26);
                    composer.updateRememberedValue(defaultClear);
                }
                clearAction = (ValueProvider) defaultClear;
            }
            // Full width with 24dp padding on every side; the column spaces its children 12dp
            // apart.
            Modifier padded = ComposeUtilsKt.padding(Dimens.FillMaxWidth, 24.0F);
            Alignment.Horizontal horizontalAlignment = ComposeKeys.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnLayouts.rememberPolicy(new PaddingAll(12.0F, true, new NoOpCallbacks((byte) 1)),
                    horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, padded);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            Modifier base = Modifier.Companion;
            if (iconValue == null) {
                composer.startReplaceGroup(-1324997849);
                Decorations.placeholderArt(AppUiHelpers.clipWithShape(Dimens.size(base, 64.0F), ArtworkUtils.ArtworkShape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1324995702);
                Icons.icon(iconValue, null, Dimens.size(base, 64.0F),
                        ((ChartStyle) composer.consume(ColorScheme.Local)).onSurfaceVariant, false, composer,
                        dirty >> 3 & 0xe | 0x1b0, 16);
                composer.end(false);
            }
            String message = StringResources.getString(searching ? "No results" : "Nothing here yet");
            TextStyle messageStyle = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).titleLarge;
            Text2.text(message, null, ((ChartStyle) composer.consume(ColorScheme.Local)).onSurfaceVariant, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
            if (searching) {
                composer.startReplaceGroup(-1324986128);
                // dirty >> 6 & 0xe moves onClear's slot (bits 7-9) to the button's slot 0.
                ButtonsKt.textButton(clearAction, null, false, null, null, null, ComposableSingletons.ClearContent, composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1875284623);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateLambda(searching, iconValue, clearAction, changed, defaults);
        }
    }

    /**
     * Vertical index of keys on the list's end edge. It highlights the key of the section that
     * contains firstVisible, and scales its text down so all keys fit the placed height. Drags are
     * reported through RailDragHandler and taps through each key's semantics action. While a drag
     * is active, a 48dp bubble appears beside the rail.
     */
    public static final void AlphabetRail(List letters, List sections, int firstVisible, Modifier modifier,
            Callback3 onJump, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
        kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        Alignment topStart = ComposeKeys.TopStart;
        composer.startRestartGroup(-1815250568);
        int dirty;
        // Every parameter is compared here, regardless of what the caller's slots say.
        boolean shouldRun = ((dirty = changed | (composer.changed(letters) ? 4 : 2) | (composer.changed(sections) ? 32 : 16)
                | (composer.changedInt(firstVisible) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onJump) ? 16384 : 8192)) & 0x2493) != 9362;
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            // rememberUpdatedState keeps the newest onJump in a state object, so the drag handler
            // and the cell actions can keep their instances and still call the current callback.
            MutableState currentOnJump = SettingsCompose.rememberUpdatedState(onJump, composer);
            int lettersBits = dirty & 0xe;
            int lettersChanged = lettersBits != 4 ? 0 : 1;
            Object dragValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The drag index, null when no drag is active, is replaced by a fresh state whenever
            // the letters list changes, so an index from an old key list is never reused.
            if (lettersChanged != 0 || dragValue == empty) {
                dragValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dragValue);
            }
            MutableState dragIndex = (MutableState) dragValue;
            Object heightValue = composer.rememberedValue();
            // railHeight holds the rail's placed height in pixels; it is 0 until the first
            // placement.
            IntStateRef railHeight = (IntStateRef) (heightValue == empty ? ComposeHelpers.rememberIntState(0, composer)
                    : heightValue);
            // Walks the sections backwards and stops at the first whose index is at most
            // firstVisible. XOR with the sign bit turns the signed long comparison into an
            // unsigned one. Example: sections at 0 "A", 12 "B" and 40 "C" with firstVisible 20
            // stop at "B". When firstVisible is below every index, the walk ends with null.
            ListIterator iterator = sections.listIterator(sections.size());
            Object candidate;
            do {
                if (!iterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.previous();
            } while (Long.compare(((ScrollSection) candidate).index ^ 0x8000000000000000L,
                    firstVisible ^ 0x8000000000000000L) > 0);
            ScrollSection current = (ScrollSection) candidate;
            String currentTitle;
            if (current != null) {
                currentTitle = current.title;
            } else {
                currentTitle = null;
            }
            // The active key is the dragged index during a drag. Otherwise it is the position of
            // the current section's title in letters, or -1 when there is no section or the title
            // is not a key.
            Integer dragged = (Integer) dragIndex.getValue();
            int activeIndex;
            if (dragged != null) {
                activeIndex = dragged;
            } else {
                Integer titleIndex;
                if (currentTitle != null) {
                    titleIndex = letters.indexOf(currentTitle);
                } else {
                    titleIndex = null;
                }
                if (titleIndex != null) {
                    activeIndex = titleIndex;
                } else {
                    activeIndex = -1;
                }
            }
            Density density = (Density) composer.consume(DensityLocals.LocalDensity);
            TextStyle railStyle = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).labelSmall;
            MemoizedFetcher measurer = TextMeasurers.rememberTextMeasurer(composer);
            float densityValue = density.getDensity();
            float fontScale = density.getFontScale();
            // Per-key sizes are measured again when the letters, style, measurer, density or font
            // scale change.
            boolean styleInvalid = lettersBits == 4 | composer.changed(railStyle) | composer.changed(measurer)
                    | composer.changedFloat(densityValue);
            boolean sizesInvalid = composer.changedFloat(fontScale) | styleInvalid;
            Object sizesValue = composer.rememberedValue();
            if (sizesInvalid || sizesValue == empty) {
                ArrayList sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(letters));
                sizesValue = sizes;
                for (String letter : (List<String>) letters) {
                    long measured = MemoizedFetcher.measure(measurer, new UiEventSource(letter), railStyle, 1, 0L, null, null,
                            null, 2028).size;
                    sizes.add(new MeasuredSize(measured));
                }
                composer.updateRememberedValue(sizesValue);
            }
            Iterable letterSizes = (List) sizesValue;
            Iterator heightIterator = letterSizes.iterator();
            if (!heightIterator.hasNext()) {
                NoOpCallbacks.throwNoSuchElementEmpty();
                return;
            }
            // The low 32 bits of a measured size hold the height. The tallest key sets the row
            // height, floored at 1 pixel so the divisor below stays positive.
            int tallest = (int) (((MeasuredSize) heightIterator.next()).packed & 0xffffffffL);
            while (heightIterator.hasNext()) {
                int letterHeight = (int) (((MeasuredSize) heightIterator.next()).packed & 0xffffffffL);
                if (tallest < letterHeight) {
                    tallest = letterHeight;
                }
            }
            float letterHeight = tallest < 1 ? 1 : tallest;
            float scale;
            // Until the rail has been placed its height is 0 and the text keeps full size; after
            // that it shrinks so all keys fit. Example: 27 keys 40px tall need 1080px, so a rail
            // of 810px gives scale 0.75. The scale never goes above 1.
            if (railHeight.value() > 0) {
                scale = Math.min(1.0F, railHeight.value() / (letterHeight * letters.size()));
            } else {
                scale = 1.0F;
            }
            long fontSize = railStyle.spanStyle.fontSize;
            UiPrimitives.requireTextUnit(fontSize);
            // Keeps the unit-type bits of the packed font size and multiplies its value by scale.
            // The line height is scaled the same way, so rows shrink along with the text.
            long scaledFontSize = UiPrimitives.textUnitOf(fontSize & 0xff00000000L, TextUnitValues.valueOf(fontSize) * scale);
            long lineHeight = railStyle.paragraphStyle.lineHeight;
            UiPrimitives.requireTextUnit(lineHeight);
            TextStyle scaledStyle = TextStyle.copy(railStyle, 0L, scaledFontSize, null, null, 0L, null,
                    UiPrimitives.textUnitOf(lineHeight & 0xff00000000L, TextUnitValues.valueOf(lineHeight) * scale), null,
                    16646141);
            Iterator widthIterator = letterSizes.iterator();
            if (!widthIterator.hasNext()) {
                NoOpCallbacks.throwNoSuchElementEmpty();
                return;
            }
            Integer widest = (int) (((MeasuredSize) widthIterator.next()).packed >> 32);
            while (widthIterator.hasNext()) {
                Integer letterWidth = (int) (((MeasuredSize) widthIterator.next()).packed >> 32);
                if (((Comparable) widest).compareTo((Object) letterWidth) < 0) {
                    widest = letterWidth;
                }
            }
            // Same width rule as ItemList (widest key in dp plus 4, at least 22dp), so the rail
            // and the list's end padding agree.
            float widthDp = density.toDp(widest.intValue()) + 4.0F;
            float railWidth = ((Dimension) NodeUpdater.maxOf(new Dimension(widthDp), new Dimension(22.0F))).value;
            int dragging = (Integer) dragIndex.getValue() != null ? 1 : 0;
            // How far down the rail the active key's centre lies, clamped to 0..1. Example: index
            // 3 of 27 gives 3.5 / 27 ≈ 0.13, and index -1 gives a negative value that is clamped
            // to 0.
            float fraction = NodeUpdater.coerceIn((activeIndex + 0.5F) / letters.size(), 0.0F, 1.0F);
            // Full height, fixed rail width and 8dp vertical padding, added on top of the caller's
            // modifier, which positions the rail.
            Modifier railModifier = ComposeUtilsKt.paddingSymmetric(Dimens.width(Dimens.fillMaxHeight(modifier, 1.0F),
                    railWidth), 0.0F, 8.0F, 1);
            Object sizeCallback = composer.rememberedValue();
            // The size callback is created once. It writes into railHeight, which drives the scale
            // on the next composition.
            if (sizeCallback == empty) {
                sizeCallback = new RailSizeCallback(railHeight, (byte) 0);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier measured = LayoutModifiers.onPlaced(railModifier, (Callback3) sizeCallback);
            // The drag handler is rebuilt when the drag state, the letters or the updated-callback
            // holder change; pointerInput is also keyed on letters.
            boolean dragInvalid = composer.changed(dragIndex) | lettersBits == 4 | composer.changed(currentOnJump);
            Object dragHandler = composer.rememberedValue();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new RailDragHandler(letters, dragIndex, currentOnJump, (byte) 0);
                composer.updateRememberedValue(dragHandler);
            }
            Modifier draggable = PointerInputs.pointerInput(measured, letters, (PointerInputEventHandler) dragHandler);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, draggable);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier columnModifier = Dimens.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment.Horizontal horizontalAlignment = ComposeKeys.CenterHorizontally;
            // The column fills the rail box and centres the keys horizontally.
            MeasurePolicy columnPolicy = ColumnLayouts.rememberPolicy(UiHelpers.ArrangementTop, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = RadarChartKt.wrapModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdater.set(setKeyHash, composer, columnKeyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-146861319);
            Iterator letterIterator = letters.iterator();
            int index = 0;
            while (letterIterator.hasNext()) {
                Object next = letterIterator.next();
                int nextIndex = index + 1;
                // A negative index means the counter overflowed, and that throws.
                if (index < 0) {
                    NorrirexComposeKt.throwIndexOverflow();
                    throw null;
                }
                String letter = (String) next;
                // Each key cell takes an equal share of the height through weight 1, so N keys
                // split the rail evenly.
                Modifier cell = new Weight(1.0F, true).then(Dimens.FillMaxWidth);
                // Each cell's semantics are cleared and replaced by a TaggedAction on that letter
                // and the current jump callback, rebuilt when either changes.
                boolean cellInvalid = composer.changed(letter) | composer.changed(currentOnJump);
                Object cellSemantics = composer.rememberedValue();
                if (cellInvalid || cellSemantics == empty) {
                    cellSemantics = new TaggedAction(letter, currentOnJump, (byte) 21);
                    composer.updateRememberedValue(cellSemantics);
                }
                Modifier cellModifier = SemanticsModifiers.clearAndSetSemantics(cell, (Callback3) cellSemantics);
                MeasurePolicy cellPolicy = BoxLayouts.rememberBoxMeasurePolicy(ComposeKeys.Center, false);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap cellLocalMap = composer.currentCompositionLocalMap();
                Modifier cellMaterialized = RadarChartKt.wrapModifier(composer, cellModifier);
                ComposeCompat.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, cellPolicy);
                NodeUpdater.set(setLocalMap, composer, cellLocalMap);
                NodeUpdater.set(setKeyHash, composer, cellKeyHash);
                NodeUpdater.set(setModifier, composer, cellMaterialized);
                // The active key is bold and in the primary colour; the others use normal weight
                // and onSurfaceVariant.
                androidx.compose.ui.text.font.FontWeight weight = index == activeIndex ? FontWeightRef.Bold : FontWeightRef.Normal;
                long color;
                if (index == activeIndex) {
                    composer.startReplaceGroup(-919022009);
                    color = ((ChartStyle) composer.consume(ColorScheme.Local)).primary;
                } else {
                    composer.startReplaceGroup(-919020752);
                    color = ((ChartStyle) composer.consume(ColorScheme.Local)).onSurfaceVariant;
                }
                composer.end(false);
                Text2.text(letter, null, color, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, scaledStyle,
                        composer, 0, 24576, 114618);
                composer.end(true);
                index = nextIndex;
            }
            // Closes, in order, the per-key replace group, the column node and the rail box node.
            // The bubble below therefore becomes a sibling of the rail, not its child.
            RuntimeHelpers.endGroups(composer, false, true, true);
            // dragging was read earlier in this composition, so the bubble appears in the same
            // pass in which the drag index becomes non-null.
            if (dragging != 0) {
                composer.startReplaceGroup(-698968950);
                Modifier bubbleArea = ComposeUtilsKt.paddingSymmetric(Dimens.fillMaxHeight(modifier, 1.0F), 0.0F, 8.0F, 1);
                MeasurePolicy bubblePolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
                int bubbleKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap bubbleLocalMap = composer.currentCompositionLocalMap();
                Modifier bubbleMaterialized = RadarChartKt.wrapModifier(composer, bubbleArea);
                ComposeCompat.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, bubblePolicy);
                NodeUpdater.set(setLocalMap, composer, bubbleLocalMap);
                NodeUpdater.set(setKeyHash, composer, bubbleKeyHash);
                NodeUpdater.set(setModifier, composer, bubbleMaterialized);
                // The bubble travels over the rail height minus its own 48dp, never less than 0.
                // Example: a 600dp rail with fraction 0.5 places it 276dp down, shifted left by
                // railWidth + 52dp so it sits beside the rail.
                float travel = density.toDp(railHeight.value()) - 48.0F;
                Surfaces.surface(Dimens.size(ButtonsKt.offset(-(railWidth + 52.0F),
                        ((Dimension) NodeUpdater.maxOf(new Dimension(travel), new Dimension(0.0F))).value * fraction), 48.0F),
                        Dimens2.CircleShape, ((ChartStyle) composer.consume(ColorScheme.Local)).primaryContainer, 0L, 0.0F,
                        4.0F, null, ComposableLambdas.composableLambda(-1826479372,
                                new RailBubbleContent(letters, activeIndex, (byte) 0), composer), composer, 12779520, 88);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-192691638);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlphabetRailLambda(letters, sections, firstVisible, modifier, onJump, changed);
        }
    }

    /**
     * Footer for a paged list. An error state shows the error message and a Retry text button in a
     * padded column. A loading state shows a centred spinner with a semantics tag. Any other state
     * emits only an empty group.
     */
    public static final void LoadStateFooter(LoadState state, ValueProvider onRetry, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
        kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        composer.startRestartGroup(-1325432552);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        // 0x13 checks the force bit and the "same" bits of the state and onRetry slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean failed = state instanceof LoadError;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (failed) {
                composer.startReplaceGroup(1968261901);
                Modifier padded = ComposeUtilsKt.padding(Dimens.FillMaxWidth, 16.0F);
                MeasurePolicy columnPolicy = ColumnLayouts.rememberPolicy(UiHelpers.ArrangementTop, ComposeKeys.Start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = RadarChartKt.wrapModifier(composer, padded);
                ComposeCompat.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                NodeUpdater.set(setKeyHash, composer, keyHash);
                NodeUpdater.updateKeyHash(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                ComposeScreensKt.ShowErrorMessage(((LoadError) state).error, composer, 0);
                // dirty >> 3 & 0xe moves onRetry's slot (bits 4-6) to the button's click slot.
                ButtonsKt.textButton(onRetry, null, false, null, null, null, ComposableSingletons.RetryContent, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
                composer.end(true);
                composer.end(false);
            } else if (state instanceof Loading) {
                composer.startReplaceGroup(1968487891);
                Modifier padded = ComposeUtilsKt.padding(Dimens.FillMaxWidth, 20.0F);
                MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(ComposeKeys.Center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = RadarChartKt.wrapModifier(composer, padded);
                ComposeCompat.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                NodeUpdater.set(setKeyHash, composer, keyHash);
                NodeUpdater.updateKeyHash(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsValue == Composer.Empty) {
                    semanticsValue = new SemanticsTag((byte) 13);
                    composer.updateRememberedValue(semanticsValue);
                }
                Callback3 semantics = (Callback3) semanticsValue;
                ProgressIndicator.circular(SemanticsModifiers.semantics(Modifier.Companion, false, semantics), 0L, 0.0F, 0L,
                        0, 0.0F, composer, 0, 62);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1968694506);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLambda(state, onRetry, changed, (byte) 1);
        }
    }

    /**
     * Overlay drawn inside the list's box. An error shows a full-width surface with the status
     * content. With no items, a loading state shows LoadingPlaceholder for the given mode, and any
     * other state shows EmptyState. With items and no error, nothing is drawn. Slot 0 tracks the
     * BoxAligners instance used for alignment, so the real parameters start at slot 1.
     */
    public static final void ListStatusOverlay(LoadState state, int itemCount, ValueProvider onRetry, boolean searching,
            ValueProvider onClear, String emptyIcon, ButtonMode mode, Composer composer, int changed) {
        Alignment center = ComposeKeys.Center;
        composer.startRestartGroup(-896495184);
        BoxAligners aligners = BoxAligners.Instance;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(aligners) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(itemCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(searching) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClear) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(emptyIcon) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(mode.ordinal()) ? 8388608 : 4194304;
        }
        // 0x492493 covers the force bit and slots 0-7.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean failed = state instanceof LoadError;
            Modifier base = Modifier.Companion;
            if (failed) {
                composer.startReplaceGroup(-1381147483);
                // Errors are checked before the item count, so a failed load shows its surface
                // even when items exist; in that case the surface is aligned to the top centre
                // instead of the centre.
                Surfaces.surface(aligners.align(base, itemCount != 0 ? ComposeKeys.TopCenter : center).then(Dimens.FillMaxWidth),
                        null, ((ChartStyle) composer.consume(ColorScheme.Local)).surface, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(2019006310, new StatusLambda(state, onRetry), composer), composer,
                        12582912, 122);
                composer.end(false);
            } else if (itemCount == 0) {
                composer.startReplaceGroup(-1380921555);
                if (state instanceof Loading) {
                    composer.startReplaceGroup(1756571274);
                    // dirty >> 18 & 0x70 moves mode's slot (bits 22-24) to LoadingPlaceholder's
                    // second slot.
                    AppUiHelpers.LoadingPlaceholder(null, mode, composer, dirty >> 18 & 0x70, 1);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1756572648);
                    Modifier filled = Dimens.fillMaxSize(base, 1.0F);
                    MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = RadarChartKt.wrapModifier(composer, filled);
                    ComposeCompat.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
                    // Repacks searching (bits 13-15), emptyIcon (bits 19-21) and onClear (bits
                    // 16-18) into EmptyState's slots 0, 1 and 2.
                    EmptyState(searching, emptyIcon, onClear, composer,
                            dirty >> 12 & 0xe | dirty >> 15 & 0x70 | dirty >> 9 & 0x380, 0);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1380701486);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListStatusLambda(state, itemCount, onRetry, searching, onClear, emptyIcon, mode, changed);
        }
    }

    /**
     * Row of an optional folder icon, an optional playing indicator and the title text, coloured
     * secondary while the item is the current one. isItemSelected decides whether it is. Defaults:
     * no modifier, one line, titleSmall, no player, no marquee, the item's own title, and
     * showPlaying true.
     */
    public static final void ItemTitle(DataHolder holder, Modifier modifier, int maxLines, TextStyle style,
            PlaybackViewModel player, boolean marquee, String title, boolean showPlaying, Composer composer, int changed,
            int defaults) {
        holder.getClass();
        // holder.item is read before the restart group opens; the getClass check above has already
        // rejected a null holder.
        AndroidBrowseRow item = holder.item;
        composer.startRestartGroup(-317087237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(maxLines) ? 256 : 128;
        }
        TextStyle styleValue;
        if ((changed & 0xc00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                styleValue = style;
                if (composer.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                styleValue = style;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            styleValue = style;
        }
        int playerDefault = defaults & 0x10;
        if (playerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(player) : composer.changedInstance(player)) ? 16384 : 8192;
        }
        int marqueeDefault = defaults & 0x20;
        if (marqueeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(marquee) ? 131072 : 65536;
        }
        String titleValue;
        if ((0x180000 & changed) == 0) {
            int titleBits;
            if ((defaults & 0x40) == 0) {
                titleValue = title;
                if (composer.changed(title)) {
                    titleBits = 1048576;
                } else {
                    titleBits = 524288;
                }
            } else {
                titleValue = title;
                titleBits = 524288;
            }
            dirty |= titleBits;
        } else {
            titleValue = title;
        }
        int indicatorDefault = defaults & 0x80;
        if (indicatorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showPlaying) ? 8388608 : 4194304;
        }
        PlaybackViewModel playerValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            Modifier base = Modifier.Companion;
            Modifier rowModifier;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                rowModifier = modifier;
                playerValue = player;
            } else {
                if (modifierDefault != 0) {
                    rowModifier = base;
                } else {
                    rowModifier = modifier;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if ((defaults & 8) != 0) {
                    styleValue = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).titleSmall;
                    dirty &= ~0x1c00;
                }
                if (playerDefault != 0) {
                    playerValue = null;
                } else {
                    playerValue = player;
                }
                if (marqueeDefault != 0) {
                    marquee = false;
                }
                if ((defaults & 0x40) != 0) {
                    titleValue = AppUiHelpers.getTitle(item);
                    dirty &= ~0x380000;
                }
                if (indicatorDefault != 0) {
                    showPlaying = true;
                }
            }
            composer.endDefaults();
            // The player slot (bits 13-15) is shifted to slot 1, and 0x48 flags holder and player
            // for instance comparison.
            boolean playing = isItemSelected(holder, playerValue, composer, dirty & 0xe | 0x48 | dirty >> 9 & 0x70);
            Alignment.Vertical verticalAlignment = ComposeKeys.CenterVertically;
            MeasurePolicy rowPolicy = ScopeProvider.rememberScope(new PaddingAll(4.0F, true, new NoOpCallbacks((byte) 1)),
                    verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, rowModifier);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            Modifier textModifier;
            if (AppUiHelpers.folder(item) != null) {
                composer.startReplaceGroup(78553374);
                Modifier iconModifier = Dimens.size(base, 18.0F);
                // Writing the resolved modifier back into the parameter lets the restart block
                // below pass it on. On the skip path, the parameter keeps the caller's value.
                modifier = rowModifier;
                textModifier = base;
                Icons.icon("norrirex-folders-symbolic", null, iconModifier, 0L, false, composer, 438, 24);
            } else {
                modifier = rowModifier;
                textModifier = base;
                composer.startReplaceGroup(-1859752157);
            }
            composer.end(false);
            // The indicator needs both the playing flag and showPlaying, while the colour below
            // depends on playing alone.
            if (playing && showPlaying) {
                composer.startReplaceGroup(78556689);
                UiPrimitives.LoadingIndicator(0, composer);
            } else {
                composer.startReplaceGroup(-1859692637);
            }
            composer.end(false);
            // fill=false lets the title take at most the remaining width without forcing it to
            // fill that width.
            Modifier weight = new Weight(1.0F, false);
            if (marquee) {
                composer.startReplaceGroup(78559885);
                // Marquee scrolling is added to the title's modifier only when requested.
                textModifier = Marquee.marquee(composer, textModifier);
                composer.end(false);
            } else {
                composer.startReplaceGroup(78560519);
                composer.end(false);
            }
            Modifier titleModifier = weight.then(textModifier);
            long color;
            if (playing) {
                composer.startReplaceGroup(78565384);
                color = ((ChartStyle) composer.consume(ColorScheme.Local)).secondary;
            } else {
                composer.startReplaceGroup(78566438);
                color = ((Color2) composer.consume(ButtonText.DEFAULT)).value;
            }
            composer.end(false);
            // Overflow 2 with maxLines from the argument. The title, maxLines and style slots are
            // shifted into the positions where Text2.text tracks them.
            Text2.text(titleValue, titleModifier, color, null, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                    styleValue, composer, dirty >> 18 & 0xe, 0xe000 & dirty << 6 | 0x180 | dirty << 12 & 0x1c00000, 110584);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            playerValue = player;
        }
        Modifier restartModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemTitleLambda(holder, restartModifier, maxLines, styleValue, playerValue, marquee, titleValue,
                    showPlaying, changed, defaults);
        }
    }

    /**
     * Grid cell for an item. It computes a display scale from size, loads a thumbnail at 50dp
     * times that scale, and builds the card inside ContextMenus.itemWithMenu, passing 6dp times
     * the scale along. Example: a scale of 1.2 gives a 60dp thumbnail and a value of 7.2dp.
     */
    public static final void ItemGridCard(DataHolder holder, PlaybackViewModel player, Callback3 onOpen,
            Callback3 onLongPress, Callback3 onPlay, Callback3 onMore, OptionsKind size, Composer composer, int changed) {
        composer.startRestartGroup(633163144);
        int dirty = changed | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onLongPress) ? 2048 : 1024)
                | (composer.changedInt(size.ordinal()) ? 1048576 : 524288);
        // 0x80493 checks the force bit and slots 0-3 and 6. onPlay and onMore (slots 4 and 5) are
        // not compared, so they cannot trigger a re-run on their own.
        if (composer.shouldExecute(dirty & 1, (0x80493 & dirty) != 525458)) {
            float scale = NorrirexCoreBridge.displayScale(size);
            float thumbSize = 50.0F * scale;
            int holderBits = dirty & 0xe;
            // Forwards the holder's slot, the 0x48 instance flags and the player's slot; defaults
            // 8 turns animate off.
            ImageContent image = buildThumbnail(holder, player, thumbSize, composer, holderBits | 0x48 | dirty & 0x70, 8);
            ContextMenus.itemWithMenu(holder, true, ComposableLambdas.composableLambda(1698712172,
                    new GridCardContent(scale, holder, onLongPress, onOpen, 6.0F * scale, image, thumbSize, player), composer),
                    composer, 0x1b8 | holderBits);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridCardLambda(holder, player, onOpen, onLongPress, onPlay, onMore, size, changed, (byte) 1);
        }
    }

    /**
     * Scrollable tab row over the entries, selecting the first entry whose category equals
     * selected; when none matches, the row is given index 0. Example: categories [A, B, C] with
     * selected C give index 2, and selected D gives 0.
     */
    public static final void SourceTabs(List entries, SearchCategory selected, Callback3 onSelect, Composer composer,
            int changed) {
        entries.getClass();
        selected.getClass();
        onSelect.getClass();
        composer.startRestartGroup(2034507849);
        int dirty = (composer.changed(entries) ? 4 : 2) | changed | (composer.changedInt(selected.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Iterator iterator = entries.iterator();
            int selectedIndex = 0;
            // The loop counts entries until it finds a match; running out sets -1. In both cases
            // the row is emitted once and the loop exits through break.
            while (true) {
                if (iterator.hasNext()) {
                    if (((Entry) iterator.next()).category != selected) {
                        selectedIndex++;
                        continue;
                    }
                } else {
                    selectedIndex = -1;
                }
                // A negative index is clamped to 0 for the tab row, while SourceTabsLambda still
                // receives the real selected category.
                Tabs.scrollableTabRow(selectedIndex < 0 ? 0 : selectedIndex, null, Color2.Transparent, 0L, null, null,
                        ComposableLambdas.composableLambda(-344859053, new SourceTabsLambda(entries, selected, onSelect),
                                composer), composer, 1573248, 58);
                break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SourceTabsLambda(entries, selected, onSelect, changed);
        }
    }

    /**
     * Card wrapping an item's content. The holder is first resolved through the library view
     * model, and both the raw and the resolved holders go to ItemCardContent, together with
     * highlighted and the callbacks.
     */
    public static final void ItemCardRow(DataHolder holder, PlaybackViewModel player, Modifier modifier,
            Callback3 onOpen, Callback3 onLongPress, boolean highlighted, Composer composer, int changed, int defaults) {
        holder.getClass();
        player.getClass();
        modifier.getClass();
        onOpen.getClass();
        onLongPress.getClass();
        composer.startRestartGroup(-45343222);
        int dirty = (composer.changedInstance(holder) ? 4 : 2) | changed | (composer.changedInstance(player) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty)
                | (composer.changedInstance(onOpen) ? 2048 : 1024) | (composer.changedInstance(onLongPress) ? 16384 : 8192);
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(highlighted) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The holder's slot moves to slot 1 of resolveItem, with the 0x48 instance flags.
            DataHolder resolved = resolveItem(dirtyAll << 3 & 0x70 | 0x48, holder, composer, player.model);
            // The modifier's slot (bits 7-9) moves to card's slot 0.
            LayoutModifiers.card(modifier, null, ComposableLambdas.composableLambda(-341715724,
                    new ItemCardContent(holder, player, highlighted, onLongPress, onOpen, resolved, (byte) 2), composer),
                    composer, dirtyAll >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardLambda(holder, player, modifier, onOpen, onLongPress, highlighted, changed, defaults);
        }
    }

    /**
     * Overlay on a cover, sized by badgeMetricsFor(width). It can show a favourite heart tab at
     * the top-start corner and a star-rating pill at the top-end corner. It emits nothing when
     * neither applies, that is, when favourites are not shown for a favourite item and no positive
     * rating is shown.
     */
    public static final void RatingOverlay(DataHolder holder, float width, Composer composer, int changed) {
        AndroidBrowseRow item = holder.item;
        composer.startRestartGroup(-991638647);
        // Slot 0 belongs to the box scope the overlay is placed in, so holder is slot 1 and width
        // is slot 2.
        int dirty = (composer.changedInstance(holder) ? 32 : 16) | changed | (composer.changedFloat(width) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int showFavorite;
            if ((Boolean) composer.consume(DisplayPrefs.LocalShowFavorites) && AppUiHelpers.isFavorite(item)) {
                showFavorite = 1;
            } else {
                showFavorite = 0;
            }
            w45 ratingInfo = AppUiHelpers.rating(item);
            Integer rating = null;
            Integer rawRating;
            if (ratingInfo != null) {
                // & 0xff reads the rating byte as unsigned, giving 0..255.
                rawRating = ratingInfo.data & 0xff;
            } else {
                rawRating = null;
            }
            if (rawRating == null) {
                composer.startReplaceGroup(-1121700729);
            } else {
                composer.startReplaceGroup(-1121700728);
                int ratingValue = rawRating.intValue();
                // A rating is shown only when the ratings local is on and the value is above 0;
                // otherwise rating stays null.
                if ((Boolean) composer.consume(DisplayPrefs.LocalShowRatings) && ratingValue > 0) {
                    rating = rawRating;
                }
            }
            composer.end(false);
            // The early exit ends the restart group here and installs its own restart block, since
            // this path never reaches the shared ending at the bottom.
            if (showFavorite == 0 && rating == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RatingOverlayLambda(holder, width, changed, (byte) 0);
                    return;
                }
                return;
            }
            CoverMarkSizes metrics = badgeMetricsFor(width);
            float iconSize = metrics.glyph;
            BoxAligners aligners = BoxAligners.Instance;
            // matchParentSize makes the overlay cover exactly the artwork box it is placed in, and
            // the clip keeps the badges inside the artwork shape.
            Modifier overlay = aligners.matchParentSize();
            RoundedCornerShape thumbShape = ArtworkUtils.ArtworkShape;
            Modifier clipped = AppUiHelpers.clipWithShape(overlay, thumbShape);
            Alignment topStart = ComposeKeys.TopStart;
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, clipped);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier base = Modifier.Companion;
            Object empty = Composer.Empty;
            if (showFavorite != 0) {
                composer.startReplaceGroup(226950946);
                // The heart tab keeps the artwork's top-start corner. In Compose's corner order
                // the bottom-end corner gets a size of 100, and the other two corners are square.
                RoundedCornerShape cornerShape = androidx.compose.foundation.shape.RoundedCornerShapes.of(androidx.compose.foundation.shape.RoundedCornerShapes.topStartCorner(thumbShape), new CornerSize(0.0F), new CornerSize(100.0F),
                        new CornerSize(0.0F));
                // The tab is a metrics.tab square at the top-start, with a 4dp shadow in the same
                // shape.
                Modifier shadowed = Decorations.shadow(Dimens.size(aligners.align(base, topStart), metrics.tab), 4.0F,
                        cornerShape, 0L, 0L, 28);
                androidx.compose.runtime.CompositionLocal colorScheme = ColorScheme.Local;
                Modifier heartBox = Padding.background(shadowed, ((ChartStyle) composer.consume(colorScheme)).primary,
                        cornerShape);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsValue == empty) {
                    semanticsValue = new SemanticsTag((byte) 16);
                    composer.updateRememberedValue(semanticsValue);
                }
                Modifier heartModifier = SemanticsModifiers.semantics(heartBox, false, (Callback3) semanticsValue);
                MeasurePolicy heartPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
                int heartKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap heartLocalMap = composer.currentCompositionLocalMap();
                Modifier heartMaterialized = RadarChartKt.wrapModifier(composer, heartModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, heartPolicy);
                NodeUpdater.set(setLocalMap, composer, heartLocalMap);
                NodeUpdater.set(setKeyHash, composer, heartKeyHash);
                NodeUpdater.set(setModifier, composer, heartMaterialized);
                float inset = metrics.inset;
                // The heart is inset by metrics.inset from the top and start edges and drawn in
                // onPrimary over the primary-coloured tab.
                Icons.icon("norrirex-heart-filled-symbolic", null, Dimens.size(ComposeUtilsKt.paddingSides(aligners.align(base,
                        topStart), inset, inset, 0.0F, 0.0F, 12), iconSize),
                        ((ChartStyle) composer.consume(colorScheme)).onPrimary, false, composer, 54, 16);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(227582323);
                composer.end(false);
            }
            if (rating != null) {
                composer.startReplaceGroup(227763611);
                Modifier corner = aligners.align(base, ComposeKeys.TopEnd);
                float inset = metrics.inset;
                // The badge is the glyph size plus 8 tall, on a 52% black pill with 5dp horizontal
                // padding. It sits inset - 4 from the top and inset - 5 from the end edge.
                Modifier badge = ComposeUtilsKt.paddingSymmetric(Padding.background(Dimens.height(ComposeUtilsKt.paddingSides(
                        corner, 0.0F, inset - 4.0F, inset - 5.0F, 0.0F, 9), iconSize + 8.0F),
                        Color2.copyWithAlpha(Color2.Black, 0.52F), Dimens2.pill()), 5.0F, 0.0F, 2);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsValue == empty) {
                    semanticsValue = new SemanticsTag((byte) 17);
                    composer.updateRememberedValue(semanticsValue);
                }
                // Clearing the child semantics and setting SemanticsTag 17 makes the pill one
                // semantic node instead of five star icons.
                Modifier badgeModifier = SemanticsModifiers.clearAndSetSemantics(badge, (Callback3) semanticsValue);
                Alignment.Vertical verticalAlignment = ComposeKeys.CenterVertically;
                MeasurePolicy rowPolicy = ScopeProvider.rememberScope(new PaddingAll(2.0F, true, new NoOpCallbacks((byte) 1)),
                        verticalAlignment, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = RadarChartKt.wrapModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
                NodeUpdater.set(setKeyHash, composer, badgeKeyHash);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                composer.startReplaceGroup(278077657);
                // Ratings are out of ten: two points per star, one point for a half star.
                for (int star = 0; star < 5; star++) {
                    // Worked example: rating 7 gives remaining values 7, 5, 3, 1 and -1, so three
                    // full stars, one half star and one outline.
                    int remaining = rating.intValue() - star * 2;
                    String starIcon = remaining <= 0 ? "norrirex-star-outline-symbolic"
                            : remaining == 1 ? "norrirex-star-half-symbolic" : "norrirex-starred-symbolic";
                    Modifier starModifier = Dimens.size(base, iconSize - 2.0F);
                    long starColor;
                    // Full and half stars use the primary colour; outline stars are white.
                    if (remaining > 0) {
                        composer.startReplaceGroup(278088812);
                        starColor = ((ChartStyle) composer.consume(ColorScheme.Local)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(278089418);
                        composer.end(false);
                        starColor = Color2.White;
                    }
                    Icons.icon(starIcon, null, starModifier, starColor, false, composer, 48, 16);
                }
                // Closes the star loop group, the badge row node and the rating replace group.
                RuntimeHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(228626899);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RatingOverlayLambda(holder, width, changed, (byte) 1);
        }
    }

    /**
     * Column holding a 1dp full-width line in surfaceContainer, followed by a 60dp spacer. With no
     * parameters, the only skip signal is a zero changed value.
     */
    public static final void SectionDivider(int changed, Composer composer) {
        composer.startRestartGroup(730545358);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            MeasurePolicy columnPolicy = ColumnLayouts.rememberPolicy(UiHelpers.ArrangementTop, ComposeKeys.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = RadarChartKt.wrapModifier(composer, base);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            BoxLayouts.box(Padding.background(AppUiHelpers.clipWithShape(LayoutModifiers.thickness(Dimens.FillMaxWidth, 1.0F),
                    ArtworkUtils.ArtworkShape), ((ChartStyle) composer.consume(ColorScheme.Local)).surfaceContainer,
                    Padding.RectangleShape), composer, 0);
            ComposeUtils.spacer(composer, Dimens.height(base, 60.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerLambda(changed, (byte) 6);
        }
    }

    /**
     * Small circular badge at the bottom-end of a cover that holds a loading indicator. It is on
     * 52% black, its diameter is the metric glyph size plus 10, and it is padded inset - 5 from
     * the corner.
     */
    public static final void ProgressBadge(float width, Composer composer, int changed) {
        composer.startRestartGroup(57861174);
        // Slot 0 is the box scope used for alignment; width is slot 1.
        int dirty = (composer.changedFloat(width) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CoverMarkSizes metrics = badgeMetricsFor(width);
            Modifier base = Modifier.Companion;
            Alignment bottomEnd = ComposeKeys.BottomEnd;
            Modifier badge = Padding.background(Dimens.size(ComposeUtilsKt.padding(BoxAligners.Instance.align(base, bottomEnd),
                    metrics.inset - 5.0F), metrics.glyph + 10.0F), Color2.copyWithAlpha(Color2.Black, 0.52F),
                    Dimens2.CircleShape);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(ComposeKeys.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, badge);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            UiPrimitives.LoadingIndicator(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBadgeLambda(width, changed, (byte) 0);
        }
    }

    /**
     * Pill surface holding the chips. On artwork (the default), it uses 28% black behind
     * CHIP_CONTENT_COLOR. Otherwise it uses 10% of onSurface behind onSurface. modifier defaults
     * to none, and onChipClick defaults to null.
     */
    // ContentLambda7 kind 1 calls the chip row as detailChips (the album's Year / Tracks / Duration chips) with ChipRow's
    // exact argument shape and defaults mask; the same composable under that name.
    public static final void detailChips(List chips, Modifier modifier, boolean onArtwork, Callback2 onChipClick,
            Composer composer, int changed, int defaults) {
        // Passes every argument through, including changed and defaults, so ChipRow sees the same
        // slot layout.
        ChipRow(chips, modifier, onArtwork, onChipClick, composer, changed, defaults);
    }

    /**
     * Pill surface whose content, ChipRowContent, receives the chips, the optional click callback
     * and the chosen content colour. Omitted arguments resolve to no modifier, onArtwork true and
     * no click handler.
     */
    public static final void ChipRow(List chips, Modifier modifier, boolean onArtwork, Callback2 onChipClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(217508634);
        int dirty = (composer.changed(chips) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int artworkDefault = defaults & 4;
        int dirtyAll;
        if (artworkDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(onArtwork) ? 256 : 128);
        }
        int clickDefault = defaults & 8;
        Callback2 clickAction;
        if (clickDefault != 0) {
            dirtyAll |= 0xc00;
            clickAction = onChipClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onChipClick;
            dirtyAll |= composer.changedInstance(onChipClick) ? 2048 : 1024;
        } else {
            clickAction = onChipClick;
        }
        // 0x493 checks the force bit and the "same" bits of all four slots.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (artworkDefault != 0) {
                onArtwork = true;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            long contentColor;
            // The colour is chosen before the surface, so the same value becomes both the
            // surface's content colour and what ChipRowContent captures.
            if (onArtwork) {
                composer.startReplaceGroup(-1427594208);
                composer.end(false);
                contentColor = NorrirexComponents.CHIP_CONTENT_COLOR;
            } else {
                composer.startReplaceGroup(-1427592989);
                contentColor = ((ChartStyle) composer.consume(ColorScheme.Local)).onSurface;
                composer.end(false);
            }
            // Off artwork, the container is derived from contentColor, so both follow the theme's
            // onSurface.
            Surfaces.surface(modifierValue, Dimens2.pill(), onArtwork ? Color2.copyWithAlpha(Color2.Black, 0.28F)
                    : Color2.copyWithAlpha(contentColor, 0.1F), contentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1015932747, new ChipRowContent(clickAction, chips, contentColor),
                            composer), composer, dirtyAll >> 3 & 0xe | 0xc00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowLambda(chips, modifierValue, onArtwork, clickAction, changed, defaults);
        }
    }

    /**
     * Tile with 12dp rounded corners and a faint onSurface background. It holds a 36dp box with a
     * 24dp primary icon, then the label in semibold titleMedium on one line, filling the rest of
     * the row. The whole tile is clickable and padded 8dp inside the click area.
     */
    public static final void ActionTile(String icon, String label, Modifier modifier, ValueProvider onClick,
            Composer composer, int changed) {
        modifier.getClass();
        onClick.getClass();
        composer.startRestartGroup(2013434459);
        // 0x6000 marks slot 4 as static. The modifier's slot (bits 7-9) is not compared, so its
        // bits come only from changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedCornerShape tileShape = Dimens2.rounded(12.0F);
            ChartStyle colors = (ChartStyle) composer.consume(ColorScheme.Local);
            // The chain runs in this order: caller modifier, 12dp rounded clip, 5% onSurface
            // background, click handling, then 8dp padding inside.
            Modifier tile = ComposeUtilsKt.padding(UiHelpers.combinedClickable(Padding.background(AppUiHelpers.clipWithShape(
                    Layouts.clipShape(modifier, tileShape), tileShape), Color2.copyWithAlpha(colors.onSurface, 0.05F),
                    Padding.RectangleShape), false, null, null, onClick, 239), 8.0F);
            Alignment.Vertical verticalAlignment = ComposeKeys.CenterVertically;
            MeasurePolicy rowPolicy = ScopeProvider.rememberScope(new PaddingAll(12.0F, true, new NoOpCallbacks((byte) 1)),
                    verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, tile);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier base = Modifier.Companion;
            Modifier iconBox = Dimens.size(base, 36.0F);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(ComposeKeys.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = RadarChartKt.wrapModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            NodeUpdater.set(setKeyHash, composer, boxKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            Icons.icon(icon, null, Dimens.size(base, 24.0F), colors.primary, false, composer, dirty & 0xe | 0x1b0, 16);
            composer.end(true);
            Weight weight = new Weight(1.0F, true);
            TextStyle labelStyle = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).titleMedium;
            // Weight 1 with fill makes the label take the remaining width; maxLines 1 and overflow
            // 2 keep it on one line.
            Text2.text(label, weight, 0L, null, 0L, FontWeightRef.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe | 0x180000, 24960, 110524);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionTileLambda(icon, label, modifier, onClick, changed, (byte) 1);
        }
    }

    /**
     * Horizontal pager over a home section's rows. It starts on page 1, auto-scrolls through
     * PagerAutoScroll and reports page changes to onPageChanged. The rows live in a remembered
     * mutable state, seeded from the section and kept in step by PagerSyncEffect. With fewer than
     * three rows, the pager is not drawn at all.
     */
    public static final void FeaturedPager(AndroidHomeSection section, PlaybackViewModel player, Callback3 onOpen,
            Callback3 onLongPress, Callback2 onItemAction, Callback3 onPlay, Callback2 onPageChanged, Composer composer,
            int changed) {
        List sectionItems = section.rows;
        composer.startRestartGroup(-1793862407);
        int dirty = changed | (composer.changed(section) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onLongPress) ? 2048 : 1024)
                | (composer.changedInstance(onItemAction) ? 16384 : 8192) | (composer.changedInstance(onPlay) ? 131072 : 65536)
                | (composer.changed(onPageChanged) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object itemsValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (itemsValue == empty) {
                // The state is seeded only on first composition; later row changes reach it
                // through the sync effect, not through this initializer.
                itemsValue = SnapshotStateKt.mutableStateOf(sectionItems, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(itemsValue);
            }
            MutableState pagerItems = (MutableState) itemsValue;
            int sectionBits = dirty & 0xe;
            int sectionChanged = sectionBits != 4 ? 0 : 1;
            Object syncEffect = composer.rememberedValue();
            // The sync effect is rebuilt when the section reads changed, and it is keyed on the
            // rows list, so a new rows list restarts it.
            if (sectionChanged != 0 || syncEffect == empty) {
                syncEffect = new PagerSyncEffect(section, pagerItems, null, (byte) 4);
                composer.updateRememberedValue(syncEffect);
            }
            ComposeUtilsKt.launchedEffect((Callback2) syncEffect, composer, sectionItems);
            // The size check comes after the effect is launched, so the sync effect stays
            // registered while the pager is not drawn.
            if (((List) pagerItems.getValue()).size() < 3) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new FeaturedPagerLambda(section, player, onOpen, onLongPress, onItemAction, onPlay,
                            onPageChanged, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The second row's origin is captured by the auto-scroll effect and compared by
            // instance when deciding whether to rebuild it.
            Object origin = ((DataHolder) ((List) pagerItems.getValue()).get(1)).origin;
            Object pageCount = composer.rememberedValue();
            if (pageCount == empty) {
                pageCount = new TaggedSupplier((byte) 27);
                composer.updateRememberedValue(pageCount);
            }
            // Initial page 1; the page count comes from the remembered TaggedSupplier.
            androidx.compose.foundation.pager.PagerState pagerState = PagerStates.rememberPagerState(1, (ValueProvider) pageCount, composer, 390, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUtilsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
            // Auto-scroll is rebuilt when the pager state changes, onPageChanged reads changed
            // (bits 19-21), the origin changes or the section changes.
            boolean autoScrollInvalid = composer.changed(pagerState) | (dirty & 0x380000) == 1048576
                    | composer.changedInstance(origin) | sectionBits == 4;
            Object autoScroll = composer.rememberedValue();
            if (autoScrollInvalid || autoScroll == empty) {
                PagerAutoScroll scroller = new PagerAutoScroll(pagerState, onPageChanged, origin, section, pagerItems, null);
                composer.updateRememberedValue(scroller);
                autoScroll = scroller;
            }
            ComposeUtilsKt.launchedEffect((Callback2) autoScroll, composer, pagerState);
            boolean scrollInvalid = composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object scrollAction = composer.rememberedValue();
            if (scrollInvalid || scrollAction == empty) {
                // scrollToPage pairs the coroutine scope with the pager state, so callbacks that
                // run outside composition can reach both.
                scrollAction = new TaggedAction(coroutineScope, pagerState, (byte) 23);
                composer.updateRememberedValue(scrollAction);
            }
            Callback3 scrollToPage = (Callback3) scrollAction;
            FillModifier fillWidth = Dimens.FillMaxWidth;
            boolean sizeChanged = composer.changed(scrollToPage);
            Object sizeAction = composer.rememberedValue();
            if (sizeChanged || sizeAction == empty) {
                sizeAction = new SizeCallback(scrollToPage, (byte) 0);
                composer.updateRememberedValue(sizeAction);
            }
            // The size callback forwards size changes to scrollToPage, and measuredHeight is
            // applied to the full-width result.
            Modifier pagerModifier = ButtonsKt.measuredHeight(ComposableSingletons.onSizeChanged(fillWidth,
                    (Callback3) sizeAction));
            Layouts.pager(0.0F, 2, 24576, 16364, null, null, ComposableLambdas.composableLambda(-2138145030,
                    new PagerPageContent(scrollToPage, player, onOpen, onLongPress, onItemAction, onPlay, pagerItems),
                    composer), composer, pagerModifier, null, null, null, null, pagerState, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeaturedPagerLambda(section, player, onOpen, onLongPress, onItemAction, onPlay, onPageChanged,
                    changed, (byte) 1);
        }
    }

    /**
     * Full-width card for a featured item. It resolves the holder, reads LocalTopInset, and passes
     * both holders, highlighted, the inset and all four callbacks to FeaturedCardContent.
     */
    public static final void FeaturedItemCard(DataHolder holder, PlaybackViewModel player, Callback3 onOpen,
            Callback3 onLongPress, Callback3 onPlay, Callback3 onMore, boolean highlighted, Composer composer,
            int changed) {
        composer.startRestartGroup(129038007);
        int dirty = changed | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onLongPress) ? 2048 : 1024)
                | (composer.changedInstance(onPlay) ? 16384 : 8192) | (composer.changedInstance(onMore) ? 131072 : 65536)
                | (composer.changedBoolean(highlighted) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            DataHolder resolved = resolveItem(dirty << 3 & 0x70 | 0x48, holder, composer, player.model);
            float topInset = ((Dimension) composer.consume(LocalTopInset)).value;
            LayoutModifiers.card(Dimens.FillMaxWidth, null, ComposableLambdas.composableLambda(-580957151,
                    new FeaturedCardContent(holder, player, highlighted, topInset, onOpen, resolved, onPlay, onMore,
                            onLongPress), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeaturedCardLambda(holder, player, onOpen, onLongPress, onPlay, onMore, highlighted, changed);
        }
    }

    /**
     * Lazy column of home sections with 12dp gaps. When no section is a SHOWCASE, the list gets
     * top padding of LocalTopInset + 8dp; otherwise it starts at 0. Scroll position is reported
     * through a ListScrollEffect, and a SectionedListState is remembered once and shared with the
     * content lambda.
     */
    public static final void SectionedList(List sections, PlaybackViewModel player, Callback3 onOpen,
            Callback3 onLongPress, Callback2 onItemAction, Callback3 onPlay, Callback3 onScrollPosition,
            Callback3 onHeaderClick, Callback2 onSectionAction, Composer composer, int changed) {
        composer.startRestartGroup(-1233245031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sections) : composer.changedInstance(sections)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(player) : composer.changedInstance(player)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onScrollPosition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onHeaderClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(onSectionAction)
                    : composer.changedInstance(onSectionAction)) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The list state survives recomposition. The effect that reports scroll position is
            // re-created when the state or onScrollPosition changes.
            ListState listState = ListStates.rememberListState(0, 3, composer);
            Object stateValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (stateValue == empty) {
                stateValue = new SectionedListState();
                composer.updateRememberedValue(stateValue);
            }
            SectionedListState listMemory = (SectionedListState) stateValue;
            boolean effectInvalid = composer.changed(listState) | (dirty & 0x380000) == 1048576;
            Object scrollEffect = composer.rememberedValue();
            if (effectInvalid || scrollEffect == empty) {
                scrollEffect = new ListScrollEffect(onScrollPosition, listState, null, (byte) 1);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeUtilsKt.launchedEffect((Callback2) scrollEffect, composer, listState);
            float topInset = ((Dimension) composer.consume(NorrirexComponents.LocalTopInset)).value;
            // The do-while stops at the first SHOWCASE section; running out leaves showcase null.
            // Every element it reaches is cast to AndroidHomeSection.
            Iterator iterator = sections.iterator();
            Object candidate;
            Object showcase;
            do {
                if (!iterator.hasNext()) {
                    showcase = null;
                    break;
                }
                showcase = candidate = iterator.next();
            } while (((AndroidHomeSection) candidate).kind != HomeSectionType.SHOWCASE);
            AndroidHomeSection showcaseSection = (AndroidHomeSection) showcase;
            Modifier listModifier = Dimens.fillMaxSize(Modifier.Companion, 1.0F);
            float topPadding = showcaseSection == null ? topInset + 8.0F : 0.0F;
            // Bottom padding is 8dp plus the Dimension from DensityKey.Local.
            FixedPaddingValues contentPadding = ComposeUtilsKt.paddingValues(0.0F, topPadding, 0.0F,
                    8.0F + ((Dimension) composer.consume(DensityKey.Local)).value, 5);
            PaddingAll arrangement = new PaddingAll(12.0F, true, new NoOpCallbacks((byte) 1));
            // The content is rebuilt when sections, player, onLongPress, onPlay, onItemAction,
            // onHeaderClick, onSectionAction or onOpen read changed. onScrollPosition is left out,
            // because only the effect uses it.
            int contentInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(sections)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(player)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0xe000000 & dirty) != 67108864 && ((dirty & 0x8000000) == 0 || !composer.changedInstance(onSectionAction)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object listContent = composer.rememberedValue();
            if (contentInvalid != 0 || listContent == empty) {
                SectionedListContent content = new SectionedListContent(sections, player, onLongPress, onPlay, onItemAction,
                        onHeaderClick, onSectionAction, listMemory, onOpen);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            ChannelFlowBuilders.lazyColumn(listModifier, listState, contentPadding, arrangement, null, null, false, null,
                    (Callback3) listContent, composer, 24582, 488);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionedListLambda(sections, player, onOpen, onLongPress, onItemAction, onPlay,
                    onScrollPosition, onHeaderClick, onSectionAction, changed);
        }
    }

    /**
     * Heading 48dp high and full width, with 16dp horizontal padding and the title start-aligned
     * in semibold titleLarge on one line.
     */
    public static final void SectionHeading(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1732891948);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier heading = ComposeUtilsKt.paddingSymmetric(Dimens.height(Dimens.FillMaxWidth, 48.0F), 16.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(ComposeKeys.CenterStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, heading);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            TextStyle headingStyle = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).titleLarge;
            Text2.text(title, null, 0L, null, 0L, FontWeightRef.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    headingStyle, composer, dirty & 0xe | 0x180000, 24960, 110526);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeadingLambda(title, changed, (byte) 5);
        }
    }

    /**
     * Rounded row size + 8dp tall, with a square thumbnail of that height, the resolved title in
     * titleSmall and an optional subtitle. Example: size 48 gives a 56dp row and a 56dp thumbnail,
     * while the image is loaded at 48dp. Long press and tap both act on the resolved holder.
     */
    public static final void CompactItemRow(DataHolder holder, PlaybackViewModel player, Callback3 onOpen,
            Callback3 onLongPress, String subtitle, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1310425256);
        int dirty = changed | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onLongPress) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changedFloat(size) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            DataHolder resolved = resolveItem(dirty << 3 & 0x70 | 0x48, holder, composer, player.model);
            int holderBits = dirty & 0xe;
            ImageContent image = buildThumbnail(holder, player, size, composer,
                    holderBits | 0x48 | dirty & 0x70 | dirty >> 9 & 0x380, 8);
            RoundedCornerShape rowShape = Dimens2.rounded(10.0F);
            FillModifier fillWidth = Dimens.FillMaxWidth;
            float rowHeight = size + 8.0F;
            Modifier clipped = AppUiHelpers.clipWithShape(Layouts.clipShape(Dimens.height(fillWidth, rowHeight), rowShape), rowShape);
            androidx.compose.runtime.CompositionLocal colorScheme = ColorScheme.Local;
            Modifier withBackground = Padding.background(clipped,
                    Color2.copyWithAlpha(((ChartStyle) composer.consume(colorScheme)).onSurface, 0.06F),
                    Padding.RectangleShape);
            // Each action is rebuilt when its callback reads changed or the resolved holder is a
            // new instance.
            boolean longPressInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(resolved);
            Object longPressValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (longPressInvalid || longPressValue == empty) {
                longPressValue = new ItemClickAction(onLongPress, resolved, (byte) 7);
                composer.updateRememberedValue(longPressValue);
            }
            ValueProvider longPressAction = (ValueProvider) longPressValue;
            boolean openInvalid = (dirty & 0x380) == 256 | composer.changedInstance(resolved);
            Object openValue = composer.rememberedValue();
            if (openInvalid || openValue == empty) {
                openValue = new ItemClickAction(onOpen, resolved, (byte) 8);
                composer.updateRememberedValue(openValue);
            }
            Modifier row = UiHelpers.combinedClickable(withBackground, false, null, longPressAction, (ValueProvider) openValue,
                    239);
            Alignment.Vertical verticalAlignment = ComposeKeys.CenterVertically;
            MeasurePolicy rowPolicy = ScopeProvider.rememberScope(new PaddingAll(12.0F, true, new NoOpCallbacks((byte) 1)),
                    verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, row);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ItemThumb(holder, image, Dimens.size(Modifier.Companion, rowHeight), null, null, composer,
                    holderBits | 0x6048, 8);
            Modifier textColumn = ComposeUtilsKt.paddingSides(new Weight(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            MeasurePolicy columnPolicy = ColumnLayouts.rememberPolicy(UiHelpers.ArrangementTop, ComposeKeys.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = RadarChartKt.wrapModifier(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdater.set(setKeyHash, composer, columnKeyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            androidx.compose.runtime.CompositionLocal typography = Typography2.LocalTypography;
            // Defaults 226 (bits 1, 5, 6 and 7) let modifier, marquee, title and showPlaying fall
            // back. The title is therefore the item's own, there is no marquee, and the indicator
            // shows while playing. The player's slot moves to ItemTitle's slot 4.
            ItemTitle(resolved, null, 1, ((TypographyTokens) composer.consume(typography)).titleSmall, player, false, null,
                    false, composer, 0x8188 | 0xe000 & dirty << 9, 226);
            // Only a non-blank subtitle is drawn, in onSurfaceVariant on one line.
            if (!StringTrimmer.isBlank(subtitle)) {
                composer.startReplaceGroup(1220205925);
                TextStyle subtitleStyle = ((TypographyTokens) composer.consume(typography)).bodyLarge;
                Text2.text(subtitle, null, ((ChartStyle) composer.consume(colorScheme)).onSurfaceVariant, null, 0L, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, dirty >> 12 & 0xe, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1220370256);
                composer.end(false);
            }
            // Closes the text column and then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CompactRowLambda(holder, player, onOpen, onLongPress, subtitle, size, changed);
        }
    }

    /**
     * Titled column: a SectionHeading above the caller's content, with 4dp bottom padding. The
     * content is invoked with the column scope.
     */
    public static final void Section(String title, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-866866708);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier padded = ComposeUtilsKt.paddingSides(Dimens.FillMaxWidth, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            MeasurePolicy columnPolicy = ColumnLayouts.rememberPolicy(UiHelpers.ArrangementTop, ComposeKeys.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, padded);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            SectionHeading(title, composer, dirty & 0xe);
            Integer contentChanged = 54;
            // 54 is passed as the content's changed value on every call.
            content.invoke(ColumnScopes.Instance, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(title, content, changed);
        }
    }

    /**
     * Card with 16dp horizontal padding holding DetailedRowContent for the item. The holder is
     * resolved first, and both holders go to the content together with the open, long-press,
     * share, more and play callbacks.
     */
    public static final void DetailedItemRow(DataHolder holder, PlaybackViewModel player, Callback3 onOpen,
            Callback3 onLongPress, Callback3 onPlay, Callback3 onMore, Callback3 onShare, String subtitle,
            Composer composer, int changed) {
        composer.startRestartGroup(-1189406740);
        int dirty = changed | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onLongPress) ? 2048 : 1024)
                | (composer.changedInstance(onPlay) ? 16384 : 8192) | (composer.changedInstance(onMore) ? 131072 : 65536)
                | (composer.changedInstance(onShare) ? 1048576 : 524288) | 0xc00000;
        String subtitleValue;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            DataHolder resolved = resolveItem(dirty << 3 & 0x70 | 0x48, holder, composer, player.model);
            LayoutModifiers.card(ComposeUtilsKt.paddingSymmetric(Modifier.Companion, 16.0F, 0.0F, 2).then(Dimens.FillMaxWidth),
                    null, ComposableLambdas.composableLambda(-265995838,
                            new DetailedRowContent(holder, player, onLongPress, resolved, onOpen, onShare, onMore, onPlay),
                            composer), composer, 3078, 6);
            subtitleValue = "";
        } else {
            composer.skipToGroupEnd();
            subtitleValue = subtitle;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailedRowLambda(holder, player, onOpen, onLongPress, onPlay, onMore, onShare, subtitleValue,
                    changed);
        }
    }

    /**
     * Builds an annotated string from the snippet parts, with highlighted parts bold in the
     * primary colour, and shows it in bodyMedium onSurfaceVariant, limited to two lines.
     */
    public static final void LyricsSnippet(ListHolder snippet, Composer composer, int changed) {
        snippet.getClass();
        composer.startRestartGroup(-160772935);
        int dirty = changed | (composer.changedInstance(snippet) ? 4 : 2);
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long accent = ((ChartStyle) composer.consume(ColorScheme.Local)).primary;
            AnnotatedBuilder builder = new AnnotatedBuilder();
            ArrayList parts = snippet.items;
            int partCount = parts.size();
            while (index < partCount) {
                Object next = parts.get(index);
                index++;
                LyricsSnippetPart part = (LyricsSnippetPart) next;
                boolean highlighted = part.highlighted;
                String text = part.text;
                // Example: a plain part "hello " and a highlighted part "world" give "hello
                // world", with only "world" bold and accent-coloured.
                if (highlighted) {
                    int styleIndex = builder.pushStyle(new oo4(accent, 0L, FontWeightRef.Bold, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, 65530));
                    // try/finally pops the pushed style even if append throws, so the builder's
                    // style stack stays balanced.
                    try {
                        builder.append(text);
                    } finally {
                        builder.pop(styleIndex);
                    }
                } else {
                    builder.append(text);
                }
            }
            UiEventSource annotated = builder.toAnnotatedString();
            TextStyle bodyStyle = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).bodyMedium;
            Text2.annotatedText(annotated, null, ((ChartStyle) composer.consume(ColorScheme.Local)).onSurfaceVariant, 0L,
                    null, 0L, 0L, 2, false, 2, 0, null, null, bodyStyle, composer, 0, 24960, 241658);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LyricsSnippetLambda(snippet, changed, (byte) 6);
        }
    }

    /**
     * 52dp list row with 8dp horizontal padding both outside and inside the click area. It holds a
     * 40dp thumbnail, the resolved title in semibold bodyLarge, and a trailing slot for extras.
     * Long press acts on the resolved holder, while a tap opens the original holder.
     */
    public static final void ItemListRow(DataHolder holder, PlaybackViewModel player, Callback3 onOpen,
            Callback3 onLongPress, Composer composer, int changed) {
        composer.startRestartGroup(-1959619564);
        int dirty = changed | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onLongPress) ? 2048 : 1024);
        // 0x493 checks the force bit and the slots of holder, player, onOpen and onLongPress.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DataHolder resolved = resolveItem(dirty << 3 & 0x70 | 0x48, holder, composer, player.model);
            int holderBits = dirty & 0xe;
            int trailingBits = 0x188 | holderBits;
            int thumbBits = holderBits | 0x1c8;
            ImageContent image = buildThumbnail(holder, player, 40.0F, composer, thumbBits | dirty & 0x70, 8);
            Modifier row = ItemModifiers.contextMenu(Dimens.height(ComposeUtilsKt.paddingSymmetric(Dimens.FillMaxWidth, 8.0F,
                    0.0F, 2), 52.0F), holder, composer);
            boolean longPressInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(resolved);
            Object longPressValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (longPressInvalid || longPressValue == empty) {
                longPressValue = new ItemClickAction(onLongPress, resolved, (byte) 5);
                composer.updateRememberedValue(longPressValue);
            }
            ValueProvider longPressAction = (ValueProvider) longPressValue;
            // The open action is rebuilt when onOpen reads changed, or when the holder slot reads
            // changed or compares different by instance.
            int openInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (holderBits != 4 && !composer.changedInstance(holder) ? 0 : 1);
            Object openValue = composer.rememberedValue();
            if (openInvalid != 0 || openValue == empty) {
                openValue = new ItemClickAction(onOpen, holder, (byte) 6);
                composer.updateRememberedValue(openValue);
            }
            Modifier clickable = ComposeUtilsKt.paddingSymmetric(UiHelpers.combinedClickable(row, false, null,
                    longPressAction, (ValueProvider) openValue, 239), 8.0F, 0.0F, 2);
            Alignment.Vertical verticalAlignment = ComposeKeys.CenterVertically;
            MeasurePolicy rowPolicy = ScopeProvider.rememberScope(new PaddingAll(12.0F, true, new NoOpCallbacks((byte) 1)),
                    verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, clickable);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // thumbBits marks the modifier slot static, and defaults 24 lets both extraModifier
            // and shape fall back.
            ItemThumb(holder, image, Dimens.size(Modifier.Companion, 40.0F), null, null, composer, thumbBits, 24);
            Weight weight = new Weight(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayouts.rememberPolicy(UiHelpers.ArrangementTop, ComposeKeys.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = RadarChartKt.wrapModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdater.set(setKeyHash, composer, columnKeyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            ItemTitle(resolved, null, 1, TextStyle.copy(((TypographyTokens) composer.consume(Typography2.LocalTypography))
                    .bodyLarge, 0L, 0L, FontWeightRef.SemiBold, null, 0L, null, 0L, null, 16777211), player, false, null,
                    false, composer, 0x8188 | dirty << 9 & 0xe000, 226);
            ItemExtrasUi.trailingSlot(holder, null, ComposableLambdas.composableLambda(774742368,
                    new TrailingContent(holder, (byte) 0), composer), composer, trailingBits);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRowLambda((byte) 2, changed, holder, player, onOpen, onLongPress);
        }
    }

    /**
     * Pill chip for a source link: 40dp tall on an 8% onSurface background, with a 20dp primary
     * icon and the label in semibold titleMedium. A tap runs SourceClickAction, wrapped once more
     * in ClickWrapper. A long press runs SourceLongClick. Both are built with the library view
     * model.
     */
    public static final void SourceChip(SourceLink link, PlaybackViewModel player, Callback3 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1256372891);
        int dirty = changed | (composer.changedInstance(link) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LibraryViewModel resolver = player.model.library; // the resolver is the library view model (resolveItem)
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(resolver);
            int linkBits = dirty & 0xe;
            // Rebuilt when onClick, the resolver or the link change. The link is compared by
            // instance unless its slot already reads changed.
            boolean clickInvalid = clickChanged | (linkBits == 4 || composer.changedInstance(link));
            Object clickValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (clickInvalid || clickValue == empty) {
                clickValue = new SourceClickAction(resolver, onClick, link, (byte) 6);
                composer.updateRememberedValue(clickValue);
            }
            ValueProvider clickAction = (ValueProvider) clickValue;
            ChartStyle colors = (ChartStyle) composer.consume(ColorScheme.Local);
            Modifier base = Modifier.Companion;
            Modifier sized = Dimens.height(base, 40.0F);
            RoundedCornerShape circle = Dimens2.CircleShape;
            Modifier chip = Padding.background(AppUiHelpers.clipWithShape(Layouts.clipShape(sized, circle), circle),
                    Color2.copyWithAlpha(colors.onSurface, 0.08F), Padding.RectangleShape);
            boolean wrapperChanged = composer.changed(clickAction);
            Object wrapperValue = composer.rememberedValue();
            if (wrapperChanged || wrapperValue == empty) {
                wrapperValue = new ClickWrapper(clickAction, (byte) 2);
                composer.updateRememberedValue(wrapperValue);
            }
            ValueProvider wrappedClick = (ValueProvider) wrapperValue;
            boolean longClickInvalid = composer.changedInstance(resolver) | (linkBits == 4 || composer.changedInstance(link));
            Object longClickValue = composer.rememberedValue();
            if (longClickInvalid || longClickValue == empty) {
                longClickValue = new SourceLongClick(resolver, link, (byte) 17);
                composer.updateRememberedValue(longClickValue);
            }
            Modifier clickable = ComposeUtilsKt.paddingSides(UiHelpers.combinedClickable(chip, false, null,
                    (ValueProvider) longClickValue, wrappedClick, 239), 12.0F, 0.0F, 16.0F, 0.0F, 10);
            Alignment.Vertical verticalAlignment = ComposeKeys.CenterVertically;
            MeasurePolicy rowPolicy = ScopeProvider.rememberScope(new PaddingAll(8.0F, true, new NoOpCallbacks((byte) 1)),
                    verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RadarChartKt.wrapModifier(composer, clickable);
            ComposeCompat.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            Icons.icon(link.icon, null, Dimens.size(base, 20.0F), colors.primary, false, composer, 432, 16);
            String label = link.label;
            TextStyle labelStyle = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).titleMedium;
            Text2.text(label, null, 0L, null, 0L, FontWeightRef.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, 1572864, 24576, 114622);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SourceChipLambda(link, player, onClick, changed, (byte) 8);
        }
    }

    /**
     * Horizontally scrolling lane of chips under a semantics node built from title. It has 16dp
     * side padding, 8dp gaps and 8dp top padding, and is wired into the given nested-scroll
     * connection.
     */
    public static final void ChipLane(String title, List chips, PlaybackViewModel player, DeltaConsumer connection,
            Callback3 onChipClick, Composer composer, int changed) {
        composer.startRestartGroup(962474299);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(chips) ? 32 : 16)
                | (composer.changedInstance(player) ? 256 : 128) | (composer.changedInstance(onChipClick) ? 16384 : 8192);
        int none = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier lane = ComposableLambdas.nestedScroll(ComposeUtilsKt.paddingSides(Dimens.FillMaxWidth, 0.0F, 8.0F, 0.0F,
                    0.0F, 13), connection, null);
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (titleChanged != 0 || semanticsValue == empty) {
                semanticsValue = new HeadingSemantics(title, (byte) 2);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier laneModifier = SemanticsModifiers.semantics(lane, false, (Callback3) semanticsValue);
            FixedPaddingValues contentPadding = ComposeUtilsKt.paddingValuesSymmetric(16.0F, 2);
            PaddingAll arrangement = new PaddingAll(8.0F, true, new NoOpCallbacks((byte) 1));
            // The lane content is rebuilt when chips, player or onChipClick change.
            int contentInvalid = ((dirty & 0x70) != 32 ? 0 : 1)
                    | ((dirty & 0x380) != 256 && !composer.changedInstance(player) ? 0 : 1)
                    | ((dirty & 0xe000) == 16384 ? 1 : none);
            Object laneContent = composer.rememberedValue();
            if (contentInvalid != 0 || laneContent == empty) {
                ChipLaneContent content = new ChipLaneContent(chips, false, player, onChipClick, (byte) 5);
                composer.updateRememberedValue(content);
                laneContent = content;
            }
            ChannelFlowBuilders.lazyRow(laneModifier, null, contentPadding, arrangement, null, null, false, null,
                    (Callback3) laneContent, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipLaneLambda(title, chips, player, connection, onChipClick, changed);
        }
    }

    /** The titled lane ComposeLambda6 kind 2 restarts (title, items, player, a 4th value, onClick) = ChipLane (JUDGEMENT:
     *  same slots, ChipLane never compares its 4th value, the nested-scroll connection, and the restart passes it static; ListKey has
     *  no members). Kept only until ComposeLambda6 calls ChipLane itself. */
    public static final void trackList(String title, List tracks, PlaybackViewModel player, ListKey key, Callback onClick,
            Composer composer, int changed) {
        // The casts throw ClassCastException at call time if key is not a DeltaConsumer or onClick
        // is not a Callback3.
        ChipLane(title, tracks, player, (DeltaConsumer) key, (Callback3) onClick, composer, changed);
    }

    /** ItemListRow under the name ItemContentComposable's compact branch calls it by. JUDGEMENT: same slots (holder,
     *  player, open, long press), and the compact placeholder it stands in for is the same 52dp. */
    public static final void showItemPreview(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress,
            Composer composer, int changed) {
        // The parameter order matches ItemListRow, so changed's slots line up without repacking.
        ItemListRow(holder, player, onOpen, onLongPress, composer, changed);
    }

    /** DetailedItemRow under the name ItemContentComposable's album-heading branch calls it by. JUDGEMENT: the only
     *  item composable with its slots (holder, player, five callbacks, a subtitle). */
    public static final void showItemFooter(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress,
            Callback3 onPlay, Callback3 onMore, Callback3 onShare, String subtitle, Composer composer, int changed) {
        // The parameter order matches DetailedItemRow, so changed is forwarded as it is.
        DetailedItemRow(holder, player, onOpen, onLongPress, onPlay, onMore, onShare, subtitle, composer, changed);
    }

    /** ItemGridCard under the name ItemContentComposable's last branch calls it by. JUDGEMENT: the only item composable
     *  with its slots (holder, player, four callbacks, an OptionsKind size). */
    public static final void showItemCard(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress,
            Callback3 onPlay, Callback3 onMore, OptionsKind size, Composer composer, int changed) {
        // The parameter order matches ItemGridCard, so changed is forwarded as it is.
        ItemGridCard(holder, player, onOpen, onLongPress, onPlay, onMore, size, composer, changed);
    }
}
