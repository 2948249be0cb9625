/*
 * Composable body of the player controls column, laid out according to a DisplayMode panel
 * argument. A null panel wraps the column with navigation-inset and pointer handlers keyed on
 * player, shows sg3 content and, unless isBusy, an action bar. A non-null panel adds a scroll
 * modifier from session, then shows a media box, a live badge or progress slider, and the
 * transport row. Callback objects are remembered in composer slots and rebuilt only when their key
 * inputs change or the slot is empty. Every node is opened, configured and closed in a fixed order
 * that recomposition relies on.
 */
package unnamed;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds every input as a final field, and the four-argument p is the entry point; since nothing is
 * reassigned, new inputs need a new instance.
 */
public final class PlayerControls implements ki1 {
   public final PlayerController player;
   public final OffsetScrollHandler session;
   public final androidx.compose.animation.core.Animatable onAction;
   public final boolean isBusy;
   public final androidx.compose.animation.core.Animatable onClose;
   public final LoadingState colors;
   public final PlaybackViewModel mediaState;
   public final androidx.compose.material3.ColorScheme scrollState;
   public final sh1 onPrevious;
   public final sh1 onNext;
   public final MutableState lyricsState;
   /**
    * Only the header lambda reads queueState; the other MutableState fields here also feed sg3,
    * the lyrics list or the remembered callbacks.
    */
   public final MutableState queueState;
   public final MutableState volumeState;
   public final MutableState progressState;
   public final MutableState timeState;
   public final MutableState artState;
   /**
    * showLyrics, styleHolder, isCompact, speedState, lyricsData, onOpen, darkState, colorScheme,
    * lyricLines, selectedState, onLyricClick, onSeekTo and contentState are read only to build the
    * sg3 content of the null-panel layout.
    */
   public final boolean showLyrics;
   public final ImageContent styleHolder;
   public final boolean isCompact;
   public final boolean isFullscreen;
   public final MutableState speedState;
   public final d83 lyricsData;
   public final sh1 onOpen;
   public final LongQuad dimens;
   public final MutableState darkState;
   public final TrackRecord playbackInfo; // JUDGEMENT: its one builder (PlayerScreenContent) passes its TrackRecord here; it is only handed on to sg3 (Object)
   public final PlayerError colorScheme;
   public final MutableState menuState;
   public final ArrayList lyricLines;
   public final MutableState selectedState;
   public final boolean showVisualizer;
   public final androidx.compose.foundation.lazy.LazyListState lyricsListState; // JUDGEMENT: z02 = the lyrics list's lazy-list state
   public final uh1 onLyricClick;
   public final ji1 onSeekTo;
   public final MutableState contentState;
   public final boolean showSeekbar;

   public PlayerControls(PlayerController player, OffsetScrollHandler session, androidx.compose.animation.core.Animatable onAction, boolean isBusy, androidx.compose.animation.core.Animatable onClose, LoadingState colors, PlaybackViewModel mediaState, androidx.compose.material3.ColorScheme scrollState, sh1 onPrevious, sh1 onNext, MutableState lyricsState, MutableState queueState, MutableState volumeState, MutableState progressState, MutableState timeState, MutableState artState, boolean showLyrics, ImageContent styleHolder, boolean isCompact, boolean isFullscreen, MutableState speedState, d83 lyricsData, sh1 onOpen, LongQuad dimens, MutableState darkState, TrackRecord playbackInfo, PlayerError colorScheme, MutableState menuState, ArrayList lyricLines, MutableState selectedState, boolean showVisualizer, androidx.compose.foundation.lazy.LazyListState lyricsListState, uh1 onLyricClick, ji1 onSeekTo, MutableState contentState, boolean showSeekbar) {
      this.player = player;
      this.session = session;
      this.onAction = onAction;
      this.isBusy = isBusy;
      this.onClose = onClose;
      this.colors = colors;
      this.mediaState = mediaState;
      this.scrollState = scrollState;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.lyricsState = lyricsState;
      this.queueState = queueState;
      this.volumeState = volumeState;
      this.progressState = progressState;
      this.timeState = timeState;
      this.artState = artState;
      this.showLyrics = showLyrics;
      this.styleHolder = styleHolder;
      this.isCompact = isCompact;
      this.isFullscreen = isFullscreen;
      this.speedState = speedState;
      this.lyricsData = lyricsData;
      this.onOpen = onOpen;
      this.dimens = dimens;
      this.darkState = darkState;
      this.playbackInfo = playbackInfo;
      this.colorScheme = colorScheme;
      this.menuState = menuState;
      this.lyricLines = lyricLines;
      this.selectedState = selectedState;
      this.showVisualizer = showVisualizer;
      this.lyricsListState = lyricsListState;
      this.onLyricClick = onLyricClick;
      this.onSeekTo = onSeekTo;
      this.contentState = contentState;
      this.showSeekbar = showSeekbar;
   }

   /**
    * panelArg is cast to DisplayMode and may be null; changedArg carries the caller's change bits,
    * which decide whether the body runs or is skipped.
    */
   @Override
   public Object p(Object scopeArg, Object panelArg, Object composerArg, Object changedArg) {
      DisplayMode panel = (DisplayMode)panelArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = ps1.b;
      androidx.compose.ui.Alignment alignment = b8.h;
      // When the caller left bits 16 and 32 clear, they are filled from the panel's ordinal, with
      // -1 used for a null panel.
      if ((changed & 48) == 0) {
         changed |= composer.e((panel == null ? -1 : panel.ordinal())) ? 32 : 16;
      }

      // Skips the whole body when the inputs are unchanged.
      if (composer.S(changed & 1, (changed & 145) != 144)) {
         Modifier modifier = Modifier.Companion;
         Modifier fillWidth = hg4.d(modifier, 1.0F);
         PlayerController player = this.player;
         // Composer.Empty marks a slot not yet written; each remembered object below is built
         // whenever its slot still holds it.
         Object empty = Composer.Empty;
         Modifier panelModifier;
         // Null panel: the column gets the hf3 pointer handler, rebuilt when player changes, and
         // the u82 layout handler, rebuilt when the inset or player changes.
         if (panel == null) {
            composer.b0(1516544675);
            WeakHashMap viewMap = InsetsCache.cache;
            int inset = InsetsKit.current(composer).navigation.bottomPx((androidx.compose.ui.unit.Density)composer.k(af0.h)); // GUESS: dc5.c(composer).l = the navigation-bar insets, a = bottom
            boolean playerChanged = composer.g(player);
            Object pointerHandler = composer.P();
            if (playerChanged || pointerHandler == empty) {
               pointerHandler = new hf3(player, (byte)3);
               composer.k0(pointerHandler);
            }

            Modifier pointerModifier = ps1.d0(modifier, (uh1)pointerHandler);
            InsetValue insets = InsetsKit.current(composer).navigation;
            Modifier insetModifier = jr0.a0(pointerModifier, new o62(insets, 0x10 | 0xf));
            boolean layoutChanged = composer.e(inset) | composer.g(player);
            Object layoutHandler = composer.P();
            if (layoutChanged || layoutHandler == empty) {
               layoutHandler = new u82(inset, player);
               composer.k0(layoutHandler);
            }

            panelModifier = ps1.h0(insetModifier, (ji1)layoutHandler);
            composer.q(false);
         } else {
            // Non-null panel: session drives a scroll modifier, and the pointer handler over
            // onAction is remembered keyed on that Animatable.
            composer.b0(1516552359);
            Modifier scrollModifier = ll2.h0(modifier, this.session, null);
            androidx.compose.animation.core.Animatable onAction = this.onAction;
            boolean actionChanged = composer.i(onAction);
            Object pointerHandler = composer.P();
            if (actionChanged || pointerHandler == empty) {
               pointerHandler = new l32(onAction, (byte)2);
               composer.k0(pointerHandler);
            }

            panelModifier = lt1.O(ps1.d0(scrollModifier, (uh1)pointerHandler));
            composer.q(false);
         }

         Modifier columnModifier = fillWidth.then(panelModifier);
         // Each node emitted in this method follows one sequence. Policy, key hash, locals and the
         // materialized modifier are computed first. The node is started and composer.S selects
         // between composer.l(ComposeNode.Z) and composer.n0(). Policy, locals, hash and modifier
         // are then set in that order; only this column also calls NodeUpdater.update before its
         // modifier.
         xa0 columnPolicy = wa0.a(ps1.d, b8.t, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap columnLocals = composer.m();
         Modifier columnMaterialized = aa5.j(composer, columnModifier);
         composer.e0();
         if (composer.S) {
            composer.l(ComposeNode.Z);
         } else {
            composer.n0();
         }

         NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, columnLocals);
         NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, columnHash);
         NodeUpdater.update(composer);
         NodeUpdater.set(ComposeKeys.SetModifier, composer, columnMaterialized);
         PlaybackViewModel controller = this.mediaState;
         // header is built once and used twice: it is emitted directly below unless the null panel
         // is busy, and it is also handed to sg3 as part of the null-panel content.
         ComposableLambdaImpl2 header = ll2.n0(269122832, new ControlsBarLambda(panel, this.onPrevious, controller, this.onNext, this.lyricsState, this.queueState, this.volumeState, this.progressState, this.timeState, this.artState), composer); // rg3 = the top bar, ControlsBarLambda variant 0 (the same 10 captures in order)
         // Each branch passes its own key to composer.b0, and both end at the shared
         // composer.q(false) after the if.
         if (panel == null && this.isBusy) {
            composer.b0(-1060556199);
         } else {
            composer.b0(-726948399);
            header.h(composer, 6);
         }

         composer.q(false);
         // VISUALIZER and LYRICS are hoisted because both layouts compare against them: the null
         // branch picks one for activePanel and the panel branch tests panel against them.
         DisplayMode visualizer = DisplayMode.VISUALIZER;
         DisplayMode lyrics = DisplayMode.LYRICS;
         androidx.compose.animation.core.Animatable onClose = this.onClose;
         LoadingState colors = this.colors;
         androidx.compose.material3.ColorScheme scrollState = this.scrollState;
         LongQuad dimens = this.dimens;
         MutableState menuState = this.menuState;
         boolean showVisualizer = this.showVisualizer;
         androidx.compose.foundation.lazy.LazyListState lyricsListState = this.lyricsListState;
         // Null panel: sg3 gets header and most captured fields as weighted, size-filling content;
         // the action bar below is skipped while isBusy.
         if (panel == null) {
            composer.b0(-1060215137);
            gr.e(new WeightElement(1.0F, true).e(DpSizes.a), null, ll2.n0(430062129, new sg3(this.showLyrics, onClose, this.isBusy, controller, this.styleHolder, this.isCompact, player, this.progressState, this.isFullscreen, this.speedState, this.lyricsData, this.onOpen, dimens, this.darkState, this.playbackInfo, header, this.colorScheme, menuState, this.volumeState, this.timeState, this.artState, colors, this.lyricLines, this.selectedState, showVisualizer, lyricsListState, this.onLyricClick, this.onSeekTo, scrollState, this.contentState), composer), composer, 3072, 6);
            if (this.isBusy) {
               composer.b0(-1050955623);
               composer.q(false);
            } else {
               // Not busy: a box carrying the squeeze-driven modifiers wraps ActionBar.
               composer.b0(-726653769);
               // A method reference to PlayerController.squeeze, which returns a float, remembered
               // per player; the same squeezeFn feeds both the mm and the ko4 wrappers on the
               // bar's modifier.
               boolean squeezeChanged = composer.g(player);
               Object squeeze = composer.P();
               if (squeezeChanged || squeeze == empty) {
                  squeeze = new kp2(0, player, PlayerController.class, "squeeze", "squeeze()F", 0, (byte)29);
                  composer.k0(squeeze);
               }

               sh1 squeezeFn = (sh1)squeeze;
               Modifier barModifier = ps1.h0(je2.o(ps1.d0(modifier, new mm(squeezeFn, (byte)13))), new ko4(squeezeFn, (byte)3));
               androidx.compose.ui.layout.MeasurePolicy barPolicy = qv.c(alignment, false);
               int barHash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap barLocals = composer.m();
               Modifier barMaterialized = aa5.j(composer, barModifier);
               composer.e0();
               if (composer.S) {
                  composer.l(ComposeNode.Z);
               } else {
                  composer.n0();
               }

               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, barPolicy);
               NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, barLocals);
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, barHash);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, barMaterialized);
               // menuAction, volumeAction, progressCallback and timeAction are remembered with no
               // key: each is built only while its slot is empty, so each keeps the MutableState
               // instances from the first composition.
               Object menuAction = composer.P();
               if (menuAction == empty) {
                  menuAction = new bs2(menuState, (byte)25);
                  composer.k0(menuAction);
               }

               sh1 onMenu = (sh1)menuAction;
               Object volumeAction = composer.P();
               if (volumeAction == empty) {
                  volumeAction = new bs2(this.volumeState, (byte)26);
                  composer.k0(volumeAction);
               }

               sh1 onVolume = (sh1)volumeAction;
               // isFullscreen gives LYRICS even when showSeekbar is set; showSeekbar alone gives
               // VISUALIZER; neither gives null.
               DisplayMode activePanel;
               if (this.isFullscreen) {
                  activePanel = lyrics;
               } else if (this.showSeekbar) {
                  activePanel = visualizer;
               } else {
                  activePanel = null;
               }

               Object progressCallback = composer.P();
               if (progressCallback == empty) {
                  progressCallback = new i92(this.progressState, (byte)22);
                  composer.k0(progressCallback);
               }

               uh1 onProgress = (uh1)progressCallback;
               Object timeAction = composer.P();
               if (timeAction == empty) {
                  timeAction = new h4(this.timeState, this.artState, (byte)10);
                  composer.k0(timeAction);
               }

               sh1 onTime = (sh1)timeAction;
               // open is keyed on player, like squeeze, and wraps PlayerController.open().
               boolean openChanged = composer.g(player);
               Object open = composer.P();
               if (openChanged || open == empty) {
                  open = new nh3(0, player, PlayerController.class, "open", "open()V", 0, (byte)0);
                  composer.k0(open);
               }

               // ActionBar gets the playback controller, not the PlayerController; the player
               // reaches it only through the open callback.
               PlayerWidgets.ActionBar(controller, onMenu, onVolume, activePanel, onProgress, onTime, (sh1)open, composer, 221624);
               composer.q(true);
               composer.q(false);
            }

            composer.q(false);
         } else {
            // Non-null panel: a weighted, size-filling box holds the visualizer and lyrics views,
            // with its pointer handler over onClose remembered keyed on that Animatable.
            composer.b0(-1050841171);
            Modifier weighted = new WeightElement(1.0F, true);
            FillModifier fillSize = DpSizes.a;
            Modifier contentModifier = je2.o(mt1.A0(weighted.then(fillSize), 0.0F, 8.0F, 0.0F, 20.0F, 5));
            boolean closeChanged = composer.i(onClose);
            Object closeHandler = composer.P();
            if (closeChanged || closeHandler == empty) {
               closeHandler = new l32(onClose, (byte)3);
               composer.k0(closeHandler);
            }

            Modifier boxModifier = ps1.d0(contentModifier, (uh1)closeHandler);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(alignment, false);
            int boxHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = aa5.j(composer, boxModifier);
            composer.e0();
            if (composer.S) {
               composer.l(ComposeNode.Z);
            } else {
               composer.n0();
            }

            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, boxLocals);
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, boxHash);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, boxMaterialized);
            uv boxScope = uv.a;
            // A VISUALIZER panel always uses aa5.a. Otherwise aa5.c runs whenever showVisualizer
            // is set, so a LYRICS panel with showVisualizer gets both aa5.c and the lyrics list in
            // the same box.
            if (panel == visualizer) {
               composer.b0(1316523519);
               aa5.a(controller, boxScope.b(), composer, 8);
               composer.q(false);
            } else if (showVisualizer) {
               composer.b0(1316526863);
               Modifier matchSize = boxScope.b();
               // speed falls back to 1.0 when there is no playback state or no playback; a status
               // speed of 1.5 passes through as 1.5F.
               PlaybackStatus status = controller.getPlaybackState() != null ? controller.getPlaybackState().playback : null; // the playback (speed), not the TrackView getPlaybackStatus() is
               float speed;
               if (status != null) {
                  speed = (float)status.speed;
               } else {
                  speed = 1.0F;
               }

               aa5.c(controller, matchSize, speed, composer, 8, 0);
               composer.q(false);
            } else {
               composer.b0(-2137181640);
               composer.q(false);
            }

            // Lyrics panel: the list always renders with the current lyricsState value, and
            // LyricsFallback is added only when that value is null and colors has no position.
            if (panel == lyrics) {
               composer.b0(-2137100389);
               List lines = (List)this.lyricsState.getValue();
               Object linesCallback = composer.P();
               if (linesCallback == empty) {
                  // Remembered without a key, so the callback keeps the lyricsState from the first
                  // composition.
                  linesCallback = new i92(this.lyricsState, (byte)23);
                  composer.k0(linesCallback);
               }

               LyricsViews.LyricsList(controller, lyricsListState, lines, (uh1)linesCallback, colors, composer, 35848, 0);
               if (this.lyricsState.getValue() == null && !colors.hasPosition()) { // JUDGEMENT: LoadingState's one query (LyricsTrigger makes the same check with it)
                  composer.b0(1316544086);
                  Modifier statusModifier = mt1.A0(boxScope.a(modifier, b8.p), 0.0F, 0.0F, 10.0F, 0.0F, 11);
                  nz3 statusPolicy = lz3.a(arrangement, b8.q, composer, 0);
                  int statusHash = Long.hashCode(composer.T);
                  PersistentCompositionLocalMap statusLocals = composer.m();
                  Modifier statusMaterialized = aa5.j(composer, statusModifier);
                  composer.e0();
                  if (composer.S) {
                     composer.l(ComposeNode.Z);
                  } else {
                     composer.n0();
                  }

                  NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, statusPolicy);
                  NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, statusLocals);
                  NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, statusHash);
                  NodeUpdater.set(ComposeKeys.SetModifier, composer, statusMaterialized);
                  LyricsViews.LyricsFallback(controller, colors, composer, 72);
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.b0(-2136641000);
                  composer.q(false);
               }

               composer.q(false);
            } else {
               composer.b0(-2136611240);
               composer.q(false);
            }

            composer.q(true);
            // This hasPosition test is the complement of the fallback's, so when the lyrics value
            // is null exactly one of LyricsFallback and LyricsLoading is emitted.
            if (panel == lyrics && colors.hasPosition()) {
               composer.b0(-726597536);
               LyricsViews.LyricsLoading(controller, colors, scrollState.getPrimary(), mt1.y0(modifier, 16.0F, 0.0F, 2), composer, 3144);
            } else {
               composer.b0(-1049603527);
            }

            composer.q(false);
            // Live playback replaces ProgressSlider with LiveBadge; isLive also disables the
            // Previous button below.
            if (controller.isLive()) {
               composer.b0(-726593418);
               Modifier progressModifier = mt1.A0(fillSize, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               androidx.compose.ui.layout.MeasurePolicy progressPolicy = qv.c(alignment, false);
               int progressHash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap progressLocals = composer.m();
               Modifier progressMaterialized = aa5.j(composer, progressModifier);
               composer.e0();
               if (composer.S) {
                  composer.l(ComposeNode.Z);
               } else {
                  composer.n0();
               }

               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, progressPolicy);
               NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, progressLocals);
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, progressHash);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, progressMaterialized);
               PlayerWidgets.LiveBadge(controller, composer, 8);
               composer.q(true);
               composer.q(false);
            } else {
               composer.b0(-726589968);
               Modifier progressModifier = mt1.y0(fillSize, 24.0F, 0.0F, 2);
               progressModifier = mt1.A0(progressModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               androidx.compose.ui.layout.MeasurePolicy progressPolicy = qv.c(alignment, false);
               int progressHash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap progressLocals = composer.m();
               Modifier progressMaterialized = aa5.j(composer, progressModifier);
               composer.e0();
               if (composer.S) {
                  composer.l(ComposeNode.Z);
               } else {
                  composer.n0();
               }

               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, progressPolicy);
               NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, progressLocals);
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, progressHash);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, progressMaterialized);
               PlayerWidgets.ProgressSlider(controller, composer, 8);
               composer.q(true);
               composer.q(false);
            }

            // Transport row, in order: Output, a weight-1 element, Previous, PlayPause between two
            // hg4.s(…, 12) elements, Next, another weight-1 element, then Queue. The two equal
            // weights divide the row's spare width evenly.
            Modifier rowModifier = mt1.A0(mt1.y0(fillSize, 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 24.0F, 5);
            nz3 rowPolicy = lz3.a(arrangement, b8.r, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = aa5.j(composer, rowModifier);
            composer.e0();
            if (composer.S) {
               composer.l(ComposeNode.Z);
            } else {
               composer.n0();
            }

            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, rowLocals);
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, rowHash);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, rowMaterialized);
            Object outputAction = composer.P();
            if (outputAction == empty) {
               outputAction = new bs2(menuState, (byte)27);
               composer.k0(outputAction);
            }

            // Output acts through menuState, the same state the action bar's onMenu callback uses.
            ToolbarButtons.ToolbarButton("norrirex-speaker-front-symbolic", "Output", false, false, (sh1)outputAction, composer, 24630, 12);
            if (!(1.0F > 0.0)) {
               wp1.a("invalid weight; must be greater than zero");
            }

            gl0.y(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Previous and Next callbacks are keyed on controller, so a new PlaybackViewModel
            // rebuilds them.
            boolean previousChanged = composer.i(controller);
            Object previousAction = composer.P();
            if (previousChanged || previousAction == empty) {
               previousAction = new nh3(0, controller, PlaybackViewModel.class, "previous", "previous()V", 0, (byte)1);
               composer.k0(previousAction);
            }

            Modifier previousModifier = hg4.o(modifier, 48.0F);
            boolean previousEnabled;
            // Previous needs a previous item and non-live playback. Next checks only the queue's
            // hasNext, so Next stays enabled during live playback whenever hasNext holds.
            if (controller.getPreviousItem() != null && !controller.isLive()) {
               previousEnabled = true;
            } else {
               previousEnabled = false;
            }

            IconButtons.SymbolicIconButton("norrirex-media-skip-backward-symbolic", "Previous Track", (sh1)previousAction, previousModifier, previousEnabled, false, 24.0F, true, null, composer, 14158902, 288);
            gl0.y(composer, hg4.s(modifier, 12.0F));
            PlayerWidgets.PlayPauseButton(controller, dimens, composer, 8);
            gl0.y(composer, hg4.s(modifier, 12.0F));
            boolean nextChanged = composer.i(controller);
            Object nextAction = composer.P();
            if (nextChanged || nextAction == empty) {
               nextAction = new nh3(0, controller, PlaybackViewModel.class, "next", "next()V", 0, (byte)2);
               composer.k0(nextAction);
            }

            sh1 onNextTrack = (sh1)nextAction;
            Modifier nextModifier = hg4.o(modifier, 48.0F);
            boolean nextEnabled = false;
            QueueStatus queueStatus = controller.getQueueStatus();
            if (queueStatus != null && queueStatus.navigation.hasNext) {
               nextEnabled = true;
            }

            IconButtons.SymbolicIconButton("norrirex-media-skip-forward-symbolic", "Next Track", onNextTrack, nextModifier, nextEnabled, false, 24.0F, true, null, composer, 14158902, 288);
            if (!(1.0F > 0.0)) {
               wp1.a("invalid weight; must be greater than zero");
            }

            gl0.y(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            boolean queueChanged = composer.g(player);
            Object queueAction = composer.P();
            if (queueChanged || queueAction == empty) {
               // Rebuilt when player changes; progressState is captured from the composition that
               // builds it.
               queueAction = new xo2(player, this.progressState, (byte)15);
               composer.k0(queueAction);
            }

            ToolbarButtons.ToolbarButton("norrirex-queue-symbolic", "Queue", false, false, (sh1)queueAction, composer, 54, 12);
            composer.q(true);
            composer.q(false);
         }

         composer.q(true);
      } else {
         // Reached when the skip check fails: the body is skipped, only composer.V() runs, and
         // h65.a is still returned.
         composer.V();
      }

      return h65.a;
   }
}
