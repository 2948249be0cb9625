/*
 * Renders one of three composable bodies chosen by kind. Kind 0 is a header with a cover image and
 * a toolbar above a track area. Kind 1 is an audio output panel with a volume slider. Any other
 * kind is an artwork view that follows a drag and reveals a neighbouring cover. The constructor
 * fills the untyped state, config and callback slots, and invoke casts them back to the types its
 * branch expects; the float volume serves as top padding, volume level or drag offset depending on
 * the branch. Each branch checks the change bits, opens and closes composer groups in strict
 * nesting, and remembers lambdas so they are rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/**
 * A three-argument composable function object: p1 is box constraints for kind 0 and the artwork
 * kind and is unused by kind 1, p2 is the Composer, and p3 is the change bits as a boxed Integer.
 */
public final class ComposeLambda8 implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 is the header, 1 is the audio output panel, and any other
     * value is the artwork view.
     */
    public final byte kind;
    /**
     * Holds the top padding in dp for kind 0 and the volume level for kind 1, where the icon
     * thresholds and slider expect 0..1. For the artwork kind it is the drag offset, whose sign
     * picks which neighbour is shown.
     */
    public final float volume;
    /**
     * Holds an ImageState for kind 0, the MutableState handed to the slider callback for kind 1,
     * and an ArtworkState with previous and next image bytes for the artwork kind; a mismatched
     * type fails with ClassCastException in invoke.
     */
    public final Object state;
    /**
     * The PlaybackViewModel handed to image decoding in kind 0, to the slider change callback in
     * kind 1, and to the artwork composables otherwise.
     */
    public final PlaybackViewModel density;
    /**
     * Holds a BrowseLocation for kind 0, an OutputSelection for kind 1 whose presence enables the
     * slider, and the current ImageContent for the artwork kind.
     */
    public final Object config;
    /**
     * Holds the toolbar TextStyle for kind 0, a Boolean MutableState that shows the progress row
     * for kind 1, and the drag callback for the artwork kind.
     */
    public final Object callback;

    /**
     * Builds the header variant: kind is fixed at 0 and volume becomes the top padding of both
     * header layouts.
     */
    public ComposeLambda8(ImageState state, PlaybackViewModel density, BrowseLocation config, TextStyle callback, float volume) {
        this.kind = 0;
        this.state = state;
        this.density = density;
        this.config = config;
        this.callback = callback;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ImageState imageState = (ImageState) state;
                BrowseLocation location = (BrowseLocation) config;
                TextStyle textStyle = (TextStyle) callback;
                BoxConstraints constraints = (BoxConstraints) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When the caller has not recorded whether the constraints changed (bits 1 and 2
                // clear), the composer is asked, and 4 (changed) or 2 (unchanged) is set, so the
                // skip test below sees a definite state.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }
                // The body runs unless skipping is allowed: the second argument is false only when
                // bits 0, 1 and 4 read exactly 18, which contains the unchanged-constraints value
                // 2. When skipped, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean compact;
                    // A maximum width under 560 dp selects the compact layout; exactly 560 dp
                    // counts as wide.
                    if (Dimension.compare(constraints.maxWidth(), 560.0F) < 0) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    // Narrow widths use a fixed cover size, wider ones scale it within 164..224.
                    float coverSize;
                    if (compact) {
                        coverSize = 122.0F;
                    } else {
                        // Worked values: maxWidth 700 gives (700-32)*0.3 = 200.4, which is kept;
                        // 600 gives 170.4; 560 gives 158.4, which is raised to 164; 1000 gives
                        // 290.4, which is lowered to 224.
                        float scaled = (constraints.maxWidth() - 32.0F) * 0.3F;
                        coverSize = ((Dimension) Checks.coerceDp(new Dimension(scaled), new Dimension(164.0F), new Dimension(224.0F))).value;
                    }
                    // Decodes the cover bytes held by imageState at coverSize; the frame entries
                    // of the result, when present, feed the header background below.
                    ImageContent image = ContentListKt.decodeImage((byte[]) imageState.data, density, coverSize, false, composer, 64, 8);
                    ImageFrames frames = image.frames;
                    ArrayList colors;
                    // With no frames, colors stays null and is passed on to backgroundFor as null.
                    if (frames != null) {
                        colors = frames.entries;
                    } else {
                        colors = null;
                    }
                    // The cover and toolbar are built once as composable lambdas under fixed keys
                    // and then invoked inside whichever layout branch is taken, in a different
                    // order in each branch.
                    ComposableBlock coverImage = ComposeScreensKt.composableLambda(97656886, new ProgressLambda(coverSize, location, image, (byte) 1), composer);
                    boolean showButtons;
                    // The buttons are hidden only when the layout is compact and the image state
                    // is collapsed. The flag reaches both the toolbar and the placeholder mode at
                    // the end.
                    if (compact && imageState.collapsed) {
                        showButtons = false;
                    } else {
                        showButtons = true;
                    }
                    ComposableBlock toolbar = ComposeScreensKt.composableLambda(-892761811, new ToolbarContent(imageState, compact, textStyle, showButtons), composer);
                    // The outer column fills the full width with top arrangement and holds the
                    // header and the placeholder; the end(true) after the placeholder closes it.
                    Modifier columnModifier = DpSizes.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy columnPolicy = RowLayout.columnPolicy(Alignments.topArrangement, ComposeKeys.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = RadarChartKt.wrapModifier(composer, columnModifier);
                    // Node emission pattern used for every layout here: start a reusable node,
                    // create it on first composition or reuse the existing one, then set the
                    // measure policy, locals, key hash and modifier before emitting children. Each
                    // start must be matched by an end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, modifier);
                    // The volume field is the top padding for both the compact row and the wide
                    // cover and toolbar.
                    float topPadding = this.volume;
                    Modifier base;
                    if (compact) {
                        // The compact and wide layouts sit in replace groups with distinct keys,
                        // so switching width class replaces the header subtree instead of reusing
                        // nodes of the other shape.
                        composer.startReplaceGroup(-917263590);
                        base = DpSizes.empty;
                        // Compact row: the background comes from the decoded colors, with padding
                        // of 16 at the start, topPadding at the top, 16 at the end and 16 at the
                        // bottom. Children are spaced 14 dp apart and aligned to the top.
                        Modifier rowModifier = ComposeUtilsKt.paddingBox(base.then(VerticalBias.backgroundFor(colors)), 16.0F, topPadding, 16.0F, 16.0F);
                        nz3 rowPolicy = ScopeProvider.rowPolicy(new Spacing(14.0F, true, new Border((byte) 1)), ComposeKeys.top, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = RadarChartKt.wrapModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNode.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(ComposeKeys.setLocals, composer, rowLocals);
                        NodeUpdater.set(ComposeKeys.setKeyHash, composer, rowHash);
                        NodeUpdater.set(ComposeKeys.setModifier, composer, rowMaterialized);
                        // The cover goes first, at the start of the row, and the toolbar column
                        // follows it.
                        coverImage.invoke(composer, 6);
                        // The toolbar column takes the remaining row width through weight 1 and
                        // gets coverSize as its first widthIn bound; mask 2 leaves the other bound
                        // at its default.
                        Modifier toolbarModifier = DpSizes.widthIn(new WeightElement(1.0F, true), coverSize, 0.0F, 2);
                        // Space-between arrangement spreads the toolbar content from the top edge
                        // of the column to its bottom edge.
                        MeasurePolicy toolbarPolicy = RowLayout.columnPolicy(Alignments.spaceBetweenArrangement, ComposeKeys.start, composer, 6);
                        int toolbarHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap toolbarLocals = composer.currentLocals();
                        Modifier toolbarMaterialized = RadarChartKt.wrapModifier(composer, toolbarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNode.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, toolbarPolicy);
                        NodeUpdater.set(ComposeKeys.setLocals, composer, toolbarLocals);
                        NodeUpdater.set(ComposeKeys.setKeyHash, composer, toolbarHash);
                        NodeUpdater.set(ComposeKeys.setModifier, composer, toolbarMaterialized);
                        toolbar.invoke(composer, 6);
                        // These three calls close, in order, the toolbar column node, the row node
                        // and the compact replace group.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-917252242);
                        // Wide layout: a top-start box that does not propagate min constraints
                        // stacks the toolbar column and the cover box.
                        MeasurePolicy boxPolicy = VolumeDefaults.resolveStyle(ComposeKeys.topStart, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = RadarChartKt.wrapModifier(composer, Modifier.Companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNode.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(ComposeKeys.setLocals, composer, boxLocals);
                        NodeUpdater.set(ComposeKeys.setKeyHash, composer, boxHash);
                        NodeUpdater.set(ComposeKeys.setModifier, composer, boxMaterialized);
                        base = DpSizes.empty;
                        // The start padding of 16 + coverSize + 24 leaves room for the cover, e.g.
                        // 240 dp for coverSize 200, and ranges from 204 to 264 dp given the clamp.
                        // The background is applied before the padding, so it also spans the gap
                        // where the cover sits; the bottom padding is 12 and the width bound is
                        // 112.
                        Modifier toolbarModifier = DpSizes.widthIn(ComposeUtilsKt.paddingBox(base.then(VerticalBias.backgroundFor(colors)), 16.0F + coverSize + 24.0F, topPadding, 16.0F, 12.0F), 112.0F, 0.0F,
                                2);
                        // Bottom arrangement pushes the toolbar content to the lower edge of the
                        // column.
                        MeasurePolicy toolbarPolicy = RowLayout.columnPolicy(Alignments.bottomArrangement, ComposeKeys.start, composer, 6);
                        int toolbarHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap toolbarLocals = composer.currentLocals();
                        Modifier toolbarMaterialized = RadarChartKt.wrapModifier(composer, toolbarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNode.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, toolbarPolicy);
                        NodeUpdater.set(ComposeKeys.setLocals, composer, toolbarLocals);
                        NodeUpdater.set(ComposeKeys.setKeyHash, composer, toolbarHash);
                        NodeUpdater.set(ComposeKeys.setModifier, composer, toolbarMaterialized);
                        toolbar.invoke(composer, 6);
                        composer.end(true);
                        // The cover box is emitted after the toolbar column, so inside the outer
                        // box it is placed over that background, 16 dp from the start and
                        // topPadding from the top.
                        Modifier coverModifier = ComposeUtilsKt.paddingWithDefaults(Modifier.Companion, 16.0F, topPadding, 0.0F, 0.0F, 12);
                        MeasurePolicy coverPolicy = VolumeDefaults.resolveStyle(ComposeKeys.topStart, false);
                        int coverHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap coverLocals = composer.currentLocals();
                        Modifier coverMaterialized = RadarChartKt.wrapModifier(composer, coverModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNode.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, coverPolicy);
                        NodeUpdater.set(ComposeKeys.setLocals, composer, coverLocals);
                        NodeUpdater.set(ComposeKeys.setKeyHash, composer, coverHash);
                        NodeUpdater.set(ComposeKeys.setModifier, composer, coverMaterialized);
                        coverImage.invoke(composer, 6);
                        // These three calls close the cover box, the outer box and the wide
                        // replace group.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Both branches set base, so it is definitely assigned here. The placeholder
                    // takes the remaining column height through weight 1 and shows buttons and
                    // tracks unless showButtons is false, in which case it shows only tracks.
                    AppUiHelpers.LoadingPlaceholder(base.then(new WeightElement(1.0F, true)), showButtons ? ButtonMode.ButtonsAndTracks : ButtonMode.Tracks, composer, 0, 0);
                    composer.end(true);
                } else {
                    // A skipped recomposition keeps the nodes emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Audio output panel: p1 is ignored, and the skip test checks only bits 0 and 4
                // because there is no constraints argument.
                MutableState volumeState = (MutableState) state;
                OutputSelection selection = (OutputSelection) config;
                MutableState loading = (MutableState) callback;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The title text is padded 16 dp horizontally and uses bodyLarge from the
                    // typography local.
                    String title = StringResources.get("Audio output");
                    Modifier empty = DpSizes.empty;
                    Modifier titleModifier = ComposeUtilsKt.paddingHorizontalDefaults(empty, 16.0F, 0.0F, 2);
                    SemanticsSetter titleAlign = new SemanticsSetter(3);
                    ButtonText.text(title, titleModifier, 0L, null, 0L, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                            ((TypographyTokens) composer.consume(TypographyLocals.local)).bodyLarge, composer, 48, 0, 130044);
                    String label = StringResources.get("Volume");
                    // The volume row is 56 dp high, with 8 dp top padding and 24 dp horizontal
                    // padding. It holds the icon, slider and percentage, spaced 16 dp and centered
                    // vertically, and the end(true) after the percentage text closes it.
                    Modifier rowModifier = DpSizes.height(ComposeUtilsKt.paddingHorizontalDefaults(ComposeUtilsKt.paddingWithDefaults(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), 24.0F, 0.0F, 2), 56.0F);
                    nz3 rowPolicy = ScopeProvider.rowPolicy(new Spacing(16.0F, true, new Border((byte) 1)), ComposeKeys.centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocals();
                    Modifier rowMaterialized = RadarChartKt.wrapModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, rowMaterialized);
                    // The icon depends on the level: 0 or less is muted, under one third is low,
                    // under two thirds is medium, and anything else is high. For example, volume
                    // 0.5 shows medium and 0.7 shows high.
                    SymbolicIcons.icon(volume <= 0.0F ? "norrirex-audio-volume-muted-symbolic"
                            : volume < 0.33333334F ? "norrirex-audio-volume-low-symbolic"
                            : volume < 0.6666667F ? "norrirex-audio-volume-medium-symbolic"
                            : "norrirex-audio-volume-high-symbolic", null, null, 0L, false, composer, 48, 28);
                    // The slider gets the volume clamped to 0..1, so 1.2 becomes 1.0.
                    float sliderValue = Checks.coerceIn(volume, 0.0F, 1.0F);
                    boolean stateChanged = composer.changed(volumeState);
                    PlaybackViewModel viewModel = this.density;
                    // The change callback is remembered and rebuilt only when the volume state or
                    // the view model instance changes, so the slider keeps the same callback
                    // between recompositions.
                    boolean invalid = stateChanged | composer.changedInstance(viewModel);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == Composer.Empty) {
                        onChange = new CapturedLambda(viewModel, volumeState, (byte) 3);
                        composer.updateRememberedValue(onChange);
                    }
                    Callback3 onValueChange = (Callback3) onChange;
                    WeightElement weight = new WeightElement(1.0F, true);
                    // The slider semantics lambda is remembered per label string.
                    boolean labelChanged = composer.changed(label);
                    Object semantics = composer.rememberedValue();
                    if (labelChanged || semantics == Composer.Empty) {
                        semantics = new SettingsAction(label, (byte) 23);
                        composer.updateRememberedValue(semantics);
                    }
                    // The slider is enabled only when an output selection exists; a null selection
                    // leaves it disabled.
                    Button.slider(sliderValue, onValueChange, ToggleGesture.semantics(weight, false, (Callback3) semantics), selection != null, null, 0, null, null, null, composer, 0, 496);
                    // The percentage is the volume times 100, rounded, so 0.456 gives 46%.
                    String percent = AppUiHelpers.roundToInt(volume * 100.0F) + "%";
                    // A fixed 44 dp width keeps the slider length steady as the text changes
                    // between, say, 5% and 100%.
                    Modifier percentModifier = DpSizes.width(Modifier.Companion, 44.0F);
                    TextStyle percentStyle = TextStyle.copy(((TypographyTokens) composer.consume(TypographyLocals.local)).labelMedium, 0L, 0L, null, null, 0L, null, 0L, null, 16777151);
                    ButtonText.text(percent, percentModifier, ((ChartStyle) composer.consume(ColorLocals.local)).secondaryText, null, 0L, null, null, 0L, null, new SemanticsSetter(6), 0L, 0, false, 1,
                            0, null, percentStyle, composer, 48, 24576, 113656);
                    composer.end(true);
                    // The divider below the row is tinted with the outline color at 12% alpha and
                    // padded 16 dp horizontally and 12 dp vertically.
                    Dividers.horizontal(ComposeUtilsKt.paddingHorizontalVertical(Modifier.Companion, 16.0F, 12.0F), 0.0F, Color2.copyAlpha(((ChartStyle) composer.consume(ColorLocals.local)).outline, 0.12F), composer, 6, 2);
                    // While loading holds true, a centered row with a 16 dp circular indicator of
                    // stroke 2 appears below the divider. Otherwise an empty group with a
                    // different key is opened, keeping the two states distinct to the composer.
                    if ((Boolean) loading.getValue()) {
                        composer.startReplaceGroup(1019599174);
                        Modifier progressRowModifier = ComposeUtilsKt.paddingHorizontalVertical(empty, 24.0F, 8.0F);
                        nz3 progressPolicy = ScopeProvider.rowPolicy(Alignments.centerArrangement, ComposeKeys.top, composer, 6);
                        int progressHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap progressLocals = composer.currentLocals();
                        Modifier progressMaterialized = RadarChartKt.wrapModifier(composer, progressRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNode.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, progressPolicy);
                        NodeUpdater.set(ComposeKeys.setLocals, composer, progressLocals);
                        NodeUpdater.set(ComposeKeys.setKeyHash, composer, progressHash);
                        NodeUpdater.set(ComposeKeys.setModifier, composer, progressMaterialized);
                        ProgressIndicator.circular(DpSizes.size(Modifier.Companion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        // Closes the progress row node and then its replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1543035886);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Artwork view: the current cover follows the drag offset held in volume, and a
                // neighbour cover is composed before it only while the offset is non-zero.
                ArtworkState artwork = (ArtworkState) state;
                ImageContent image = (ImageContent) config;
                Callback3 onDrag = (Callback3) callback;
                BoxConstraints constraints = (BoxConstraints) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float maxWidth = constraints.maxWidth();
                    Dimension width = new Dimension(maxWidth);
                    float maxHeight = constraints.maxHeight();
                    Dimension height = new Dimension(maxHeight);
                    // The square side is the smaller of max width and max height, so 360 by 500
                    // gives 360.
                    Dimension side = width.compareTo(height) > 0 ? height : width;
                    Density screenDensity = (Density) composer.consume(DensityLocals.local);
                    float sideDp = side.value;
                    // travelPx is the side plus 24 dp in pixels, and sizePx is the side rounded to
                    // pixels. At density 2, a side of 360 gives travelPx 768 and sizePx 720.
                    float travelPx = screenDensity.toPx(sideDp + 24.0F);
                    int sizePx = ((Density) composer.consume(DensityLocals.local)).roundToPx(sideDp);
                    PlaybackViewModel viewModel = this.density;
                    // A positive offset reveals the previous cover, a negative one the next.
                    if (volume > 0.0F) {
                        composer.startReplaceGroup(721254507);
                        byte[] previous = (byte[]) artwork.previous;
                        // With no previous bytes nothing is composed, but an empty group with its
                        // own key is still opened and closed.
                        if (previous == null) {
                            composer.startReplaceGroup(884053238);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(884053239);
                            // Decodes the previous cover at the pixel size of the square side.
                            ImageContent previousImage = ArtworkUtils.rememberImage(previous, viewModel, sizePx, false, composer, 64, 8);
                            Modifier sized = DpSizes.size(Modifier.Companion, sideDp);
                            // The layer lambda depends on the offset and the travel distance, so
                            // it is rebuilt whenever either float changes, which happens on each
                            // drag step.
                            boolean invalid = composer.changedFloat(volume) | composer.changedFloat(travelPx);
                            Object layer = composer.rememberedValue();
                            if (invalid || layer == Composer.Empty) {
                                layer = new SwipeLayer(volume, travelPx, (byte) 1);
                                composer.updateRememberedValue(layer);
                            }
                            ArtworkUtils.Artwork(previousImage, Alignments.graphicsLayer(sized, (Callback3) layer), null, composer, 8, 12);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(884218531);
                        composer.end(false);
                    }
                    // A negative offset mirrors the branch above for the next cover, using layer
                    // mode 2; an offset of exactly 0 shows neither neighbour.
                    if (volume < 0.0F) {
                        composer.startReplaceGroup(721261707);
                        byte[] next = (byte[]) artwork.next;
                        if (next == null) {
                            composer.startReplaceGroup(884276438);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(884276439);
                            ImageContent nextImage = ArtworkUtils.rememberImage(next, viewModel, sizePx, false, composer, 64, 8);
                            Modifier sized = DpSizes.size(Modifier.Companion, sideDp);
                            boolean invalid = composer.changedFloat(volume) | composer.changedFloat(travelPx);
                            Object layer = composer.rememberedValue();
                            if (invalid || layer == Composer.Empty) {
                                layer = new SwipeLayer(volume, travelPx, (byte) 2);
                                composer.updateRememberedValue(layer);
                            }
                            ArtworkUtils.Artwork(nextImage, Alignments.graphicsLayer(sized, (Callback3) layer), null, composer, 8, 12);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(884441731);
                        composer.end(false);
                    }
                    // The current cover is sized to the square side and shifted by the drag amount
                    // through a remembered graphics layer.
                    Modifier sized = DpSizes.size(Modifier.Companion, sideDp);
                    boolean offsetChanged = composer.changedFloat(volume);
                    Object offset = composer.rememberedValue();
                    if (offsetChanged || offset == Composer.Empty) {
                        offset = new SwipeOffset(volume, (byte) 2);
                        composer.updateRememberedValue(offset);
                    }
                    Modifier layered = Alignments.graphicsLayer(sized, (Callback3) offset);
                    // The drag handler that wraps onDrag is rebuilt only when onDrag changes, not
                    // on each change of the offset.
                    boolean handlerChanged = composer.changed(onDrag);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == Composer.Empty) {
                        handler = new DragHandler2(onDrag, (byte) 7);
                        composer.updateRememberedValue(handler);
                    }
                    // PlayerArtwork is emitted last, after any neighbour cover.
                    PlayerScreenKt.PlayerArtwork(viewModel, image, Gestures.draggable(layered, (Callback3) handler), composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for every kind: callers must pass state, config and callback of the
     * types that the chosen branch casts to.
     */
    public ComposeLambda8(float volume, Object state, PlaybackViewModel density, Object config, Object callback, byte kind) {
        this.kind = kind;
        this.volume = volume;
        this.state = state;
        this.density = density;
        this.config = config;
        this.callback = callback;
    }
}
