/*
 * Builds the listening-overview screen. A full-width root node, optionally painted with artwork,
 * holds a column. The column starts with a header row containing a title surface, a customize
 * button and a share button with progress. Below that come a period segmented control, loading and
 * error feedback, and finally either a placeholder or a lazy list of overview sections. Each
 * layout node is emitted by hand: startNode, createNode or useNode, then its measure policy,
 * locals, compound hash and modifier, and it is closed with endGroup(true). Conditional pieces sit
 * inside startReplaceGroup with a distinct key per branch and close with endGroup(false).
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class ListeningOverviewContent implements TwoArgAction {
    public final boolean showArtwork;
    public final ActivityOverviewSettings artworkState;
    public final ImageFrames artwork;
    public final PeriodViewModel viewModel;
    public final ActivityOverview listeningStats;
    public final ChartStyle navigator;
    public final int index;
    public final PlaybackViewModel sizes;
    public final NorrirexViewModel shape;
    public final MutableState onNavigate;
    public final MutableState onCustomize;

    public ListeningOverviewContent(boolean showArtwork, ActivityOverviewSettings activityOverviewSettings, ImageFrames imageFrames, PeriodViewModel periodViewModel, ActivityOverview activityOverview, ChartStyle chartStyle, int i, PlaybackViewModel playbackViewModel, NorrirexViewModel appViewModel, MutableState mutableState, MutableState mutableState2) {
        this.showArtwork = showArtwork;
        this.artworkState = activityOverviewSettings;
        this.artwork = imageFrames;
        this.viewModel = periodViewModel;
        this.listeningStats = activityOverview;
        this.navigator = chartStyle;
        this.index = i;
        this.sizes = playbackViewModel;
        this.shape = appViewModel;
        this.onNavigate = mutableState;
        this.onCustomize = mutableState2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The composer decides from the low flag bits whether this body must run. When it need not
        // run, skipToGroupEnd keeps the group's previous output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier colorTokens = Modifier.Companion;
            Modifier rootModifier = DpSizes.fillMaxWidth(colorTokens, 1.0f);
            MeasurePolicy rootPolicy = VolumeDefaults.resolveStyle(ComposeKeys.ROOT_ALIGNMENT, false);
            // The compound key hash, current locals and materialized modifier are read before
            // startNode. Every node below repeats this read-then-start sequence in the same order.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rootLocals = composer.currentLocals();
            Modifier rootMaterialized = RadarChartKt.materialize(composer, rootModifier);
            ComposeCompat.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.LAYOUT_NODE;
            // inserting is true on the first composition at this position, when a fresh layout
            // node must be created; on later passes the existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rootPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rootLocals);
            Integer hashValue = hashCode;
            kotlin.jvm.functions.Function2 setHash = ComposeKeys.SET_COMPOSITE_HASH;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            // The artwork is drawn only when showArtwork is set, a frame exists, and the settings
            // are absent or ask for a background image. Null settings therefore default to showing
            // it.
            if (this.showArtwork && (this.artworkState == null || this.artworkState.backgroundImage) && this.artwork != null) {
                // The two branches use different group keys, so the composer can tell them apart
                // and drop the image's slots when the condition flips. Each startReplaceGroup is
                // paired with the endGroup(false) after the if.
                composer.startReplaceGroup(1588812535);
                Bitmap bitmap = this.artwork.bitmap;
                // The image spans the full width, with a radius of 32 applied to its modifier.
                Checks.drawImage(new BitmapPainter(bitmap), ResumeTokenType.withRadius(DpSizes.fillMaxWidth(colorTokens, 1.0f), 32.0f), ContentScales.DEFAULT, null, composer, 221616, 200);
            } else {
                composer.startReplaceGroup(1588970573);
            }
            composer.endGroup(false);
            Modifier columnModifier = DpSizes.fillMaxWidth(colorTokens, 1.0f);
            MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.TOP, ComposeKeys.COLUMN_ALIGNMENT, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = RadarChartKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.set(setHash, composer, hashCode2);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            ActivityOverviewSettings activityOverviewSettings = this.artworkState;
            Modifier rowModifier = ComposeUtilsKt.paddingWithDefaults(DpSizes.FILL_MAX_WIDTH, 12.0f, 8.0f, 10.0f, 0.0f, 8);
            VerticalBias verticalBias = ComposeKeys.ROW_ALIGNMENT;
            // Children of the header row are spaced 6 apart.
            MeasurePolicy rowPolicy = ScopeProvider.rememberScope(new Spacing(6.0f, true, new NoOpCallbacks((byte) 1)), verticalBias, composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = RadarChartKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdater.set(setHash, composer, hashCode3);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The title surface takes the row's remaining width through a weight of 1 and is 44
            // high, so the buttons after it keep their own sizes.
            Modifier titleModifier = DpSizes.height(new WeightElement(1.0f, true), 44.0f);
            androidx.compose.ui.graphics.Shape surfaceShape = Shapes.DEFAULT;
            ChartStyle chartStyle = this.navigator;
            PeriodViewModel viewModel = this.viewModel;
            // The surface content is held by rememberLatestContent under a fixed key and receives
            // the view model and onNavigate.
            Surface2.surface(titleModifier, surfaceShape, chartStyle.surfaceColor, 0L, 0.0f, 0.0f, null, ComposeScreensKt.rememberLatestContent(1579154880, new ComposeLambda4(viewModel, this.onNavigate, (byte) 20), composer), composer, 12582912, 120);
            // The customize action is remembered with no keys. It is created on the first
            // composition and reused afterwards, keeping the onCustomize holder it captured then.
            Object customize = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (customize == empty) {
                customize = new ToggleStateAction(this.onCustomize, (byte) 19);
                composer.updateRememberedValue(customize);
            }
            LayoutUtils.SettingsToggleItem("norrirex-sliders-2-symbolic", "Customize display", false, false, (Callback2) customize, composer, 24630, 12);
            // The Context is read from a composition local for the share action; a different
            // Context recreates that action below.
            Context context = (Context) composer.consume(CompositionLocals.localTint);
            MeasurePolicy sharePolicy = VolumeDefaults.resolveStyle(ComposeKeys.CONTENT_ALIGNMENT, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap shareLocals = composer.currentLocals();
            Modifier shareMaterialized = RadarChartKt.materialize(composer, colorTokens);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, sharePolicy);
            NodeUpdater.set(setLocals, composer, shareLocals);
            NodeUpdater.set(setHash, composer, hashCode4);
            NodeUpdater.set(setModifier, composer, shareMaterialized);
            OverviewPeriod period = viewModel.selectedPeriod();
            MutableState sharing = viewModel.shareInProgress;
            MutableState loading = viewModel.loading;
            MutableState error = viewModel.errorMessage;
            // Sharing is offered only when four conditions hold: the selected period is the latest
            // one, no error message is set, nothing is loading, and no share is already running.
            // After choosing an older period, for example, Share is disabled.
            boolean canShare = ComposeUtilsKt.safeEquals(period, viewModel.latestPeriod()) && ((String) error.getValue()) == null && !((Boolean) loading.getValue()).booleanValue() && !((Boolean) sharing.getValue()).booleanValue();
            // Uses | rather than ||, so every changed check runs on each pass. The composer
            // compares these values slot by slot in order, and skipping one would misalign every
            // later comparison.
            boolean shareChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(chartStyle);
            Object share = composer.rememberedValue();
            if (shareChanged || share == empty) {
                share = new ShareAction(viewModel, context, chartStyle, (byte) 16);
                composer.updateRememberedValue(share);
            }
            LayoutUtils.SettingsToggleItem("norrirex-share-symbolic", "Share", canShare, false, (Callback2) share, composer, 54, 8);
            // A circular progress indicator sits beside the share button while a share is running.
            if (((Boolean) sharing.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1220052776);
                ProgressIndicator.circular(DpSizes.size(colorTokens, 40.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
            } else {
                composer.startReplaceGroup(833133997);
            }
            // Closes the progress replace group. The two endGroup(true) calls that follow close
            // the share node and then the header row node, returning to the column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The segmented control offers two options, false then true, and highlights the one
            // equal to the current yearly value. Index 0 is therefore the non-yearly choice.
            List listOfAll = SegmentedControls.listOfAll(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
            Boolean yearly = (Boolean) viewModel.yearly.getValue();
            yearly.getClass();
            boolean yearlyChanged = composer.changedInstance(viewModel);
            Object chooseYearly = composer.rememberedValue();
            if (yearlyChanged || chooseYearly == empty) {
                // A bound reference to chooseYearly(boolean). It is rebuilt only when the
                // view-model instance changes, so choosing a segment calls chooseYearly on the
                // current model.
                chooseYearly = new UnaryFunctionRef(1, viewModel, PeriodViewModel.class, "chooseYearly", "chooseYearly(Z)V", 0, (byte) 13);
                composer.updateRememberedValue(chooseYearly);
            }
            Callback3 callback3 = (Callback3) chooseYearly; // the reference is a BaseHandler (UnaryFunctionRef), the function-reference base these name
            Modifier paddingHorizontalVertical = ComposeUtilsKt.paddingHorizontalVertical(DpSizes.FILL_MAX_WIDTH, 12.0f, 10.0f);
            ComposableLambdaImpl2 spring = SegmentedControls.TextSpring;
            SegmentedControls.SegmentedList(listOfAll, yearly, callback3, paddingHorizontalVertical, true, null, false, spring, composer, 12610566, 96);
            boolean booleanValue = ((Boolean) loading.getValue()).booleanValue();
            ActivityOverview activityOverview = this.listeningStats;
            // The linear bar appears only while loading with overview data already present. When
            // data is still missing, the placeholder further down covers the loading state
            // instead.
            if (!(booleanValue && activityOverview != null)) {
                composer.startReplaceGroup(-2008839773);
            } else {
                composer.startReplaceGroup(-2143012753);
                ProgressIndicator.linear(DpSizes.FILL_MAX_WIDTH, 0L, 0L, 0, 0.0f, composer, 6, 30);
            }
            composer.endGroup(false);
            // A non-null errorMessage shows a translated message with a Retry action that calls
            // retryOverview on the view model. That action is rebuilt only when the view model
            // changes.
            if (((String) error.getValue()) != null) {
                composer.startReplaceGroup(-2143009664);
                String message = StringResources.translate("Could not load listening overview");
                String retryLabel = StringResources.translate("Retry");
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new RetryFunctionRef(0, viewModel, PeriodViewModel.class, "retryOverview", "retryOverview()V", 0, (byte) 28);
                    composer.updateRememberedValue(retry);
                }
                ComposeScreensKt.ShowTitledRow(message, retryLabel, (ValueProvider) retry, composer, 0); // as above (RetryFunctionRef)
            } else {
                composer.startReplaceGroup(-2008696925);
            }
            composer.endGroup(false);
            // Without overview data, the placeholder shows only while no error is set, so an error
            // leaves just the error row visible.
            if (activityOverview == null) {
                composer.startReplaceGroup(-2008658764);
                if (((String) error.getValue()) == null) {
                    composer.startReplaceGroup(-2143004436);
                    AppUiHelpers.LoadingPlaceholder(null, null, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-2008615581);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2142997672);
                Modifier listModifier = DpSizes.fillMaxWidth(colorTokens, 1.0f);
                // Adds 16 to the theme's Dimension value. A value of 56 gives 72 as the last
                // padding figure.
                float bottomPadding = ((Dimension) composer.consume(ThemeDefaults.LOCAL)).value + 16.0f;
                FixedPaddingValues fixedPaddingValues = new FixedPaddingValues(16.0f, 8.0f, 16.0f, bottomPadding);
                // Sections in the list are spaced 24 apart.
                Spacing spacing = new Spacing(24.0f, true, new NoOpCallbacks((byte) 1));
                // The list content lambda is rebuilt when any of the seven inputs it captures
                // changes. These checks are also ORed without short-circuit, so each check runs
                // every pass.
                boolean inputsChanged = composer.changedInstance(activityOverviewSettings) | composer.changedInstance(viewModel) | composer.changedInstance(activityOverview) | composer.changed(chartStyle);
                int index = this.index;
                boolean indexChanged = inputsChanged | composer.changedInt(index);
                PlaybackViewModel playbackViewModel = this.sizes;
                boolean playbackChanged = indexChanged | composer.changedInstance(playbackViewModel);
                NorrirexViewModel appViewModel = this.shape;
                boolean anyChanged = playbackChanged | composer.changedInstance(appViewModel);
                Object content = composer.rememberedValue();
                if (anyChanged || content == empty) {
                    content = new OverviewLambda(activityOverviewSettings, activityOverview, viewModel, chartStyle, index, playbackViewModel, appViewModel);
                    composer.updateRememberedValue(content);
                }
                ChannelFlowBuilders.lazyColumn(listModifier, null, fixedPaddingValues, spacing, null, null, false, null, (Callback3) content, composer, 24582, 490);
                composer.endGroup(false);
            }
            // Closes the column node and then the root node, matching the first two startNode
            // calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
