/*
 * Composes a compact player bar as a column of layout nodes. The first row holds a 44 dp cover, a
 * weighted column with the current title and the artist with a listener count, and a favorite
 * button. A full-width row follows with audio output, play/pause and next buttons. When
 * progressValue is non-zero, a box holding the progress bar comes last. Track data is read from
 * the view model on each run, while cover, scale, output click and play state are captured at
 * construction; every startReusableNode is closed by end(true) in nested order.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class PlayerControlsContent implements TwoArgAction {
    public final long progressValue;
    public final ImageContent cover;
    public final androidx.compose.animation.core.Animatable coverScale; // JUDGEMENT: an Animatable (read through getValue() as MiniPlayerContent reads its progress); nothing builds this class
    public final PlaybackViewModel viewModel;
    public final ValueProvider onOutputClick;
    public final State isPlayingState;

    public PlayerControlsContent(long j, ImageContent imageContent, androidx.compose.animation.core.Animatable animatedValue, PlaybackViewModel playbackViewModel, ValueProvider valueProvider, State boolState) {
        this.progressValue = j;
        this.cover = imageContent;
        this.coverScale = animatedValue;
        this.viewModel = playbackViewModel;
        this.onOutputClick = valueProvider;
        this.isPlayingState = boolState;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Flag bit 0 and the low-two-bits test decide between running the body and skipping to the
        // group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier empty = Modifier.Companion;
            Modifier c = ComposeUtilsKt.padding(empty, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.Arrangement.Vertical alignment2 = Alignments.top;
            Alignment.Horizontal alignment22 = ComposeKeys.start;
            // Outer column: top-arranged and start-aligned, with 8 dp top padding. The measure
            // policy, composition locals, key hash and modifier are read before the node opens and
            // are written into it right after.
            MeasurePolicy a = MeasureHelper.columnMeasurePolicy(alignment2, alignment22, composer, 0);
            int H = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap m = composer.currentCompositionLocalMap();
            Modifier wrapModifier2 = RadarChartKt.wrapModifier(composer, c);
            ComposeCompat.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.CONSTRUCTOR;
            // A layout node is created only while the composer is inserting. On later runs the
            // existing node is reused and only its properties are set again.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, a);
            NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, m);
            Integer integer = H;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, integer);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, wrapModifier2);
            Modifier rowPadding = ComposeUtilsKt.padding(empty, 16.0f, 0.0f, 4.0f, 0.0f, 10);
            Alignment.Vertical alignment23 = ComposeKeys.centerVertically;
            // First row: start-arranged and vertically centered, with 16 dp start padding and 4 dp
            // end padding.
            MeasurePolicy a2 = ScopeProvider.rememberScope(Alignments.start, alignment23, composer, 48);
            int H2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap m2 = composer.currentCompositionLocalMap();
            Modifier wrapModifier3 = RadarChartKt.wrapModifier(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, a2);
            NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, m2);
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, H2);
            NodeUpdater.set(ComposeKeys.setModifier, composer, wrapModifier3);
            Modifier o = DpSizes.size(empty, 44.0f);
            // Cover drawn as a fixed 44 dp square.
            PlayerComposables.PlayerBarCover(this.cover, o, composer, 56);
            // Weight 1 gives the text column whatever width the cover and the favorite button
            // leave.
            Modifier c2 = ComposeUtilsKt.padding(new WeightElement(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            // The animated value is read on this run and built into the ScaleHandler layer. The
            // text column is also clipped to its bounds and given two more layers.
            float floatValue = ((Number) this.coverScale.getValue()).floatValue();
            Modifier d02 = Alignments.applyLayer(ModifierExtensions.withDrawing(Alignments.applyLayer(AppUiHelpers.clipBounds(c2), new FutureResultMapper((byte) 6)), new FutureResultMapper((byte) 7)), new ScaleHandler(floatValue, (byte) 1));
            MeasurePolicy a3 = MeasureHelper.columnMeasurePolicy(alignment2, alignment22, composer, 0);
            int H3 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap m3 = composer.currentCompositionLocalMap();
            Modifier wrapModifier4 = RadarChartKt.wrapModifier(composer, d02);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, a3);
            NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, m3);
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, H3);
            NodeUpdater.set(ComposeKeys.setModifier, composer, wrapModifier4);
            PlaybackViewModel playbackViewModel = this.viewModel;
            TrackView playbackStatus = playbackViewModel.getPlaybackStatus();
            String title;
            if (playbackStatus != null) {
                title = playbackStatus.metadata.title;
            } else {
                title = null;
            }
            // A missing playback status and a null title both display as an empty string. The
            // artist below is handled the same way.
            String str = title == null ? "" : title;
            Modifier textModifier = ComposeUtilsKt.withBackgroundBlur(empty);
            FontWeight fontWeight = FontWeight.medium;
            CompositionKey typographyKey = Typography.LocalTypography;
            OutlinedTextFieldsKt.ButtonText(str, textModifier, 0L, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens) composer.consume(typographyKey)).bodyMedium, composer, 1572912, 24576, 114620);
            TrackView playbackStatus2 = playbackViewModel.getPlaybackStatus();
            String artist;
            if (playbackStatus2 != null) {
                artist = playbackStatus2.metadata.artist;
            } else {
                artist = null;
            }
            String str2 = artist == null ? "" : artist;
            boolean isBuffering = playbackViewModel.isBuffering();
            TextStyle fontStyle = ((TypographyTokens) composer.consume(typographyKey)).bodySmall;
            ConfirmResult confirmResult = playbackViewModel.store.current.getValue(); // the room (as SwitchInvoker reads it)
            // The listener count is the size of the current value's entries, or null when there is
            // no current value.
            PlayerComposables.ListenersLabel(str2, isBuffering, fontStyle, null, confirmResult != null ? Integer.valueOf(confirmResult.entries.size()) : null, composer, 0, 8);
            // Closes the text column, so the favorite button lands after it in the first row.
            composer.end(true);
            boolean isFavorite = playbackViewModel.isFavorite();
            // The favorite function reference is rebuilt only when a different view model instance
            // arrives. Otherwise the remembered one keeps its identity across runs.
            boolean i3 = composer.changedInstance(playbackViewModel);
            Object remembered = composer.rememberedValue();
            Object emptyValue = Composer.Empty;
            if (i3 || remembered == emptyValue) {
                remembered = new ActionDispatcher3(0, playbackViewModel, PlaybackViewModel.class, "favorite", "favorite()V", 0, (byte) 15);
                composer.updateRememberedValue(remembered);
            }
            // Favorite is disabled while buffering and is passed isFavorite.
            PlayerComposables.ActionIconButton("norrirex-heart-outline-symbolic", "Favorite current track", (ValueProvider) (BaseFunctionReference) remembered, null, !playbackViewModel.isBuffering(), false, 0.0f, false, isFavorite, composer, 54, 232);
            // Closes the first row.
            composer.end(true);
            Modifier m91paddingqDBjuR0$default = ComposeUtilsKt.paddingHorizontalDefaults(DpSizes.fillMaxWidth, 16.0f, 0.0f, 2);
            // Second row: full width with 16 dp horizontal padding and space-between arrangement,
            // so output, play/pause and next spread across it.
            MeasurePolicy a4 = ScopeProvider.rememberScope(Alignments.spaceBetween, alignment23, composer, 54);
            int H4 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap m4 = composer.currentCompositionLocalMap();
            Modifier wrapModifier5 = RadarChartKt.wrapModifier(composer, m91paddingqDBjuR0$default);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, a4);
            NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, m4);
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, H4);
            NodeUpdater.set(ComposeKeys.setModifier, composer, wrapModifier5);
            PlayerComposables.ActionIconButton("norrirex-speaker-front-symbolic", "Audio output", this.onOutputClick, null, false, false, 0.0f, false, null, composer, 54, 504);
            // The play state is read from the captured State on each run.
            PlayerComposables.PlayPauseButton(playbackViewModel, (Boolean) this.isPlayingState.getValue(), composer, 8);
            boolean i4 = composer.changedInstance(playbackViewModel);
            Object remembered2 = composer.rememberedValue();
            if (i4 || remembered2 == emptyValue) {
                // Like the favorite reference, the next-track reference is remembered per view
                // model instance.
                remembered2 = new ActionDispatcher3(0, playbackViewModel, PlaybackViewModel.class, "next", "next()V", 0, (byte) 16);
                composer.updateRememberedValue(remembered2);
            }
            // Next is disabled while buffering.
            PlayerComposables.ActionIconButton("norrirex-media-skip-forward-symbolic", "Next Track", (ValueProvider) (BaseFunctionReference) remembered2, null, !playbackViewModel.isBuffering(), false, 0.0f, false, null, composer, 54, 488);
            // Closes the control row.
            composer.end(true);
            long progressValue = this.progressValue;
            // unsigned comparison: the bar is shown only for a non-zero value
            if (Long.compare(progressValue ^ 0x8000000000000000L, Long.MIN_VALUE) > 0) {
                // Each branch opens a replace group with its own key, so showing or hiding the bar
                // swaps the group's content instead of reusing mismatched slots.
                composer.startReplaceGroup(1541999622);
                Modifier c3 = ComposeUtilsKt.padding(empty, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                MeasurePolicy c4 = VolumeDefaults.boxMeasurePolicy(ComposeKeys.center, false);
                int H5 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap m5 = composer.currentCompositionLocalMap();
                Modifier wrapModifier6 = RadarChartKt.wrapModifier(composer, c3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, c4);
                NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, m5);
                NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, H5);
                NodeUpdater.set(ComposeKeys.setModifier, composer, wrapModifier6);
                PlaybackUiState uiState = playbackViewModel.getUiState();
                // The bar receives true only when a UI state exists and reports PLAYING. A null UI
                // state gives false.
                PlayerComposables.PlaybackProgressBar(playbackViewModel, progressValue, (uiState != null ? uiState.info.playbackState : null) == PlaybackState.PLAYING, composer, 8);
                composer.end(true);
                // end(true) closes the box node and end(false) closes the replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(557530618);
                composer.end(false);
            }
            // Closes the outer column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
