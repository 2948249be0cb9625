/*
 * Composable body for the player screen: unless skipped, it emits a full-size outer layout node
 * and a nested node whose modifiers come from remembered lambdas over contentState and the player,
 * session and density. Inside, it may draw the artwork bitmap with a corner radius, then hands
 * nearly every captured field to PlayerControls as the content of the playerSurface container.
 * With controls hidden and the player ready, it adds an overlay and, while the player's overlay
 * flag is set, a preview overlay fed a frame from previewState. Both nodes close at the end, inner
 * first.
 */
package unnamed;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * Captures all inputs for one composition; h reads them each time it runs and never reassigns
 * them.
 */
public final class PlayerScreenContent implements ii1 {
    public final PlayerController playerState; // JUDGEMENT: typed as the PlayerControls parameter it is handed to (PlayerControls' first-commit types)
    public final int sessionId;
    public final Density surfaceConfig;
    public final MutableState contentState;
    public final TrackRecord videoSize;
    public final boolean showThumbnail;
    public final ImageContent artwork;
    public final boolean isHidden;
    public final boolean showControls;
    public final PlaybackViewModel overlay;
    public final uh1 eventSink;
    public final ji1 onAction;
    public final LongQuad mediaSource;
    public final MutableState statusState;
    public final OffsetScrollHandler layout; // JUDGEMENT: typed as the PlayerControls parameter it is handed to (PlayerControls' first-commit types)
    public final androidx.compose.animation.core.Animatable primaryAnimatable;
    public final androidx.compose.animation.core.Animatable secondaryAnimatable;
    public final LoadingState controlsConfig; // JUDGEMENT: typed as the PlayerControls parameter it is handed to (PlayerControls' first-commit types)
    public final androidx.compose.material3.ColorScheme colors; // JUDGEMENT: typed as the PlayerControls parameter it is handed to (PlayerControls' first-commit types)
    public final sh1 onPlay;
    public final sh1 onSeek;
    public final MutableState progressState;
    public final MutableState durationState;
    public final MutableState bufferState;
    public final MutableState speedState;
    public final MutableState volumeState;
    public final boolean isMuted;
    public final boolean isFullscreen;
    public final MutableState visibilityState;
    public final d83 timeline; // JUDGEMENT: typed as the PlayerControls parameter it is handed to (PlayerControls' first-commit types)
    public final sh1 onBack;
    public final MutableState tracksState;
    public final PlayerError playerError;
    public final MutableState audioOnlyState;
    public final ArrayList subtitleOptions;
    public final MutableState selectedSubtitle;
    public final boolean isAudioOnly;
    public final androidx.compose.foundation.lazy.LazyListState seekPreview; // JUDGEMENT: typed as the PlayerControls parameter it is handed to (PlayerControls' first-commit types)
    public final MutableState previewState;
    public final boolean isCompact;

    /**
     * Stores every argument as given with no checks; nulls only fail later where h dereferences
     * them, for example artwork when a thumbnail is drawn.
     */
    public PlayerScreenContent(PlayerController playerState, int sessionId, Density surfaceConfig, MutableState contentState,
            TrackRecord videoSize, boolean showThumbnail, ImageContent artwork, boolean isHidden, boolean showControls,
            PlaybackViewModel overlay, uh1 eventSink, ji1 onAction, LongQuad mediaSource, MutableState statusState,
            OffsetScrollHandler layout, androidx.compose.animation.core.Animatable primaryAnimatable, androidx.compose.animation.core.Animatable secondaryAnimatable, LoadingState controlsConfig,
            androidx.compose.material3.ColorScheme colors, sh1 onPlay, sh1 onSeek, MutableState progressState, MutableState durationState, MutableState bufferState,
            MutableState speedState, MutableState volumeState, boolean isMuted, boolean isFullscreen, MutableState visibilityState,
            d83 timeline, sh1 onBack, MutableState tracksState, PlayerError playerError, MutableState audioOnlyState,
            ArrayList subtitleOptions, MutableState selectedSubtitle, boolean isAudioOnly, androidx.compose.foundation.lazy.LazyListState seekPreview,
            MutableState previewState, boolean isCompact) {
        this.playerState = playerState;
        this.sessionId = sessionId;
        this.surfaceConfig = surfaceConfig;
        this.contentState = contentState;
        this.videoSize = videoSize;
        this.showThumbnail = showThumbnail;
        this.artwork = artwork;
        this.isHidden = isHidden;
        this.showControls = showControls;
        this.overlay = overlay;
        this.eventSink = eventSink;
        this.onAction = onAction;
        this.mediaSource = mediaSource;
        this.statusState = statusState;
        this.layout = layout;
        this.primaryAnimatable = primaryAnimatable;
        this.secondaryAnimatable = secondaryAnimatable;
        this.controlsConfig = controlsConfig;
        this.colors = colors;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.progressState = progressState;
        this.durationState = durationState;
        this.bufferState = bufferState;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.isMuted = isMuted;
        this.isFullscreen = isFullscreen;
        this.visibilityState = visibilityState;
        this.timeline = timeline;
        this.onBack = onBack;
        this.tracksState = tracksState;
        this.playerError = playerError;
        this.audioOnlyState = audioOnlyState;
        this.subtitleOptions = subtitleOptions;
        this.selectedSubtitle = selectedSubtitle;
        this.isAudioOnly = isAudioOnly;
        this.seekPreview = seekPreview;
        this.previewState = previewState;
        this.isCompact = isCompact;
    }

    @Override
    public final Object h(Object obj, Object obj2) {

        Composer composer          = (Composer) obj; // dj = the composer
        int intValue         = (Integer) obj2;
        // The low two bits of the change mask feed S; when S returns false the body is skipped
        // with V and nothing is emitted.
        int i                = intValue & 3;
        if (!composer.S(intValue & 1, i != 2)) {
            composer.V();
        } else {
            Modifier colorTokens = Modifier.Companion;
            Modifier myFillSize3 = hg4.d(colorTokens, 1.0f);
            androidx.compose.ui.Alignment color6 = b8.h;
            androidx.compose.ui.layout.MeasurePolicy localExtendedColors = qv.c(color6, false);
            // Outer node: the key hash, current composition locals and the materialized modifier
            // are read before e0 starts the node.
            int iHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap coroutineContextM = composer.m();
            Modifier modifierC = aa5.j(composer, myFillSize3);
            ge0.c.getClass();
            composer.e0();
            boolean z = composer.S;
            kotlin.jvm.functions.Function0 lm = ComposeNode.Z;
            // composer.S chooses between creating the node with the ComposeNode.Z factory and
            // reusing the existing one with n0; the setters below then run in this fixed order on
            // both paths.
            if (z) {
                composer.l(lm);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 obj3 = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(obj3, composer, localExtendedColors);
            kotlin.jvm.functions.Function2 obj4 = ComposeKeys.SetResolvedCompositionLocals;
            NodeUpdater.set(obj4, composer, coroutineContextM);
            Integer numValueOf = Integer.valueOf(iHashCode);
            kotlin.jvm.functions.Function2 obj5 = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(obj5, composer, numValueOf);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 obj6 = ComposeKeys.SetModifier;
            NodeUpdater.set(obj6, composer, modifierC);
            Modifier myFillSize = hg4.d(colorTokens, 1.0f);
            Object objP = composer.P();
            MutableState onSeekCallback = this.contentState;
            Object interaction = Composer.Empty;
            // The slot holds the Composer.Empty sentinel until first use; since no inputs are
            // checked here, this SizeLambda2 over contentState is built once and then reused.
            if (objP == interaction) {
                objP = new SizeLambda2(onSeekCallback, (byte) 21); // SizeLambda is the density lambda (kinds 0/1, a Callback3); this one is a uh1 over a state
                composer.k0(objP);
            }
            Modifier modifierJ = dc.S(myFillSize, (uh1) objP);
            PlayerController player = this.playerState;
            boolean zG = composer.g(player);
            int i2 = this.sessionId;
            // Change flags for player, sessionId and surface are OR'd without short-circuit, so
            // each input is checked every time and a change in any one rebuilds
            // PlayerScreenContent2.
            boolean zE = zG | composer.e(i2);
            Density surface = this.surfaceConfig;
            boolean zG2 = zE | composer.g(surface);
            Object objP2 = composer.P();
            if (zG2 || objP2 == interaction) {
                objP2 = new PlayerScreenContent2(player, i2, surface, (byte) 4);
                composer.k0(objP2);
            }
            Modifier modifierG = gr.G(modifierJ, (uh1) objP2);
            // Inner node wraps the modifier chain built above and repeats the outer node's setup
            // sequence; it stays open until the first q(true) at the end.
            androidx.compose.ui.layout.MeasurePolicy localExtendedColors2 = qv.c(color6, false);
            int iHashCode2 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap coroutineContextM2 = composer.m();
            Modifier modifierC2 = aa5.j(composer, modifierG);
            composer.e0();
            if (composer.S) {
                composer.l(lm);
            } else {
                composer.n0();
            }
            NodeUpdater.set(obj3, composer, localExtendedColors2);
            NodeUpdater.set(obj4, composer, coroutineContextM2);
            NodeUpdater.set(obj5, composer, iHashCode2);
            NodeUpdater.update(composer);
            NodeUpdater.set(obj6, composer, modifierC2);
            TrackRecord trackRecord = this.videoSize;
            // The flag is 1 only when videoSize is non-null and its display is both enabled and
            // visible; f falls back to 0 without videoSize. Example: enabled true, visible false
            // gives 0.
            int aspectRatio = trackRecord != null && trackRecord.display.enabled && trackRecord.display.visible ? 1 : 0;
            float f = trackRecord != null ? (float) trackRecord.display.cornerRadius : 0.0f;
            boolean z3 = this.showThumbnail;
            final ImageContent thumbnail = this.artwork;
            // Artwork is skipped only when showThumbnail is false and the display flag is 0; each
            // branch opens a group with its own key and closes it with q(false) so the group
            // structure stays balanced.
            if (!z3 && aspectRatio == 0) {
                composer.b0(533523688);
                composer.q(false);
            } else {
                composer.b0(571377481);
                ImageFrames imageFrameA = thumbnail.frame;
                // artwork must be non-null on this path; a missing frame draws nothing but still
                // opens and closes its group.
                if (imageFrameA == null) {
                    composer.b0(532832728);
                    composer.q(false);
                } else {
                    composer.b0(532832729);
                    Bitmap bitmap = imageFrameA.bitmap;
                    ee bitmapPainter = new ee(bitmap);
                    Modifier modifierB = uv.a.b();
                    // RadiusEffect is rebuilt when either the radius f or showThumbnail changes.
                    boolean zD = composer.d(f) | composer.h(z3);
                    Object objP3 = composer.P();
                    if (zD || objP3 == interaction) {
                        objP3 = new RadiusEffect(f, z3);
                        composer.k0(objP3);
                    }
                    Modifier modifierD0 = ps1.d0(modifierB, (uh1) objP3);
                    sk0.d(bitmapPainter, modifierD0, ii0.a, null, composer, 24624, 232);
                    composer.q(false);
                }
                composer.q(false);
            }
            MutableState status = this.statusState;
            // The current DisplayMode from statusState becomes the first argument of ll2.b, and
            // the same state object is also passed on to PlayerControls.
            DisplayMode displayMode = (DisplayMode) status.getValue();
            Modifier modifierSize = hg4.d(colorTokens, 1.0f);
            // SettingsSetter3 is keyed on isHidden alone.
            boolean zH = composer.h(this.isHidden);
            Object objP4 = composer.P();
            if (zH || objP4 == interaction) {
                objP4 = new SettingsSetter3((byte) 0, this.isHidden);
                composer.k0(objP4);
            }
            PlaybackViewModel overlayState = this.overlay;
            LongQuad mediaItem = this.mediaSource;
            // PlayerControls gets almost every captured field plus the local trackRecord and
            // statusState; the argument order must match its constructor because many slots share
            // the MutableState type.
            ll2.b(displayMode, modifierSize, (uh1) objP4, null, "playerSurface", null, ll2.n0(506605459, new PlayerControls(player, this.layout, this.primaryAnimatable, this.showControls, this.secondaryAnimatable, this.controlsConfig, overlayState, this.colors, this.onPlay, this.onSeek,
                    this.progressState, this.durationState, this.bufferState, status, this.speedState, this.volumeState, z3, thumbnail, this.isMuted, this.isFullscreen, this.visibilityState, this.timeline, this.onBack, mediaItem, this.tracksState, trackRecord, this.playerError, this.audioOnlyState, this.subtitleOptions, this.selectedSubtitle, this.isAudioOnly, this.seekPreview, this.eventSink, this.onAction, this.previewState, this.isCompact), composer),
                    composer, 1597488, 40);
            // The overlay branch runs only when controls are not shown and player.isReady() is
            // true; otherwise an empty group keeps the structure balanced.
            if (!this.showControls && player.isReady()) {
                composer.b0(549747879);
                uh1 actionCallback = this.eventSink;
                boolean zG3 = composer.g(actionCallback);
                Object objP5 = composer.P();
                // OverlayCallback is keyed on eventSink, so a new sink replaces the wrapper on the
                // next pass.
                if (zG3 || objP5 == interaction) {
                    objP5 = new OverlayCallback(actionCallback, (byte) 17);
                    composer.k0(objP5);
                }
                sk0.g(overlayState, player, (sh1) objP5, this.onAction, composer, 70);
                // The preview overlay is added only while player.overlayVisible holds true; the
                // else branch opens an empty group that the q(false) below closes.
                if (((Boolean) player.overlayVisible.getValue()).booleanValue()) {
                    composer.b0(571927984);
                    // onSeekCallback is the same contentState that the first remembered lambda
                    // wraps; a null previewSource passes a null frame instead of calling frameAt.
                    PreviewSource previewSource = (PreviewSource) this.previewState.getValue();
                    // The stored offset is negated by flipping the sign bits of both packed floats
                    PlayerLayout.previewOverlay(overlayState, thumbnail, player, mediaItem, previewSource != null ? previewSource.frameAt(((a03) onSeekCallback.getValue()).a ^ 0x8000000080000000L) : null, i2, composer, 582);
                } else {
                    composer.b0(549980968);
                }
                // Two closes: one for the preview branch group, one for the group opened before
                // the overlay.
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(549994856);
                composer.q(false);
            }
            // The first q(true) ends the inner node opened at the second e0, the second ends the
            // outer node; swapping or dropping one unbalances the tree.
            composer.q(true);
            composer.q(true);
        }
        // Both the skipped and the composed path return h65.a.
        return h65.a;
    }
}
