/*
 * One ComposableContent class that holds three unrelated screen contents; the kind byte, fixed by
 * each constructor, selects which one runs. Kind 0 draws a clickable media card with artwork and a
 * gradient derived from the title. Kind 1 shows an error with a retry button, a loading indicator,
 * or a scrolling media details column. Kind 2 shows the playback settings sections for the
 * selected tab. The seven Object slots carry each constructor's arguments, and invoke casts them
 * back per kind, so a slot's meaning depends on which constructor built the instance. The
 * remembered-value reads and writes in each branch happen in a fixed order that must stay the same
 * between recompositions.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class StreamSettingsLambda implements ComposableContent {
    /**
     * 0, 1 or 2; it decides both how invoke reads the Object slots and which branch runs.
     */
    public final byte kind;
    /**
     * Untyped slots whose contents depend on kind; the casts at the top of each branch in invoke
     * show what each one holds.
     */
    public final Object first;
    /**
     * Typed the same in every kind: kind 0 uses it to build the thumbnail, kind 1 to load artwork,
     * and kind 2 passes it into the settings lambdas.
     */
    public final PlaybackViewModel viewModel;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0 constructor. second holds playbackPlanState and third holds onDirector, the reverse
     * of the parameter order; the casts in invoke rely on this exact placement.
     */
    public StreamSettingsLambda(DataHolder data, PlaybackViewModel viewModel, Callback3 onDirector, DataHolder playbackPlanState, Callback3 onMore, Callback3 onSubtitles, Callback3 onAudio, Callback3 onShare) {
        this.kind = 0;
        this.first = data;
        this.viewModel = viewModel;
        this.third = onDirector;
        this.second = playbackPlanState;
        this.fourth = onMore;
        this.fifth = onSubtitles;
        this.sixth = onAudio;
        this.seventh = onShare;
    }

    /**
     * Dispatches on kind. receiver is BoxConstraints for kind 0, PaddingValues for kind 1 and
     * unused for kind 2. changedArg is the boxed Integer flag word from the caller.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns when nothing has been stored in that slot yet;
        // each remembered object below is built when it sees this value.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    DataHolder data = (DataHolder) first;
                    Callback3 onDirector = (Callback3) third;
                    DataHolder playbackPlanState = (DataHolder) second;
                    Callback3 onMore = (Callback3) fourth;
                    Callback3 onSubtitles = (Callback3) fifth;
                    Callback3 onAudio = (Callback3) sixth;
                    Callback3 onShare = (Callback3) seventh;
                    BoxConstraints constraints = (BoxConstraints) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the low two flag bits are clear, the change state of the constraints is
                    // folded in: 4 if they changed since the last composition, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    // The body runs unless the bits selected by 0x13 equal exactly 18; otherwise
                    // the group is skipped at the else below.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Artwork size is 35% of the width left after subtracting 20, clamped to
                        // 96..180. maxWidth 400 gives 380*0.35 = 133, which is kept. 200 gives 63,
                        // raised to 96. 600 gives 203, lowered to 180.
                        float scaledWidth = (constraints.maxWidth() - 20.0F) * 0.35F;
                        float artworkSize = ((Dimension) Provider.coerceIn(new Dimension(scaledWidth), new Dimension(96.0F), new Dimension(180.0F))).value;
                        ImageContent artwork = NorrirexComponents.buildThumbnail(data, this.viewModel, artworkSize, composer, 72, 8);
                        Modifier fillWidth = DpSizes.FILL_MAX_WIDTH;
                        // The title seeds the gradient, so a given title always maps to the same
                        // palette; theme colors change only how that palette is blended.
                        String key = AppUiHelpers.getTitle(data.item);
                        CompositionLocal colorsKey = ColorsKey.LOCAL;
                        // The same composition local is read twice. colors later supplies outline
                        // and onSurface, while gradientColors supplies the two blend inputs that
                        // key the remembered gradient.
                        ChartStyle colors = (ChartStyle) composer.consume(colorsKey);
                        ChartStyle gradientColors = (ChartStyle) composer.consume(colorsKey);
                        long primary = gradientColors.primary;
                        long surfaceContainer = gradientColors.surfaceContainer;
                        // The non-short-circuit | makes all three changed calls run on every pass,
                        // so each comparison is recorded even when an earlier one already reports
                        // a change.
                        boolean gradientInvalid = composer.changed(key) | composer.changedLong(primary) | composer.changedLong(surfaceContainer);
                        Object gradient = composer.rememberedValue();
                        // The three stops are rebuilt only when the title or either color changed,
                        // or on first composition when the slot is still empty.
                        if (gradientInvalid || gradient == empty) {
                            byte[] bytes = key.getBytes(TextCharsets.DEFAULT);
                            int length = bytes.length;
                            // FNV-1 hash of the key, mixed and used to pick one of 16 palettes
                            int hash = -2128831035;
                            // Java precedence makes this (hash * 16777619) ^ (byte & 0xff). The
                            // mask keeps negative bytes from sign-extending into the upper bits.
                            for (int index = 0; index < length; index++) {
                                hash = hash * 16777619 ^ bytes[index] & 0xff;
                            }
                            Color2[] colorStops = new Color2[3];
                            int[][] palettes = NorrirexComponents.PALETTE;
                            // The hash is mixed by XORing two rotations of it into itself, so bits
                            // from the whole word affect the low four bits that pick the palette.
                            int mixed = Integer.rotateLeft(hash, 13) ^ hash;
                            // The long mask reads the mixed value as unsigned, so the remainder is
                            // always 0..15. For example, the bit pattern 0x80000005 becomes
                            // 2147483653, and 2147483653 % 16 = 5.
                            int[] palette = palettes[(int) (((Integer.rotateRight(hash, 9) ^ mixed) & 0xffffffffL) % 16L)];
                            // The three stops use palette entries 0, 3 and 6, with float arguments
                            // 0.78, 0.64 and 0.56, blended with primary, surfaceContainer and
                            // again primary. Each result is composited over primary. In the third
                            // stop the blend arguments are in the opposite order.
                            long firstStop = ColorTokens.compositeOver(NorrirexComponents.blendColors(0.58F, NorrirexComponents.paletteColor(palette, 0, 0.78F), primary), primary);
                            colorStops[0] = new Color2(firstStop);
                            long secondStop = ColorTokens.compositeOver(NorrirexComponents.blendColors(0.44F, NorrirexComponents.paletteColor(palette, 3, 0.64F), surfaceContainer), primary);
                            colorStops[1] = new Color2(secondStop);
                            long thirdStop = ColorTokens.compositeOver(NorrirexComponents.blendColors(0.62F, primary, NorrirexComponents.paletteColor(palette, 6, 0.56F)), primary);
                            colorStops[2] = new Color2(thirdStop);
                            // The list object itself is remembered, so the draw lambda below is
                            // keyed on this exact instance.
                            gradient = UiKit.listOf(colorStops);
                            composer.updateRememberedValue(gradient);
                        }
                        List stops = (List) gradient;
                        RoundedCornerShape shadowShape = Shapes.roundedCorner(8.0F);
                        long black = Color2.BLACK;
                        long ambientColor = Color2.withAlpha(black, 0.08F);
                        long spotColor = Color2.withAlpha(black, 0.08F);
                        // The shadow is applied first and the result is then clipped to the same
                        // 8-unit rounded shape. Both shadow colors are black at 8% alpha.
                        Modifier shadowed = UiHelpers.clip(Shadows.shadow(EmptyModifier.INSTANCE, 4.0F, shadowShape, ambientColor, spotColor, 4), Shapes.roundedCorner(8.0F));
                        // changedInstance compares by identity, so the BrushDrawLambda is rebuilt
                        // only when the gradient list above was replaced, not on every
                        // recomposition.
                        boolean stopsChanged = composer.changedInstance(stops);
                        Object drawGradient = composer.rememberedValue();
                        if (stopsChanged || drawGradient == empty) {
                            drawGradient = new BrushDrawLambda(stops, (byte) 1);
                            composer.updateRememberedValue(drawGradient);
                        }
                        Modifier background = DrawModifiers.drawBehind(shadowed, (Callback3) drawGradient);
                        long borderColor = Color2.withAlpha(colors.outline, 0.1F);
                        RoundedCornerShape borderShape = Shapes.roundedCorner(8.0F);
                        BrushSource borderBrush = new BrushSource(borderColor);
                        // Modifier chain order: full width, then the shadowed, clipped gradient
                        // background, then a 1-unit border whose color is outline at 10% alpha.
                        Modifier card = fillWidth.then(background.then(new BorderElement(1.0F, borderBrush, borderShape)));
                        // Each click handler is rebuilt only when its callback or bound state
                        // changes. Tag 9 binds onDirector to playbackPlanState; tag 10 binds
                        // onMore to data for the long click.
                        boolean clickChanged = composer.changed(onDirector) | composer.changedInstance(playbackPlanState);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new BoundCallback(onDirector, playbackPlanState, (byte) 9);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        boolean longClickChanged = composer.changed(onMore) | composer.changedInstance(data);
                        Object onLongClick = composer.rememberedValue();
                        if (longClickChanged || onLongClick == empty) {
                            onLongClick = new BoundCallback(onMore, data, (byte) 10);
                            composer.updateRememberedValue(onLongClick);
                        }
                        // The surface is transparent with onSurface as its content color, because
                        // the gradient background provides the fill. Its content lambda receives
                        // the artwork, its size, the plan state and the remaining three callbacks.
                        Surfaces.surface(ColorTokens.combinedClickable(card, false, null, clickAction, (Function0) onLongClick, 239), Shapes.roundedCorner(8.0F), Color2.TRANSPARENT, ((ChartStyle) composer.consume(ColorsKey.LOCAL)).onSurface,
                                0.0F, 0.0F, null, ComposeFunctions.composableLambda(-1961572451, new PlayerScreenLambda(data, artwork, artworkSize, playbackPlanState, onSubtitles, onAudio, onShare), composer), composer,
                                12583296, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    // Kind 1 slot layout: first is the error, second the retry counter, third the
                    // details, fourth selected, fifth expanded, sixth the view model and seventh
                    // the context.
                    State errorState = (MutableState) first;
                    ChangeCounter retryCounter = (ChangeCounter) second;
                    State detailsState = (MutableState) third;
                    MutableState selectedState = (MutableState) fourth;
                    MutableState expandedState = (MutableState) fifth;
                    NorrirexViewModel graphicsHolder = (NorrirexViewModel) sixth; // retyped: the view model ComposeLambda7 kind 0 dispatches with
                    Context context = (Context) seventh;
                    PaddingValues insets = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment.Horizontal start = ComposeKeys.START;
                    Arrangement.Vertical top = ColorTokens.TOP;
                    // Same flag folding as kind 0, here based on whether the insets changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // An error takes priority: while errorState holds a value, neither the
                        // details nor the loading indicator is composed.
                        Throwable error = (Throwable) errorState.getValue();
                        Modifier modifier = EmptyModifier.INSTANCE;
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.CONSTRUCTOR;
                        if (error != null) {
                            // Each visual branch opens a replace group with its own key, so
                            // switching between error, details and loading does not reuse another
                            // branch's slots.
                            composer.startReplaceGroup(1032092145);
                            Modifier padded = UiUtils.paddingAll(UiUtils.paddingInsets(modifier, insets), 24.0F);
                            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                            // Node emission sequence: start a reusable node, create it when
                            // inserting or reuse the existing one otherwise, then set measure
                            // policy, locals, key hash and modifier. The same sequence repeats for
                            // every column and row below.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocalMap, composer, localMap);
                            NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
                            NodeUpdater.set(setModifier, composer, materialized);
                            // The state is read again rather than reusing error; requireNonNull
                            // throws if the value was cleared between the two reads.
                            Throwable shownError = (Throwable) errorState.getValue();
                            Objects.requireNonNull(shownError);
                            ComposeScreensKt.ShowErrorMessage(shownError, composer, 0);
                            // The retry lambda is remembered with no key, so it keeps the
                            // retryCounter it captured on first composition.
                            Object retry = composer.rememberedValue();
                            if (retry == empty) {
                                retry = new CounterLambda(retryCounter, (byte) 0);
                                composer.updateRememberedValue(retry);
                            }
                            Buttons.textButton((Function0) retry, null, false, null, null, null, ComposableSingletons.buttonLabel, composer, 805306374, 510);
                            // endGroup(true) closes the column node; endGroup(false) closes the
                            // error replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1930439724);
                            // Null details means the data is still loading. shown stays null, and
                            // the loading indicator is drawn further down.
                            MediaDetails details = (MediaDetails) detailsState.getValue();
                            Unit shown;
                            if (details == null) {
                                composer.startReplaceGroup(1930443753);
                                composer.endGroup(false);
                                shown = null;
                            } else {
                                String subtitle = details.subtitle;
                                composer.startReplaceGroup(1930443754);
                                byte[] artworkBytes = details.artworkBinding;
                                // Artwork is requested at 86 units converted to whole pixels for
                                // the current density; it is displayed at 72 units in the header
                                // row.
                                int artworkPx = ((Density) composer.consume(LocalKeys.DENSITY)).roundToPx(86.0F);
                                ImageContent artwork = ArtworkUtils.rememberImage(artworkBytes, this.viewModel, artworkPx, false, composer, 64, 8);
                                // Insets are applied before the vertical scroll modifier and the
                                // fixed 16, 8, 16, 24 padding after it, all on a full-width base.
                                Modifier content = UiUtils.paddingEach(Scrolling.verticalScroll(UiUtils.paddingInsets(DpSizes.fillMaxWidth(modifier, 1.0F), insets), Scrolling.rememberScrollState(composer), true), 16.0F, 8.0F, 16.0F,
                                        24.0F);
                                // The details column spaces its children 24 units apart and aligns
                                // them to the start.
                                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(24.0F, true, new AlignmentLambdas((byte) 1)), start, composer, 6);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composer, content);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                                NodeUpdater.set(setLocalMap, composer, localMap);
                                NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
                                NodeUpdater.set(setModifier, composer, materialized);
                                Modifier headerModifier = UiUtils.paddingSymmetric(modifier, 8.0F, 0.0F, 2);
                                Alignment.Vertical centerVertically = ComposeKeys.CENTER_VERTICALLY;
                                // Header row: the 72-unit artwork sits beside a text column that
                                // takes the remaining width through a weight of 1, with 16 units
                                // between them.
                                MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambdas((byte) 1)), centerVertically, composer, 54);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                PersistentCompositionLocalMap rowLocalMap = composer.currentLocalMap();
                                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                                NodeUpdater.set(setCompositeKeyHash, composer, rowKeyHash);
                                NodeUpdater.set(setModifier, composer, rowMaterialized);
                                ArtworkUtils.Artwork(artwork, DpSizes.size(modifier, 72.0F), null, composer, 56, 12);
                                WeightElement fillWeight = new WeightElement(1.0F, true);
                                MeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                                PersistentCompositionLocalMap textLocalMap = composer.currentLocalMap();
                                Modifier textMaterialized = ModifierMaterializer.materialize(composer, fillWeight);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                                NodeUpdater.set(setLocalMap, composer, textLocalMap);
                                NodeUpdater.set(setCompositeKeyHash, composer, textKeyHash);
                                NodeUpdater.set(setModifier, composer, textMaterialized);
                                String title = details.title;
                                CompositionKey typographyKey = TypographyKey.LOCAL;
                                Texts.text(title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((TypographyTokens) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
                                // A blank subtitle still opens and closes an empty group under its
                                // own key, so the non-blank case gets a separate group of its own.
                                if (!StringUtils.isBlank(subtitle)) {
                                    composer.startReplaceGroup(322813251);
                                    Texts.text(subtitle, null, ((ChartStyle) composer.consume(ColorsKey.LOCAL)).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, ((TypographyTokens) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1417425146);
                                    composer.endGroup(false);
                                }
                                // Closes the text column node, then the header row node.
                                composer.endGroup(true);
                                composer.endGroup(true);
                                // The rounded audio summary card appears only when the summary is
                                // non-empty.
                                if (!details.audioSummary.isEmpty()) {
                                    composer.startReplaceGroup(1251473579);
                                    Surfaces.surface(null, Shapes.roundedCorner(24.0F), ((ChartStyle) composer.consume(ColorsKey.LOCAL)).surfaceContainer, 0L, 0.0F, 0.0F, null,
                                            ComposeFunctions.composableLambda(791993996, new DetailsLambda(details, (byte) 0), composer), composer, 12582912, 121);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(141721984);
                                    composer.endGroup(false);
                                }
                                composer.startReplaceGroup(1251502301);
                                ArrayList sections = details.sections;
                                int size = sections.size();
                                int index = 0;
                                // Sections are iterated by index. Each gets a header with its
                                // title and a content lambda that also receives the selection and
                                // expansion states, the view model and the context.
                                while (index < size) {
                                    Object item = sections.get(index);
                                    index++;
                                    MediaDetailSection section = (MediaDetailSection) item;
                                    SettingsWidgets.section(section.title, null, null, null,
                                            ComposeFunctions.composableLambda(843689008, new SectionLambda2(section, selectedState, expandedState, graphicsHolder, context, (byte) 0), composer), composer,
                                            24576, 14);
                                }
                                GroupUtils.endGroups(composer, false, true, false);
                                shown = unit;
                            }
                            // shown is null only when details were null. The loading indicator
                            // fills the width inside the insets. Either way, the two endGroup
                            // calls below close this group and the group opened for the non-error
                            // case.
                            if (shown == null) {
                                composer.startReplaceGroup(1032270602);
                                UiHelpers.loadingIndicator(UiUtils.paddingInsets(DpSizes.fillMaxWidth(modifier, 1.0F), insets), null, composer, 0, 2);
                            } else {
                                composer.startReplaceGroup(1032103574);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PlayerPreferenceHolder preferences = (PlayerPreferenceHolder) first;
                    State tabState = (MutableState) second;
                    PlaybackSettings settings = (PlaybackSettings) third;
                    TrackRecord track = (TrackRecord) fourth;
                    List options = (List) fifth;
                    PlayerPreferenceOptions preferenceOptions = (PlayerPreferenceOptions) sixth;
                    Function0 onBack = (Function0) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 2 has no receiver, so no flag folding is done; the body runs unless the
                    // bits selected by 0x11 equal 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The tab ordinal selects the content: 0 shows quality and cache, 1 shows
                        // the Auto DJ preferences, 2 shows the general and speed sections. Any
                        // other ordinal reaches noWhenBranchMatched.
                        int ordinal = ((PlaySettingsTab) tabState.getValue()).ordinal();
                        PlaybackViewModel viewModel = this.viewModel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    composer.startReplaceGroup(374477068);
                                    // The general section receives onBack, which is used only in
                                    // this tab.
                                    SettingsWidgets.section(null, null, null, null,
                                            ComposeFunctions.composableLambda(1283902428, new SettingsLambda(onBack, viewModel, settings, preferenceOptions, (byte) 23), composer), composer, 24576,
                                            15);
                                    SettingsWidgets.section(StringResources.string("Speed"), null, null, null,
                                            ComposeFunctions.composableLambda(-1721338235, new SpeedLambda(viewModel, (byte) 0), composer), composer, 24576, 14);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(704651970);
                                    composer.endGroup(false);
                                    Errors.noWhenBranchMatched();
                                    unit = null;
                                }
                            } else {
                                composer.startReplaceGroup(372274053);
                                // The Auto DJ section is shown only once preferences has a current
                                // config; until then this tab has no content.
                                Config config = preferences.currentConfig();
                                if (config == null) {
                                    composer.startReplaceGroup(372274052);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(372274053);
                                    String description = StringResources.string("What Auto DJ and radio pick");
                                    ComposableLambdaImpl2 content = ComposeFunctions.composableLambda(1829563292, new SettingsLambda(options, config, preferences, preferenceOptions, (byte) 22), composer);
                                    SettingsWidgets.section(null, description, null, RolloutFlag.AUTO_DJ, content, composer, 27648, 5);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(369297495);
                            SettingsWidgets.section(null, null, null, null, ComposeFunctions.composableLambda(1768292836, new ScreenContentLambda3(viewModel, settings, track.display, (byte) 21), composer), composer, // QualityLambda = ScreenContentLambda3 (the merged class: kind 21 takes the record's display part)
                                    24576, 15);
                            SettingsWidgets.section(StringResources.string("Stream quality"), null, null, null,
                                    ComposeFunctions.composableLambda(-1068350771, new PreferenceLambda(settings, viewModel, (byte) 27), composer), composer, 24576, 14);
                            // The mobile-data quality section needs a current config. The other
                            // three sections of this tab are always shown.
                            Config config = preferences.currentConfig();
                            if (config == null) {
                                composer.startReplaceGroup(369907450);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(369907451);
                                SettingsWidgets.section(StringResources.string("Stream quality on mobile data"), null, null, null,
                                        ComposeFunctions.composableLambda(602263269, new ConfigLambda(config, preferences, (byte) 1), composer), composer, 24576, 14);
                                composer.endGroup(false);
                            }
                            SettingsWidgets.section(StringResources.string("Stream cache"), null, null, null, ComposeFunctions.composableLambda(-1635262804, new ScreenContentLambda3(settings, viewModel, (LocaleSettingsStore) preferences), composer), // QualityLambda = ScreenContentLambda3 kind 22 (the stream cache)
                                    composer, 24576, 14);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. The view model goes in the typed field, and the remaining seven
     * arguments fill first through seventh in parameter order.
     */
    public StreamSettingsLambda(MutableState errorState, ChangeCounter retryCounter, MutableState detailsState, PlaybackViewModel viewModel, MutableState selectedState, MutableState expandedState, NorrirexViewModel graphicsHolder, Context context) { // retyped: NorrirexViewModel
        this.kind = 1;
        this.first = errorState;
        this.second = retryCounter;
        this.third = detailsState;
        this.viewModel = viewModel;
        this.fourth = selectedState;
        this.fifth = expandedState;
        this.sixth = graphicsHolder;
        this.seventh = context;
    }

    /**
     * Kind 2 constructor. preferences, tabState, settings, track, options, preferenceOptions and
     * onBack fill first through seventh in that order.
     */
    public StreamSettingsLambda(PlayerPreferenceHolder preferences, MutableState tabState, PlaybackViewModel viewModel, PlaybackSettings settings, TrackRecord track, List options, PlayerPreferenceOptions preferenceOptions, Function0 onBack) {
        this.kind = 2;
        this.first = preferences;
        this.second = tabState;
        this.viewModel = viewModel;
        this.third = settings;
        this.fourth = track;
        this.fifth = options;
        this.sixth = preferenceOptions;
        this.seventh = onBack;
    }
}
