package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J28 / the Customization page's Player tab from the launch: the player preferences arrive through the core's preferences
 *  subscription (the playback model follows it), so the tab draws them, and a switch changed there is kept by the core. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPreferencesScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Settings -> Customization -> Player shows the Seekbar and Fullscreen player sections from the core's record; "Waveform
     *  seekbar" pressed turns off, the core keeps it (the subscription's next record has it off) and the page opened after a
     *  relaunch shows it off. */
    @Test
    public void thePlayerTabShowsThePlayerPreferencesAndKeepsAChange() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Customization");
        SettingsScreenTest.pressRow(activity, "Player");
        assertNotNull("the Player tab drew nothing: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Waveform seekbar"));
        assertNotNull(ScreenTree.find(activity, "Fullscreen player"));
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, "Waveform seekbar"));

        SettingsScreenTest.pressRow(activity, "Waveform seekbar");
        settleWhile(100, () -> !Boolean.FALSE.equals(ScreenTree.switchState(activity, "Waveform seekbar")));
        assertEquals("the tab does not show the core's changed record: " + ScreenTree.errors(), Boolean.FALSE, ScreenTree.switchState(activity, "Waveform seekbar"));

        Activity again = SettingsScreenTest.relaunchIntoSettings(activity);
        SettingsScreenTest.pressRow(again, "Customization");
        SettingsScreenTest.pressRow(again, "Player");
        assertNotNull(ScreenTree.await(again, "Waveform seekbar"));
        assertEquals("the core did not keep the change", Boolean.FALSE, ScreenTree.switchState(again, "Waveform seekbar"));
        ScreenTree.assertNoFailures();
    }

    /** The playback settings the player's state holds (PlaybackViewModel.selectionState, which follows the core's preferences
     *  subscription); null until its first record arrives. */
    private static unnamed.PlaybackSettings playerSettings(unnamed.PlaybackViewModel player) {
        unnamed.TrackRecord record = (unnamed.TrackRecord) player.getSelectionState().getValue();
        return record == null ? null : record.settings;
    }

    /** A playback model over activity's view model, once its player's state holds the first record (playerSettings not null). */
    private static unnamed.PlaybackViewModel playerModel(Activity activity) throws InterruptedException {
        unnamed.PlaybackViewModel player = new unnamed.PlaybackViewModel(((NorrirexActivity) activity).getViewModel());
        settleUntil(() -> playerSettings(player) != null);
        return player;
    }

    /** Lets the screen settle until the player's state holds what is waited for. */
    private static void settleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        settleWhile(100, () -> !done.getAsBoolean());
    }

    /** J28: Settings -> Playback -> Audio shows the first commit's audio section over the player's preferences; "ReplayGain" pressed
     *  (Loudness normalization), "EBU R128" once its question is answered "OK", "Album" (Normalization scope) and "Audio fade on
     *  play/pause" each reach the core, and the player's
     *  state (a playback model's selectionState, through the preferences subscription's next record) then holds them, as the section
     *  shows. */
    @Test
    public void aChangeOnThePlaybackPageReachesThePlayersState() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        unnamed.PlaybackViewModel player = playerModel(activity);
        assertNotNull("the player's state has no preferences record: " + ScreenTree.errors(), playerSettings(player));
        assertEquals(unnamed.ReplayGainMode.OFF, playerSettings(player).loudnessNormalization);
        SettingsScreenTest.pressRow(activity, "Playback");
        SettingsScreenTest.pressRow(activity, "Audio");
        assertNotNull("the Audio section is not shown: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Normalization scope"));
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "Off"));
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "Track"));
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, "Audio fade on play/pause"));

        ScreenTree.press(activity, "ReplayGain");
        settleUntil(() -> playerSettings(player).loudnessNormalization == unnamed.ReplayGainMode.REPLAY_GAIN);
        assertEquals("the player's state did not follow the normalization: " + ScreenTree.errors(), unnamed.ReplayGainMode.REPLAY_GAIN,
                playerSettings(player).loudnessNormalization);
        ScreenTree.press(activity, "EBU R128");
        settle();
        assertEquals("EBU R128 was set without its question", unnamed.ReplayGainMode.REPLAY_GAIN, playerSettings(player).loudnessNormalization);
        assertNotNull("EBU R128 asks nothing: " + ScreenTree.texts(activity), ScreenTree.find(activity, "OK"));
        ScreenTree.press(activity, "OK");
        settleUntil(() -> playerSettings(player).loudnessNormalization == unnamed.ReplayGainMode.EBU_R128);
        assertEquals("the player's state did not follow EBU R128: " + ScreenTree.errors(), unnamed.ReplayGainMode.EBU_R128,
                playerSettings(player).loudnessNormalization);
        ScreenTree.press(activity, "Album");
        settleUntil(() -> "ALBUM".equals(playerSettings(player).loudnessNormalizationScope.name()));
        assertEquals("the player's state did not follow the scope: " + ScreenTree.errors(), "ALBUM", playerSettings(player).loudnessNormalizationScope.name());
        SettingsScreenTest.pressRow(activity, "Audio fade on play/pause");
        settleUntil(() -> !playerSettings(player).audioFadeOnStatusChange);
        assertEquals("the player's state did not follow the fade: " + ScreenTree.errors(), false, playerSettings(player).audioFadeOnStatusChange);
        settle();
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "EBU R128"));
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "Album"));
        assertEquals(Boolean.FALSE, ScreenTree.switchState(activity, "Audio fade on play/pause"));
        ScreenTree.assertNoFailures();
    }

    /** J28: Settings -> Playback -> Queue: "Crossfade" pressed (Transition mode) reaches the player's state and shows the crossfade rows;
     *  the "Crossfade duration" slider moved to 8 s and "Skip same-album crossfade" pressed reach the player's state too. */
    @Test
    public void theQueueSectionsCrossfadeReachesThePlayersState() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        unnamed.PlaybackViewModel player = playerModel(activity);
        assertEquals(unnamed.TransitionMode.GAPLESS, playerSettings(player).transitionMode);
        SettingsScreenTest.pressRow(activity, "Playback");
        assertNotNull("the Queue section shows no transition mode: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Transition mode"));
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "Gapless"));
        assertEquals(null, ScreenTree.find(activity, "Crossfade duration"));

        ScreenTree.press(activity, "Crossfade");
        settleUntil(() -> playerSettings(player).transitionMode == unnamed.TransitionMode.CROSSFADE);
        assertEquals("the player's state did not follow the mode: " + ScreenTree.errors(), unnamed.TransitionMode.CROSSFADE, playerSettings(player).transitionMode);
        assertNotNull("no crossfade rows: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Crossfade duration"));
        assertEquals(5.0, ((Number) ScreenTree.find(activity, "Crossfade duration").semantics.get("value")).doubleValue(), 0.0);
        ((kotlin.jvm.functions.Function1<Object, Object>) ScreenTree.find(activity, "Crossfade duration").semantics.get("onValueChange")).invoke(8.0);
        settleUntil(() -> playerSettings(player).crossfadeSeconds == 8);
        assertEquals("the player's state did not follow the duration: " + ScreenTree.errors(), 8, playerSettings(player).crossfadeSeconds);
        SettingsScreenTest.pressRow(activity, "Skip same-album crossfade");
        settleUntil(() -> !playerSettings(player).skipSameAlbumCrossfade);
        assertEquals(false, playerSettings(player).skipSameAlbumCrossfade);
        settle();
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "Crossfade"));
        assertEquals(8.0, ((Number) ScreenTree.find(activity, "Crossfade duration").semantics.get("value")).doubleValue(), 0.0);
        ScreenTree.assertNoFailures();
    }
    /** The Queue section is the first commit's (ScreenContentLambda3 kind 21) over the player's preferences record: "Clearing queue also
     *  clears the current song" shows the record's display part (clearQueueIncludesCurrent) off; pressed, the core's next record has it on
     *  (set_clear_queue_includes_current) and the section shows it on. */
    @Test
    public void theQueueSectionShowsAndChangesTheRecordsClearBehaviour() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        unnamed.PlaybackViewModel player = new unnamed.PlaybackViewModel(((NorrirexActivity) activity).getViewModel());
        settleUntil(() -> player.getSelectionState().getValue() != null);
        SettingsScreenTest.pressRow(activity, "Playback");
        String clears = "Clearing queue also clears the current song";
        assertNotNull("the Queue section is not shown: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, clears));
        assertEquals(Boolean.FALSE, ScreenTree.switchState(activity, clears));

        SettingsScreenTest.pressRow(activity, clears);
        settleUntil(() -> ((unnamed.TrackRecord) player.getSelectionState().getValue()).display.clearQueueIncludesCurrent);
        assertEquals("the player's record did not follow: " + ScreenTree.errors(), true,
                ((unnamed.TrackRecord) player.getSelectionState().getValue()).display.clearQueueIncludesCurrent);
        settleUntil(() -> Boolean.TRUE.equals(ScreenTree.switchState(activity, clears)));
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, clears));
        ScreenTree.assertNoFailures();
    }

    /** The last node showing label (a choice row shows its unchosen options after the chosen one) above the "Stream quality on mobile
     *  data" section (which offers the same choices), or null. */
    private static unnamed.ComposeNode lastShown(Activity activity, String label) {
        unnamed.ComposeNode found = null;
        for (unnamed.ComposeNode node : ScreenTree.nodes(activity)) {
            if ("Stream quality on mobile data".equals(node.text)) {
                break;
            }
            if (node.text != null && node.text.trim().equals(label)) {
                found = node;
            }
        }
        return found;
    }

    /** The last node showing label in the "Stream quality on mobile data" section, or null. */
    private static unnamed.ComposeNode lastShownOnMobileData(Activity activity, String label) {
        unnamed.ComposeNode found = null;
        boolean inSection = false;
        for (unnamed.ComposeNode node : ScreenTree.nodes(activity)) {
            inSection |= "Stream quality on mobile data".equals(node.text);
            if (inSection && node.text != null && node.text.trim().equals(label)) {
                found = node;
            }
        }
        return found;
    }

    /** J28 stream quality on mobile data: Settings -> Playback shows "Stream quality on mobile data" (ConfigLambda kind 1 over the stored
     *  Config) below "Stream quality": its row shows "Default" (none: the stream quality applies) and, pressed, offers the original files
     *  and the codecs; "MP3" picked there goes to the mobile-data setter (set_mobile_data_stream_quality), not the stream quality: the player's stream
     *  quality stays the original files and nothing fails. */
    @Test
    public void theMobileDataQualityIsOfferedAndPickedApartFromTheStreamQuality() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        unnamed.PlaybackViewModel player = playerModel(activity);
        SettingsScreenTest.pressRow(activity, "Playback");
        assertNotNull("no mobile data quality: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Stream quality on mobile data"));
        // Four choices are one row showing the chosen one ("Default": the Config has none) that opens them in a sheet.
        assertTrue("no default shown: " + ScreenTree.texts(activity), lastShownOnMobileData(activity, "Default").click());
        settle();
        assertNotNull("the sheet offers no original files: " + ScreenTree.errors() + ScreenTree.texts(activity), lastShownOnMobileData(activity, "Original"));
        assertTrue("the codecs are not offered: " + ScreenTree.texts(activity), lastShownOnMobileData(activity, "MP3").click());
        settleUntil(() -> launcher.storedPreferences().source instanceof unnamed.TranscodedResult);
        assertEquals("the core does not hold the mobile data pick", unnamed.State.MP3,
                ((unnamed.TranscodedResult) launcher.storedPreferences().source).v1.state);
        assertTrue("the mobile data pick changed the stream quality: " + playerSettings(player).streamQuality,
                playerSettings(player).streamQuality instanceof unnamed.LocalSource);
        // The pick shows in its own section (the transcoded quality's bitrate); the stream quality's section above shows none.
        settleUntil(() -> lastShownOnMobileData(activity, "Bitrate") != null);
        assertNotNull("the mobile data section does not show its pick", lastShownOnMobileData(activity, "Bitrate"));
        assertEquals("the stream quality shows a bitrate", lastShownOnMobileData(activity, "Bitrate"), ScreenTree.find(activity, "Bitrate"));
        ScreenTree.assertNoFailures();
    }

    /** J28 stream quality: Settings -> Playback -> Queue shows "Stream quality" with the player's original files chosen; "MP3" picked
     *  (the core's audio_quality_with_codec, set_stream_quality) reaches the player's state as a quality transcoded to MP3, the section
     *  then offers its bitrate, and the page opened after a relaunch still shows it; "Original" picked sets the original files back. */
    @Test
    public void theStreamQualityPickedOnThePlaybackPageReachesThePlayersStateAndIsKept() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        unnamed.PlaybackViewModel player = playerModel(activity);
        assertTrue(String.valueOf(playerSettings(player).streamQuality), playerSettings(player).streamQuality instanceof unnamed.LocalSource);
        SettingsScreenTest.pressRow(activity, "Playback");
        assertNotNull("no stream quality: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Stream quality"));
        assertEquals("the original files are not shown chosen", null, ScreenTree.find(activity, "Bitrate"));

        assertTrue("the codecs are not offered: " + ScreenTree.texts(activity), lastShown(activity, "MP3").click());
        settleUntil(() -> playerSettings(player).streamQuality instanceof unnamed.TranscodedResult);
        assertTrue("the player's state did not follow: " + ScreenTree.errors(), playerSettings(player).streamQuality instanceof unnamed.TranscodedResult);
        assertEquals(unnamed.State.MP3, ((unnamed.TranscodedResult) playerSettings(player).streamQuality).v1.state);
        assertNotNull("the section does not show the transcoded quality: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Bitrate"));

        Activity again = SettingsScreenTest.relaunchIntoSettings(activity);
        SettingsScreenTest.pressRow(again, "Playback");
        assertNotNull("the kept quality is not shown: " + ScreenTree.errors() + ScreenTree.texts(again), ScreenTree.await(again, "Bitrate"));
        unnamed.PlaybackViewModel player2 = playerModel(again);
        assertEquals(unnamed.State.MP3, ((unnamed.TranscodedResult) playerSettings(player2).streamQuality).v1.state);

        assertTrue(lastShown(again, "Original").click());
        settleUntil(() -> playerSettings(player2).streamQuality instanceof unnamed.LocalSource);
        assertTrue(String.valueOf(playerSettings(player2).streamQuality), playerSettings(player2).streamQuality instanceof unnamed.LocalSource);
        ScreenTree.assertNoFailures();
    }

    /** The player's snapshot (the service's playback subscription) once it holds what is waited for, else null. */
    private unnamed.PlaybackSnapshot awaitSnapshot(java.util.function.Predicate<unnamed.PlaybackSnapshot> condition) throws InterruptedException {
        return PlayerScreenTest.awaitSnapshot(launcher, condition);
    }

    /** Presses the mini player's title (Moment's Notice, its last node) and waits for the player sheet (its playback position). */
    static void openThePlayerSheet(Activity activity) throws InterruptedException {
        assertNotNull("the mini player shows no title: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Moment's Notice"));
        settle();
        ScreenTree.pressNth(activity, "Moment's Notice", ScreenTree.findAll(activity, "Moment's Notice").size() - 1);
        PlayerScreenTest.awaitThePlayerSheet(activity);
    }

    /** Plays file picked in the system picker (the main screen's open-files action), presses the mini player's title to open the player
     *  sheet and the sheet's "Settings" to show its overlay (speed, volume). */
    private void playAndOpenTheOverlay(org.robolectric.android.controller.ActivityController<NorrirexActivity> controller, java.io.File file)
            throws InterruptedException {
        NorrirexActivity activity = controller.get();
        PlayerScreenTest.openFiles(activity, file);
        assertNotNull("the picked file does not play", awaitSnapshot(s -> s.playback.state == unnamed.PlaybackState.PLAYING));
        controller.visible();
        openThePlayerSheet(activity);
        settle();
        unnamed.ComposeNode settings = null;
        for (unnamed.ComposeNode node : ScreenTree.nodes(activity)) {
            if ("Settings".equals(node.semantics.get("contentDescription"))) {
                settings = node; // the last: the bottom bar's Settings comes before the sheet's
            }
        }
        assertNotNull("no player sheet: " + ScreenTree.texts(activity), settings);
        assertTrue(settings.click());
        assertNotNull("the overlay is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Sleep timer"));
    }

    /** J28 kept: the speed (1.5) and volume (0.25) set on the player's overlay sliders and the crossfade (8 s) set on the Playback page
     *  are as set after the app is stopped (activity and service) and launched again: the overlay's sliders and the player show them,
     *  the Playback page shows Crossfade with 8 s and the core's player preferences hold the crossfade and the volume. */
    @Test
    public void speedVolumeAndCrossfadeAreAsSetAfterTheAppIsLaunchedAgain() throws Exception {
        org.robolectric.android.controller.ActivityController<NorrirexActivity> controller = launcher.launch(null);
        java.io.File folder = new java.io.File(controller.get().getFilesDir(), "Blue Songs");
        assertTrue(folder.mkdirs());
        java.io.File file = new java.io.File(folder, "01 Moment.mp3");
        PlaybackJobsTest.writeMp3(file, "Moment's Notice", "John Coltrane", "Blue Train", 30, null);
        launcher.pickFolder(controller.get(), folder);
        playAndOpenTheOverlay(controller, file);
        NorrirexActivity activity = controller.get();
        ((kotlin.jvm.functions.Function1<Object, Object>) ScreenTree.findByDescription(activity, "Playback speed").semantics.get("onValueChange")).invoke(1.5f);
        assertNotNull("the speed did not change", awaitSnapshot(s -> s.playback.speed == 1.5));
        ((kotlin.jvm.functions.Function1<Object, Object>) ScreenTree.findByDescription(activity, "Volume").semantics.get("onValueChange")).invoke(0.25f);
        assertNotNull("the volume did not change", awaitSnapshot(s -> s.settings.volume == 0.25));
        ScreenTree.press(activity, "Close");
        settle();
        unnamed.PlaybackViewModel player = playerModel(activity);
        SettingsScreenTest.pressRowFromTheRoot(activity, "Playback");
        assertNotNull(ScreenTree.await(activity, "Transition mode"));
        ScreenTree.press(activity, "Crossfade");
        assertNotNull("no crossfade rows: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Crossfade duration"));
        ((kotlin.jvm.functions.Function1<Object, Object>) ScreenTree.find(activity, "Crossfade duration").semantics.get("onValueChange")).invoke(8.0);
        settleUntil(() -> playerSettings(player).crossfadeSeconds == 8);
        assertEquals(8, playerSettings(player).crossfadeSeconds);
        ScreenTree.assertNoFailures();

        // The app stopped and launched again: a new service, so a new runtime over the same data.
        controller.pause().stop().destroy();
        launcher.after();
        for (int i = 0; i < 40; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
        launcher.before();
        controller = launcher.launch(null);
        controller.visible();
        activity = controller.get();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Settings"));
        settle();
        playAndOpenTheOverlay(controller, file);
        assertNotNull("the player lost the speed", awaitSnapshot(s -> s.playback.speed == 1.5));
        assertNotNull("the player lost the volume", awaitSnapshot(s -> s.settings.volume == 0.25));
        settle();
        assertEquals(1.5f, (Float) ScreenTree.findByDescription(activity, "Playback speed").semantics.get("value"), 0.0f);
        assertEquals(0.25f, (Float) ScreenTree.findByDescription(activity, "Volume").semantics.get("value"), 0.0f);
        ScreenTree.press(activity, "Close");
        settle();
        unnamed.PlaybackViewModel again = playerModel(activity);
        assertEquals("the core did not keep the crossfade", 8, playerSettings(again).crossfadeSeconds);
        assertEquals(unnamed.TransitionMode.CROSSFADE, playerSettings(again).transitionMode);
        assertEquals("the core's preferences did not keep the volume", 0.25, playerSettings(again).volume, 0.0);
        SettingsScreenTest.pressRowFromTheRoot(activity, "Playback");
        assertNotNull("the kept crossfade is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Crossfade duration"));
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "Crossfade"));
        assertEquals(8.0, ((Number) ScreenTree.find(activity, "Crossfade duration").semantics.get("value")).doubleValue(), 0.0);
        ScreenTree.assertNoFailures();
    }
}
