/*
 * Draws a mini player bar. An outer node built with a RowLayout policy holds a padded row of
 * artwork, track metadata and control buttons, followed by a progress section when the track has a
 * duration. The compact, expanded and showControls flags choose the sizes and which buttons
 * appear. track supplies the title, favorite and download state, and playerModel supplies the
 * actions, favorite status and playback state. Each button action is an ActionDispatcher3
 * reference to a playerModel method, rebuilt only when i(playerModel) is true or P yields
 * Composer.Empty.
 */
package unnamed;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class MiniPlayerContent implements TwoArgAction {
    public final boolean compact;
    public final MiniPlayerState track;
    public final PlaybackViewModel playerModel;
    public final ImageContent scope;
    public final boolean expanded;
    public final androidx.compose.animation.core.Animatable progress;
    public final boolean showArtwork;
    public final boolean showControls;
    public final ValueProvider modifier;

    public MiniPlayerContent(boolean compact, MiniPlayerState track, PlaybackViewModel playerModel, ImageContent scope, boolean expanded, androidx.compose.animation.core.Animatable progress, boolean showArtwork, boolean showControls, ValueProvider modifier) {
        this.compact = compact;
        this.track = track;
        this.playerModel = playerModel;
        this.scope = scope;
        this.expanded = expanded;
        this.progress = progress;
        this.showArtwork = showArtwork;
        this.showControls = showControls;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke2(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        int skipMask = changed & 3;
        // skipMask != 2 is false only when changed & 3 equals 2; for example, changed = 6 gives
        // false, while 5 or 7 gives true.
        if (composer.S(changed & 1, skipMask != 2)) {
            xa0 measurePolicy = RowLayout.a(Alignments.d, ComposeKeys.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.m();
            Modifier rootModifier = RadarChartKt.wrapModifier(composer, Modifier.Companion);
            composer.e0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Z;
            // Node creation goes through l with the shared ComposeNode.Z factory when composer.S
            // is true and through n0 otherwise; the inner row repeats the same choice.
            if (inserting) composer.l(nodeFactory); else composer.n0();

            // The measure policy, local map, hash key and modifier are set through four fixed
            // ComposeKeys; the inner row sets the same four keys, passing its hash key via
            // BufferUtils.t.
            NodeUpdater.set(ComposeKeys.E, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.D, composer, localMap);
            Integer hashKey = hashCode;
            NodeUpdater.set(ComposeKeys.F, composer, hashKey);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.C, composer, rootModifier);
            boolean compact = this.compact;
            // Compact bars pass 68 to DpSizes.i and 10 as the first padding value; other bars pass
            // 56 and 8, and both use 4 as the last padding argument.
            Modifier rowPaddingModifier = ComposeUtilsKt.paddingHorizontalVertical(DpSizes.i(Modifier.Companion, (float) (!compact ? 56 : 68), 0.0F, 2), compact ? 10.0F : 8.0F, 4.0F);
            nz3 rowPolicy = lz3.a(Alignments.b, ComposeKeys.r, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap2 = composer.m();
            Modifier rowModifier = RadarChartKt.wrapModifier(composer, rowPaddingModifier);
            composer.e0();
            if (composer.S) composer.l(nodeFactory); else composer.n0();

            NodeUpdater.set(ComposeKeys.E, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.D, composer, localMap2);
            BufferUtils.t(hashCode2, composer, ComposeKeys.F, composer);
            NodeUpdater.set(ComposeKeys.C, composer, rowModifier);
            boolean expanded = this.expanded;
            // The artwork size is 40 whenever expanded; otherwise it is 52 when compact and 48
            // when not.
            Modifier artworkModifier = DpSizes.o(Modifier.Companion, (float) (!expanded ? (!compact ? 48 : 52) : 40));
            PlayerComposables.c(scope, artworkModifier, composer, 8);
            MiniPlayerState t = track;

            String title = t.b;
            boolean downloadable = t.d;
            boolean favorite = t.f;

            // The Triple carries the title, t.c and the track's favorite flag as the state of the
            // metadata block.
            Triple triple = new Triple(title, t.c, favorite); // the metadata switch (SwitchInvoker kind 0) reads the project Triple
            Modifier textModifier = ComposeUtilsKt.paddingWithDefaults(new WeightElement(1.0F, true), 10.0F, 0.0F, 4.0F, 0.0F, 10);
            // progress is read here during composition, and its float value is fixed into the
            // ScaleHandler at the end of the metadata modifier chain.
            float progressValue = ((Number) progress.getValue()).floatValue();

            Modifier metadataModifier = Alignments.d0(Text.H(Alignments.d0(AppUiHelpers.fillWidth(textModifier), new FutureResultMapper((byte) 6)), new FutureResultMapper((byte) 7)), new ScaleHandler(progressValue, (byte) 1));
            boolean showArt = showArtwork;
            boolean changedArt = composer.h(showArt);
            Object lambdaHolder = composer.P();
            Object emptyMarker = Composer.Empty;
            // The BooleanLambdas object captures showArtwork, so it is rebuilt whenever h reports
            // that the value changed.
            if (changedArt || lambdaHolder == emptyMarker) {
                lambdaHolder = new BooleanLambdas((byte) 29, showArt);
                composer.k0(lambdaHolder);
            }
            ComposeScreensKt.b(triple, metadataModifier, (Callback3) lambdaHolder, null, "miniPlayerMetadata", null, ComposeScreensKt.n0(702625454, new SwitchInvoker(playerModel, (byte) 0), composer), composer, 1597440, 40);
            boolean showControlsValue = showControls;

            ValueProvider extraModifier = modifier;
            // Buttons by flag: with expanded and showControls both false, the bar shows audio
            // output, favorite, then PlayerComposables.a. With expanded true and showControls
            // false, it shows only PlayerComposables.a. With showControls true, it shows audio
            // output, previous, PlayerComposables.a, next and favorite. Each branch opens with its
            // own b0 key and closes with q(false), including the empty branch.
            if (expanded || showControlsValue) {
                composer.b0(-1945493827);
                composer.q(false);
            } else {
                composer.b0(-1945828255);
                // The audio output button receives the modifier field in the same argument slot
                // where the other buttons receive their ActionDispatcher3 actions.
                PlayerComposables.g("norrirex-speaker-front-symbolic", "Audio output", extraModifier, null, false, false, 0.0F, false, null, composer, 54, 504);
                boolean isFav = playerModel.isFavorite();
                boolean changedFav = composer.i(playerModel);
                Object favAction = composer.P();
                if (changedFav || favAction == emptyMarker) {
                    // Each action has its own byte kind (11 to 14), so the two favorite
                    // dispatchers on the two paths are built from separate kinds.
                    ActionDispatcher3 kp = new ActionDispatcher3(0, playerModel, PlaybackViewModel.class, "favorite", "favorite()V", 0, (byte) 11);
                    composer.k0(kp);
                    favAction = kp;
                }
                ValueProvider favoriteAction = (ValueProvider) (BaseFunctionReference) favAction;
                // The favorite button receives !favorite from the track state and isFavorite()
                // from playerModel as separate arguments.
                PlayerComposables.g("norrirex-heart-outline-symbolic", "Favorite current track", favoriteAction, null, !favorite, false, 0.0F, false, isFav, composer, 54, 232);
                composer.q(false);
            }

            if (!showControlsValue) {
                composer.b0(-1725303387);
                PlayerComposables.a(playerModel, downloadable, composer, 8);
                composer.q(false);
            } else {
                composer.b0(-1945442491);
                PlayerComposables.g("norrirex-speaker-front-symbolic", "Audio output", extraModifier, null, false, false, 0.0F, false, null, composer, 54, 504);
                boolean changedPrev = composer.i(playerModel);
                Object prevAction = composer.P();
                if (changedPrev || prevAction == emptyMarker) {
                    ActionDispatcher3 kp = new ActionDispatcher3(0, playerModel, PlaybackViewModel.class, "previous", "previous()V", 0, (byte) 12);
                    composer.k0(kp);
                    prevAction = kp;
                }
                ValueProvider prev = (ValueProvider) (BaseFunctionReference) prevAction;
                // In this branch, the same negated favorite flag goes to previous, next and
                // favorite.
                boolean notFavorite = !favorite;
                PlayerComposables.g("norrirex-media-skip-backward-symbolic", "Previous Track", prev, null, notFavorite, false, 0.0F, false, null, composer, 54, 488);
                PlayerComposables.a(playerModel, downloadable, composer, 8);
                boolean changedNext = composer.i(playerModel);
                Object nextAction = composer.P();
                if (changedNext || nextAction == emptyMarker) {
                    ActionDispatcher3 kp = new ActionDispatcher3(0, playerModel, PlaybackViewModel.class, "next", "next()V", 0, (byte) 13);
                    composer.k0(kp);
                    nextAction = kp;
                }
                PlayerComposables.g("norrirex-media-skip-forward-symbolic", "Next Track", (ValueProvider) (BaseFunctionReference) nextAction, null, notFavorite, false, 0.0F, false, null, composer, 54, 488);
                boolean isFav2 = playerModel.isFavorite();
                boolean changedFav2 = composer.i(playerModel);
                Object favAction2 = composer.P();
                if (changedFav2 || favAction2 == emptyMarker) {
                    ActionDispatcher3 kp = new ActionDispatcher3(0, playerModel, PlaybackViewModel.class, "favorite", "favorite()V", 0, (byte) 14);
                    composer.k0(kp);
                    favAction2 = kp;
                }
                ValueProvider fav = (ValueProvider) (BaseFunctionReference) favAction2;
                PlayerComposables.g("norrirex-heart-outline-symbolic", "Favorite current track", fav, null, notFavorite, false, 0.0F, false, isFav2, composer, 54, 232);
                composer.q(false);
            }

            // This q(true) comes after every child of the row started with rowPolicy, and the
            // final one comes after the progress section, matching the two node starts in reverse
            // order.
            composer.q(true);
            // Progress is only shown for a non-zero duration
            if (Long.compare(t.e ^ 0x8000000000000000L, Long.MIN_VALUE) > 0) {
                composer.b0(971274797);
                boolean playing;

                // The branch condition flips the sign bit to compare unsigned: e = 0 maps to
                // Long.MIN_VALUE and compares equal, while any other value, even a negative one
                // such as -1, compares greater.
                long duration = t.e;
                PlaybackSnapshot state = playerModel.getPlaybackState();
                PlaybackState playbackState;
                // A null playback snapshot counts as not playing; otherwise, only the PLAYING
                // transport state sets playing to true.
                if (state != null) {
                    playbackState = state.transport.state;
                    playing = playbackState == PlaybackState.PLAYING;
                } else {
                    playing = false;
                }
                PlayerComposables.e(playerModel, duration, playing, composer, 8);
            } else {
                composer.b0(44874489);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return h65.a;
    }
}
