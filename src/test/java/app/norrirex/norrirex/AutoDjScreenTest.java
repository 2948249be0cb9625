package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J26 Auto DJ from the launch: Settings -> Playback -> AutoDJ shows the first commit's Auto DJ column (ComposeContentLambda kind 0);
 *  its "Auto DJ" switch turns the player's Auto DJ on and off (playbackowner_toggle_auto_dj), and the player refills its queue from
 *  the library while it is on. */
@RunWith(RobolectricTestRunner.class)
public class AutoDjScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** The titles of the player's queue, in order (playbackowner_queue_page). */
    private List<String> queueTitles() throws InterruptedException {
        return PlaybackJobsTest.queueTitles(launcher.service, "");
    }

    private List<String> awaitQueueSize(int size) throws InterruptedException {
        List<String> titles = queueTitles();
        for (int i = 0; i < 1000 && titles.size() != size; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
            titles = queueTitles();
        }
        return titles;
    }

    /** A library of the first count of an album's tracks (MainScreenTest.pickAlbum), then the activity launched again with its window
     *  and the first track opened, playing alone. */
    private ActivityController<NorrirexActivity> relaunchPlayingTheFirstOf(int count) throws Exception {
        ActivityController<NorrirexActivity> controller = launcher.launch(null);
        File folder = MainScreenTest.pickAlbum(launcher, controller.get(), count);
        return relaunchPlaying(controller, new File(folder, "01 Moment.mp3"), "Moment's Notice");
    }

    /** Four tracks (title, artist, genre): the one played first, another of its artist's in another genre, another artist's in its
     *  genre, another artist's in another genre. */
    private static final String[][] MIXED = {{"Moment's Notice", "John Coltrane", "Jazz"}, {"Locomotion", "John Coltrane", "Rock"},
            {"So What", "Miles Davis", "Jazz"}, {"Paranoid", "Black Sabbath", "Rock"}};

    /** A library of the tracks (thirty-second tagged MP3s in one picked folder), then as above, the first of them playing alone. */
    private ActivityController<NorrirexActivity> relaunchPlayingTheFirstOf(String[][] tracks) throws Exception {
        ActivityController<NorrirexActivity> controller = launcher.launch(null);
        File folder = new File(controller.get().getFilesDir(), "Mixed");
        assertTrue(folder.mkdirs());
        for (int i = 0; i < tracks.length; i++) {
            File file = new File(folder, i + ".mp3");
            TaggedAudio.mp3(file, LibraryScreenTest.tags("TIT2", tracks[i][0], "TPE1", tracks[i][1], "TALB", "Mixed", "TCON", tracks[i][2]));
            java.nio.file.Files.write(file.toPath(), TaggedAudio.mpegFrames(1150), java.nio.file.StandardOpenOption.APPEND);
        }
        launcher.pickFolder(controller.get(), folder);
        return relaunchPlaying(controller, new File(folder, "0.mp3"), tracks[0][0]);
    }

    private ActivityController<NorrirexActivity> relaunchPlaying(ActivityController<NorrirexActivity> controller, File first, String title)
            throws Exception {
        controller.pause().stop().destroy();
        controller = launcher.launch(null);
        NorrirexActivity activity = launcher.showOnceSourcesShow(controller);
        PlayerScreenTest.openFiles(activity, first);
        assertEquals(List.of(title), awaitQueueSize(1));
        return controller;
    }

    /** The switch state (toggleableState) of the row whose text (title, then its summary) contains title. */
    private static Object switchState(android.app.Activity activity, String title) {
        unnamed.ComposeNode row = ScreenTree.findContaining(activity, title);
        assertNotNull(title + " is not shown: " + ScreenTree.texts(activity), row);
        return row.semantics.get("toggleableState");
    }

    /** The core's application preferences once they satisfy the condition (or as they are after about ten seconds). */
    private unnamed.Config awaitConfig(java.util.function.Predicate<unnamed.Config> condition) throws InterruptedException {
        unnamed.Config config = launcher.service.runtime().getSettings().getApplicationPreferences();
        for (int i = 0; i < 1000 && !condition.test(config); i++) {
            ScreenTree.idle();
            Thread.sleep(10);
            config = launcher.service.runtime().getSettings().getApplicationPreferences();
        }
        return config;
    }

    /** From the composed home screen: Settings, then Playback -> AutoDJ pressed. */
    private static void openAutoDj(android.app.Activity activity) throws InterruptedException {
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Settings"));
        settle();
        SettingsScreenTest.pressRowFromTheRoot(activity, "Playback");
        SettingsScreenTest.pressRow(activity, "AutoDJ");
    }

    /** A library of three tracks, one of them playing alone; Settings -> Playback -> AutoDJ shows "Auto DJ" off beside the column's
     *  rows; pressed, the switch shows on and the player's queue gains the library's two other tracks after the playing one; the
     *  activity launched again (over the running service) shows it on; pressed there, it shows off and a queue cleared down to the
     *  playing track stays so. */
    @Test
    public void theAutoDjSwitchTurnsThePlayersAutoDjOnAndOff() throws Exception {
        ActivityController<NorrirexActivity> controller = relaunchPlayingTheFirstOf(3);
        NorrirexActivity activity = controller.get();

        openAutoDj(activity);
        assertNotNull("the Auto DJ column is not shown: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Auto DJ"));
        assertNotNull("" + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.findContaining(activity, "Similar artists from ListenBrainz"));
        assertNotNull(ScreenTree.find(activity, "Transition mode"));
        assertNotNull(ScreenTree.find(activity, "Loudness normalization"));
        assertEquals(Boolean.FALSE, ScreenTree.switchState(activity, "Auto DJ"));

        ScreenTree.press(activity, "Auto DJ");
        List<String> queue = awaitQueueSize(3);
        assertEquals("Auto DJ did not refill the queue: " + ScreenTree.errors() + activity.getViewModel().message.getValue(), 3, queue.size());
        assertEquals("Moment's Notice", queue.get(0));
        assertTrue(queue.toString(), queue.containsAll(List.of("Locomotion", "Lazy Bird")));
        settle();
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, "Auto DJ"));

        // The activity launched again over the running service (and its player) shows Auto DJ on.
        controller.pause().stop().destroy();
        controller = launcher.launch(null);
        activity = launcher.showOnceSourcesShow(controller);
        openAutoDj(activity);
        assertNotNull(ScreenTree.await(activity, "Auto DJ"));
        assertEquals("the relaunched screen shows Auto DJ off while the player's is on", Boolean.TRUE, ScreenTree.switchState(activity, "Auto DJ"));

        SettingsScreenTest.pressRow(activity, "Auto DJ");
        for (int i = 0; i < 100 && !Boolean.FALSE.equals(ScreenTree.switchState(activity, "Auto DJ")); i++) {
            settle();
        }
        assertEquals(Boolean.FALSE, ScreenTree.switchState(activity, "Auto DJ"));
        // The queue cleared down to the playing entry (playbackowner_clear, keeping it) is not refilled while Auto DJ is off.
        app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_clear(
                launcher.service.playbackOwner.uniffiCloneHandle(), (byte) 1, status);
        assertEquals(List.of("Moment's Notice"), awaitQueueSize(1));
        settle();
        assertEquals(List.of("Moment's Notice"), queueTitles());
        ScreenTree.assertNoFailures();
    }
    /** The AutoDJ page reads Auto DJ from the service its activity is bound to (as at a start, where the page may compose before the
     *  bind): on while the bound service's player has it on, off once the binding is lost (the view model's service null, as
     *  onServiceDisconnected sets it), on again once the service is bound again, with no other press. */
    @Test
    public void theAutoDjSwitchFollowsTheServiceTheActivityIsBoundTo() throws Exception {
        NorrirexActivity activity = relaunchPlayingTheFirstOf(3).get();
        openAutoDj(activity);
        assertNotNull(ScreenTree.await(activity, "Auto DJ"));
        ScreenTree.press(activity, "Auto DJ");
        assertEquals(3, awaitQueueSize(3).size());
        awaitSwitch(activity, Boolean.TRUE);
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, "Auto DJ"));

        activity.getViewModel().service.setValue(null);
        awaitSwitch(activity, Boolean.FALSE);
        assertEquals("the page still shows the lost service's Auto DJ", Boolean.FALSE, ScreenTree.switchState(activity, "Auto DJ"));
        activity.getViewModel().service.setValue(launcher.service);
        awaitSwitch(activity, Boolean.TRUE);
        assertEquals("the page does not show the bound service's Auto DJ", Boolean.TRUE, ScreenTree.switchState(activity, "Auto DJ"));
        ScreenTree.assertNoFailures();
    }

    private static void awaitSwitch(android.app.Activity activity, Boolean state) throws InterruptedException {
        settleWhile(30, () -> !state.equals(ScreenTree.switchState(activity, "Auto DJ")));
    }

    /** The AutoDJ section's picks (SettingsLambda kind 22 = the first commit's MultiStateComposableLambda kind 22): with a library of
     *  local files only it offers no "Override server recommendations" (func_shows_server_recommendations) but the similar-artists row,
     *  the refill sliders, "Same artist" and "Skip low-rated tracks"; "Tracks per refill" moved to 2 is kept by the core (the section
     *  reads the stored preferences again and shows 2) and Auto DJ then appends two of the library's three other tracks, not all. */
    @Test
    public void tracksPerRefillSetOnTheAutoDjSectionIsWhatAutoDjAppends() throws Exception {
        ActivityController<NorrirexActivity> controller = relaunchPlayingTheFirstOf(4);
        NorrirexActivity activity = controller.get();

        openAutoDj(activity);
        assertNotNull("the picks are not shown: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Tracks per refill"));
        assertNotNull(ScreenTree.find(activity, "Auto DJ refill threshold"));
        assertNotNull(ScreenTree.find(activity, "Same artist"));
        assertNotNull(ScreenTree.findContaining(activity, "Skip low-rated tracks"));
        assertEquals("a library of local files has no server recommendations", null, ScreenTree.findContaining(activity, "Override server recommendations"));
        assertEquals(5.0, ((Number) ScreenTree.find(activity, "Tracks per refill").semantics.get("value")).doubleValue(), 0.0);

        ((kotlin.jvm.functions.Function1<Object, Object>) ScreenTree.find(activity, "Tracks per refill").semantics.get("onValueChange")).invoke(2.0);
        settleWhile(100, () -> ((Number) ScreenTree.find(activity, "Tracks per refill").semantics.get("value")).doubleValue() != 2.0);
        assertEquals("the stored count is not shown: " + ScreenTree.errors(), 2.0,
                ((Number) ScreenTree.find(activity, "Tracks per refill").semantics.get("value")).doubleValue(), 0.0);

        ScreenTree.press(activity, "Auto DJ");
        List<String> queue = awaitQueueSize(3);
        assertEquals("Auto DJ did not refill: " + ScreenTree.errors(), 3, queue.size());
        settle();
        assertEquals("Auto DJ appended more than the count: " + queueTitles(), 3, queueTitles().size());
        ScreenTree.assertNoFailures();
    }
    /** "Same artist" on the AutoDJ section pressed to "Many" (ToggleLambda kind 19, set_auto_dj_same_artist): the core holds MANY, and
     *  the refill Auto DJ then appends puts the playing artist's other track first, then the similar artist's (the one sharing the
     *  playing track's genre, "Similar artists from ListenBrainz" being on), then the rest. */
    @Test
    public void sameArtistManyPutsThePlayingArtistFirstInTheRefill() throws Exception {
        NorrirexActivity activity = relaunchPlayingTheFirstOf(MIXED).get();
        openAutoDj(activity);
        assertNotNull("no Same artist choice: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Many"));
        ScreenTree.press(activity, "Many");
        assertEquals(unnamed.Level.MANY, awaitConfig(c -> c.sameArtist == unnamed.Level.MANY).sameArtist);

        ScreenTree.press(activity, "Auto DJ");
        assertEquals("the refill does not follow Same artist: " + ScreenTree.errors(),
                List.of("Moment's Notice", "Locomotion", "So What", "Paranoid"), awaitQueueSize(4));
        ScreenTree.assertNoFailures();
    }

    /** The refill's rule with "Same artist" at Few (set_auto_dj_same_artist through SettingsUpdater kind 7, as the section's choice
     *  sets it) and the player's Auto DJ turned on (playbackowner_toggle_auto_dj): the playing artist's other track comes last, after
     *  the similar artist's (the playing track's genre's) and the rest's. */
    @Test
    public void sameArtistFewPutsThePlayingArtistLastInTheRefill() throws Exception {
        relaunchPlayingTheFirstOf(MIXED);
        new unnamed.SettingsUpdater("FEW", (byte) 7).invoke(launcher.service.runtime().getSettings());
        launcher.service.playbackOwner.toggleAutoDj();
        assertEquals(List.of("Moment's Notice", "So What", "Paranoid", "Locomotion"), awaitQueueSize(4));
    }

    /** "Skip low-rated tracks" pressed on (ToggleLambda kind 20, set_auto_dj_skip_low_rated) after Locomotion was rated one star on
     *  its item sheet (Tracks, long-pressed): Auto DJ appends the library's other tracks but not it; the core holds the switch on. */
    @Test
    public void skipLowRatedLeavesOutATrackRatedOneStar() throws Exception {
        NorrirexActivity activity = relaunchPlayingTheFirstOf(MIXED).get();
        LibraryScreenTest.longPressIn(activity, "Tracks", "Locomotion");
        assertNotNull("no item sheet: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Play Next"));
        unnamed.ComposeNode bar = null;
        for (unnamed.ComposeNode node : ScreenTree.nodes(activity)) {
            bar = node.semantics.containsKey("SetProgress") ? node : bar;
        }
        assertNotNull("the sheet shows no rating bar: " + ScreenTree.dump(activity), bar);
        ((unnamed.Callback3) ((unnamed.AccessibilityAction) bar.semantics.get("SetProgress")).action).invoke(2.0f);
        File marks = new File(activity.getFilesDir(), "standin/player.txt");
        for (int i = 0; i < 300 && !(marks.exists() && java.nio.file.Files.readString(marks.toPath()).contains("rating:")); i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
        assertTrue("the core holds no rating", java.nio.file.Files.readString(marks.toPath()).contains("1.mp3\ti32\t2\n"));
        ScreenTree.idleWhile(300, () -> ScreenTree.find(activity, "Play Next") != null);
        settle();

        openAutoDj(activity);
        assertNotNull(ScreenTree.await(activity, "Tracks per refill"));
        assertEquals(Boolean.FALSE, switchState(activity, "Skip low-rated tracks"));
        ScreenTree.pressContaining(activity, "Skip low-rated tracks");
        assertTrue("the core does not hold Skip low-rated tracks on", awaitConfig(c -> c.twentyThirdFlag).twentyThirdFlag);
        ScreenTree.press(activity, "Auto DJ");
        List<String> queue = awaitQueueSize(3);
        settle();
        queue = queueTitles();
        assertEquals("the refill: " + queue + ScreenTree.errors(), 3, queue.size());
        assertTrue(queue.toString(), queue.containsAll(List.of("Moment's Notice", "So What", "Paranoid")));
        ScreenTree.assertNoFailures();
    }

    /** The AutoDJ section shows "Similar artists from ListenBrainz" once (the switch column's row; the picks' own rows leave it out),
     *  on by default: Auto DJ's refill puts So What, by another artist in the playing track's genre, first. Pressed, the row shows off
     *  and the core holds it off. */
    @Test
    public void similarArtistsIsShownOnceAndPutsTheGenresArtistsFirst() throws Exception {
        NorrirexActivity activity = relaunchPlayingTheFirstOf(MIXED).get();
        openAutoDj(activity);
        assertNotNull(ScreenTree.await(activity, "Tracks per refill"));
        assertEquals(ScreenTree.texts(activity).toString(), 1,
                ScreenTree.texts(activity).stream().filter(text -> text.contains("Similar artists from ListenBrainz")).count());
        assertEquals(Boolean.TRUE, switchState(activity, "Similar artists from ListenBrainz"));

        ScreenTree.press(activity, "Auto DJ");
        List<String> queue = awaitQueueSize(4);
        assertEquals("the refill: " + queue + ScreenTree.errors(), 4, queue.size());
        assertEquals(List.of("Moment's Notice", "So What"), queue.subList(0, 2));

        ScreenTree.pressContaining(activity, "Similar artists from ListenBrainz");
        assertEquals(false, awaitConfig(c -> !c.twentyFirstFlag).twentyFirstFlag);
        settleWhile(30, () -> !Boolean.FALSE.equals(switchState(activity, "Similar artists from ListenBrainz")));
        assertEquals(Boolean.FALSE, switchState(activity, "Similar artists from ListenBrainz"));
        ScreenTree.assertNoFailures();
    }

    /** What the "Playing from" label names (the text after it), or null while none is shown. */
    private static String playingFrom(android.app.Activity activity) {
        List<String> shown = ScreenTree.texts(activity);
        int at = shown.indexOf("Playing from");
        return at < 0 || at + 1 >= shown.size() ? null : shown.get(at + 1);
    }

    /** "Playing from Auto DJ": with Auto DJ switched on from the AutoDJ section, the player sheet's top bar shows the playing entry's
     *  source (ControlsBarLambda variant 0: PlaybackSource = PlayingFromLabel over the current queue row's context, queuerow_context_*): "Queue" for the file the user
     *  opened; "Next Track" pressed moves on to an entry Auto DJ appended, and the label then names "Auto DJ". */
    @Test
    public void theQueueTabSaysWhenThePlayerPlaysFromAutoDj() throws Exception {
        ActivityController<NorrirexActivity> controller = launcher.launch(null);
        NorrirexActivity activity = controller.get();
        File folder = MainScreenTest.pickAlbum(launcher, activity, 3);
        PlayerScreenTest.openFiles(activity, new File(folder, "01 Moment.mp3"));
        assertEquals(List.of("Moment's Notice"), awaitQueueSize(1));
        controller.visible();
        openAutoDj(activity);
        assertNotNull(ScreenTree.await(activity, "Auto DJ"));
        ScreenTree.press(activity, "Auto DJ");
        assertEquals("Auto DJ did not refill the queue: " + ScreenTree.errors(), 3, awaitQueueSize(3).size());

        ScreenTree.pressNth(activity, "Home", ScreenTree.findAll(activity, "Home").size() - 1); // the bottom bar's, back from Settings
        settle();
        PlayerPreferencesScreenTest.openThePlayerSheet(activity);
        assertNotNull("no player sheet: " + ScreenTree.texts(activity), ScreenTree.findByDescription(activity, "Playback position"));
        settle();
        ScreenTree.pressNth(activity, "Queue", ScreenTree.findAll(activity, "Queue").size() - 1);
        settleWhile(100, () -> playingFrom(activity) == null);
        assertEquals("the opened file's source: " + ScreenTree.errors() + ScreenTree.texts(activity), "Queue", playingFrom(activity));

        ScreenTree.pressDescription(activity, "Next Track");
        settleWhile(100, () -> !"Auto DJ".equals(playingFrom(activity)));
        assertEquals("the label does not name Auto DJ: " + ScreenTree.errors() + ScreenTree.texts(activity), "Auto DJ", playingFrom(activity));
        ScreenTree.assertNoFailures();
    }
}
