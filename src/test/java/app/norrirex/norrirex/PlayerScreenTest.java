package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ActivityCallback;
import unnamed.PlaybackSnapshot;
import unnamed.PlaybackState;

/** The playback jobs (J23-J34, J44) from the composed screen: the mini player, the player screen and its controls. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    private File folder;
    private ActivityController<NorrirexActivity> controller;

    /** Launches the app and adds a folder of three tagged MP3s through the folder picker as the user does (the window is attached later). */
    private NorrirexActivity launchWithAFolder() throws Exception {
        controller = launcher.launch(null);
        NorrirexActivity activity = controller.get();
        folder = new File(activity.getFilesDir(), "Blue Songs");
        assertTrue(folder.mkdirs());
        // Thirty seconds each, so a track doesn't end while the test presses.
        PlaybackJobsTest.writeMp3(new File(folder, "01 Moment.mp3"), "Moment's Notice", "John Coltrane", "Blue Train", 30, null);
        PlaybackJobsTest.writeMp3(new File(folder, "02 Locomotion.mp3"), "Locomotion", "John Coltrane", "Blue Train", 30, null);
        PlaybackJobsTest.writeMp3(new File(folder, "03 Lazy Bird.mp3"), "Lazy Bird", "John Coltrane", "Blue Train", 30, null);
        launcher.pickFolder(activity, folder);
        return activity;
    }

    /** Plays picked audio files (J44): the main screen's "open files" action, the picker's answer. */
    static void openFiles(NorrirexActivity activity, File... files) {
        new ActivityCallback(activity, (byte) 5).invoke();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        android.content.ClipData clip = android.content.ClipData.newRawUri("", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new android.content.ClipData.Item(Uri.fromFile(files[i])));
        }
        Intent result = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        result.setClipData(clip);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
    }

    /**
     * Opens the player sheet as the user does: attaches the window (the main screen with its mini player under the routed screens)
     * and presses the mini player's title (the last node showing the playing title: Home lists no track titles). The mini player stays
     * composed under the sheet, so its heart, play/pause and audio-output buttons come first in the tree.
     */
    private void openThePlayerSheet(NorrirexActivity activity) throws InterruptedException {
        controller.visible();
        String title = title(awaitSnapshot(s -> s.playback.nowPlaying != null));
        assertNotNull("the mini player shows no title: " + ScreenTree.texts(activity), ScreenTree.await(activity, title));
        settle();
        ScreenTree.pressNth(activity, title, ScreenTree.findAll(activity, title).size() - 1);
        awaitThePlayerSheet(activity);
        assertNotNull("pressing the mini player opens no player screen: " + ScreenTree.texts(activity),
                ScreenTree.findByDescription(activity, "Playback position"));
        assertEquals("the sheet shows a failure", null, ScreenTree.findContaining(activity, "not provided"));
    }

    /** Shows the main screen's expanded player sheet (PlayerSheetContent) alone in the activity's Compose host, over the view models the
     *  main screen gives it (SettingsPagesScreenTest's lyrics test shows it so). */
    static void showThePlayerSheet(NorrirexActivity activity) {
        unnamed.NorrirexViewModel app = activity.getViewModel();
        unnamed.ComposeHostView host = new unnamed.ComposeHostView(activity);
        host.setContent((unnamed.ii1) (composerArg, changedArg) -> {
            unnamed.Composer composer = (unnamed.Composer) composerArg;
            unnamed.PlaybackViewModel playback = unnamed.LayoutHelpers.rememberState(app, composer);
            Object expanded = composer.rememberedValue();
            if (expanded == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expanded);
            }
            return new unnamed.PlayerSheetContent(playback, null, expanded, app.library, null, null, null, null, null, null, null, null, null, null,
                    Boolean.TRUE, null, null, null).h(composer, 0);
        });
        activity.setContentView(host);
        ScreenTree.idle();
    }

    /** The failures collected since the test began, but those of an earlier test's runtime (its coroutines still run against the
     *  destroyed AndroidRuntime while the stand-in's list of failures is process-wide). */
    private static List<Throwable> failures() {
        List<Throwable> out = new java.util.ArrayList<>();
        for (Throwable error : ScreenTree.errors()) {
            if (!String.valueOf(error.getMessage()).endsWith("object has already been destroyed")) {
                out.add(error);
            }
        }
        return out;
    }

    /** Fails when failures() holds any: message ("failures on the player screen") and them. */
    private static void assertNoFailures(String message) {
        List<Throwable> errors = failures();
        assertTrue(message + ": " + errors, errors.isEmpty());
    }

    private PlaybackSnapshot awaitSnapshot(java.util.function.Predicate<PlaybackSnapshot> condition) throws InterruptedException {
        return awaitSnapshot(launcher, condition);
    }

    /** Idles the main looper (about three seconds at most) until the player sheet shows (its playback position). MainScreenTest's and
     *  PlayerPreferencesScreenTest's too. */
    static void awaitThePlayerSheet(android.app.Activity activity) throws InterruptedException {
        ScreenTree.idleWhile(300, () -> ScreenTree.findByDescription(activity, "Playback position") == null);
    }

    /** The launched service's playback snapshot once it satisfies the condition (the screen idled between reads); null after ~5 s. */
    static PlaybackSnapshot awaitSnapshot(ScreenLaunch launcher, java.util.function.Predicate<PlaybackSnapshot> condition) throws InterruptedException {
        return awaitSnapshot(launcher, 500, condition);
    }

    /** The same, read times times at most (each caller keeps its own limit: DevicesScreenTest.awaitPlayer 1000, about ten seconds). */
    static PlaybackSnapshot awaitSnapshot(ScreenLaunch launcher, int times, java.util.function.Predicate<PlaybackSnapshot> condition)
            throws InterruptedException {
        for (int i = 0; i < times; i++) {
            ScreenTree.idle();
            PlaybackSnapshot snapshot = (PlaybackSnapshot) launcher.service.playerState.getValue();
            if (snapshot != null && condition.test(snapshot)) {
                return snapshot;
            }
            Thread.sleep(10);
        }
        return null;
    }

    static String title(PlaybackSnapshot snapshot) {
        return snapshot.playback.nowPlaying == null ? null : snapshot.playback.nowPlaying.libraryItem.track.metadata.title;
    }

    /** Launches with the folder, plays two of its files picked in the system picker (J44: the main screen's open-files action) and
     *  opens the player sheet. */
    private NorrirexActivity playTwoFilesAndOpenThePlayer() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        playTwoFilesAndOpenThePlayer(activity);
        settle();
        return activity;
    }

    /** Plays the folder's first two files picked in the system picker and opens the player sheet once Moment's Notice plays. */
    private void playTwoFilesAndOpenThePlayer(NorrirexActivity activity) throws Exception {
        openFiles(activity, new File(folder, "01 Moment.mp3"), new File(folder, "02 Locomotion.mp3"));
        assertNotNull("the picked files do not play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && "Moment's Notice".equals(title(s))));
        openThePlayerSheet(activity);
    }

    /** J44 pressed: the main screen's open-files button (the document-open icon, MainScreen's OPEN_DOCUMENT launcher) opens the system
     *  picker for audio, several at once; the two files picked play in order and the mini player shows the first. */
    @Test
    public void theMainScreensOpenFilesButtonPlaysThePickedFiles() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        controller.visible();
        ScreenTree.idle();
        assertNotNull("no open-files button: " + ScreenTree.dump(activity), ScreenTree.findByIcon(activity, "norrirex-document-open-symbolic"));
        ScreenTree.pressIcon(activity, "norrirex-document-open-symbolic");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the press opens no picker", picker);
        assertEquals("android.intent.action.OPEN_DOCUMENT", picker.intent.getAction());
        assertEquals("audio/*", picker.intent.getType());
        assertTrue(picker.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        android.content.ClipData clip = android.content.ClipData.newRawUri("", Uri.fromFile(new File(folder, "02 Locomotion.mp3")));
        clip.addItem(new android.content.ClipData.Item(Uri.fromFile(new File(folder, "03 Lazy Bird.mp3"))));
        Intent result = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        result.setClipData(clip);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        assertNotNull("the picked files do not play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && "Locomotion".equals(title(s))));
        assertEquals(List.of("Locomotion", "Lazy Bird"), PlaybackJobsTest.queueTitles(launcher.service, ""));
        assertNotNull("the mini player does not show the file: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Locomotion"));
        ScreenTree.assertNoFailures();
    }

    /** J24: the player screen's transport buttons (pause, play, next, previous, shuffle, repeat) and its seek slider change the core's
     *  player; the screen shows the playing title and follows (the play/pause button's glyph). */
    @Test
    public void thePlayerScreensTransportDrivesThePlayer() throws Exception {
        NorrirexActivity activity = playTwoFilesAndOpenThePlayer();
        assertNotNull("the title is not shown: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Moment's Notice"));

        ScreenTree.pressDescription(activity, "Pause");
        assertNotNull("pause", awaitSnapshot(s -> s.playback.state == PlaybackState.PAUSED));
        settle();
        ScreenTree.pressDescription(activity, "Play");
        assertNotNull("play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING));
        ScreenTree.pressDescription(activity, "Next Track");
        assertNotNull("next", awaitSnapshot(s -> "Locomotion".equals(title(s))));
        assertNotNull("the next title is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Locomotion"));
        ScreenTree.pressDescription(activity, "Previous Track");
        assertNotNull("previous", awaitSnapshot(s -> "Moment's Notice".equals(title(s))));

        // The slider as accessibility moves it: its value (seconds) changes, then the change finishes.
        unnamed.ComposeNode slider = ScreenTree.findByDescription(activity, "Playback position");
        assertNotNull(slider);
        ((kotlin.jvm.functions.Function1<Object, Object>) slider.semantics.get("onValueChange")).invoke(20.0f);
        ((kotlin.jvm.functions.Function0<Object>) slider.semantics.get("onValueChangeFinished")).invoke();
        assertNotNull("seek", awaitSnapshot(s -> s.playback.positionMs >= 20_000L && s.playback.positionMs < 22_000L));

        ScreenTree.pressDescription(activity, "Shuffle");
        assertNotNull("shuffle", awaitSnapshot(s -> s.settings.shuffleEnabled));
        ScreenTree.pressDescription(activity, "Repeat off");
        assertNotNull("repeat", awaitSnapshot(s -> s.settings.repeatMode != unnamed.RepeatMode.OFF));
        assertNoFailures("failures on the player screen");
    }

    /** J24 stop, as the first commit offers it: the player's content swiped sideways (its swipe layer, DragGestureHandler2, runs the
     *  horizontal tracker; the release runs LyricsTrigger). A swipe short of the threshold does nothing; left past it plays the next
     *  track, right stops the player; the play button then shows "Play". */
    @Test
    public void thePlayersContentSwipedLeftPlaysTheNextTrackAndRightStops() throws Exception {
        NorrirexActivity activity = playTwoFilesAndOpenThePlayer();
        List<unnamed.ComposeNode> titles = ScreenTree.findAll(activity, "Moment's Notice");
        Object handler = PlayerScreenTestSupport.swipe(titles.get(titles.size() - 1), 20f);
        assertTrue("the title is not under the player's swipe: " + handler, handler instanceof unnamed.DragGestureHandler2);
        for (int i = 0; i < 10; i++) {
            settle();
        }
        PlaybackSnapshot after = awaitSnapshot(s -> true);
        assertEquals("a swipe short of the threshold acted", PlaybackState.PLAYING, after.playback.state);
        assertEquals("Moment's Notice", title(after));
        PlayerScreenTestSupport.swipe(titles.get(titles.size() - 1), -300f);
        assertNotNull("a left swipe plays no next track", awaitSnapshot(s -> "Locomotion".equals(title(s))));
        assertNotNull("the next title is not shown: " + ScreenTree.texts(activity) + failures(), ScreenTree.await(activity, "Locomotion"));
        settle();
        titles = ScreenTree.findAll(activity, "Locomotion");
        assertEquals("a button shows Play while playing", null, ScreenTree.findByDescription(activity, "Play"));
        PlayerScreenTestSupport.swipe(titles.get(titles.size() - 1), 300f);
        assertNotNull("a right swipe does not stop the player", awaitSnapshot(s -> s.playback.state == PlaybackState.STOPPED));
        settleWhile(30, () -> ScreenTree.findByDescription(activity, "Play") == null);
        assertNotNull("the play button does not show Play: " + ScreenTree.dump(activity), ScreenTree.findByDescription(activity, "Play"));
        assertNoFailures("failures on the player screen");
    }

    /** J13 from the player: the sheet's Share opens the share sheet on the playing song's card (its title and artist; the lyrics card
     *  beside it), and its Share button offers the card as a PNG the share provider serves, through the system's chooser. */
    @Test
    public void theSheetsShareOffersTheSongCardAsAPicture() throws Exception {
        NorrirexActivity activity = playTwoFilesAndOpenThePlayer();
        int titles = ScreenTree.findAll(activity, "Moment's Notice").size();
        ScreenTree.pressDescription(activity, "Share");
        assertNotNull("the share sheet is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Norrirex"));
        assertEquals("the song card does not show the title", titles + 1, ScreenTree.findAll(activity, "Moment's Notice").size());
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the file picker's, from the start
        }
        List<unnamed.ComposeNode> share = ScreenTree.findAll(activity, "Share");
        assertTrue(share.get(share.size() - 1).click());
        Intent chooser = null;
        for (int i = 0; i < 300 && chooser == null; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("nothing was offered to share: " + failures(), chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            byte[] png = in.readAllBytes();
            assertTrue("not a PNG", png.length > 8 && png[1] == 'P' && png[2] == 'N' && png[3] == 'G');
        }
        assertNoFailures("failures on the player screen");
    }

    /** J29: the player screen's output button opens the output picker, which lists this device (cast and nearby devices are other
     *  machines: none listed); choosing it sends the player's output there and closes the picker. */
    @Test
    public void theOutputPickerChoosesThisDevice() throws Exception {
        NorrirexActivity activity = playTwoFilesAndOpenThePlayer();
        ScreenTree.press(activity, "Audio output");
        assertNotNull("the output picker is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "This device"));
        PlaybackSnapshot before = (PlaybackSnapshot) launcher.service.playerState.getValue();
        ScreenTree.press(activity, "This device");
        PlaybackSnapshot chosen = awaitSnapshot(s -> s != before);
        assertNotNull("the choice did not reach the player", chosen);
        assertTrue(chosen.settings.output instanceof unnamed.LocalOutput);
        assertEquals(PlaybackState.PLAYING, chosen.playback.state);
        settle();
        boolean closed = ScreenTree.awaitThat(() -> ScreenTree.find(activity, "This device") == null);
        assertTrue("the picker did not close: " + ScreenTree.texts(activity), closed);
        assertNoFailures("failures on the player screen");
    }

    /** J44: files picked a second time replace the queue and play; the runtime stays up (no error in its state). */
    @Test
    public void filesPickedAgainReplaceTheQueue() throws Exception {
        NorrirexActivity activity = playTwoFilesAndOpenThePlayer();
        openFiles(activity, new File(folder, "03 Lazy Bird.mp3"));
        assertNotNull("the files picked again do not play", awaitSnapshot(s -> "Lazy Bird".equals(title(s)) && s.playback.state == PlaybackState.PLAYING));
        settle();
        assertNotNull("the screen does not show the new track: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Lazy Bird"));
        Object runtime = ((unnamed.ServiceValue) launcher.service.runtimeState.getValue()).value;
        assertTrue("the runtime's state is " + runtime, runtime instanceof app.norrirex.norrirex.core.AndroidRuntime);
        assertNoFailures("failures");
    }

    /** launchWithAFolder with the window attached, Tracks pressed: the section lists Lazy Bird. */
    private NorrirexActivity showTracks() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        controller.visible();
        MainScreenTest.showTracksListing(activity, "Lazy Bird");
        return activity;
    }

    /** The mini player (the main screen's, under the routed screens): after a track row of Tracks is pressed, it shows the playing
     *  title, and pressing it opens the player sheet on the playing track. */
    @Test
    public void theMiniPlayerShowsTheTitlePlayedFromARow() throws Exception {
        NorrirexActivity activity = showTracks();
        assertEquals("a mini player shows before anything plays", 1, ScreenTree.findAll(activity, "Lazy Bird").size());
        ScreenTree.press(activity, "Lazy Bird");
        PlaybackSnapshot playing = awaitSnapshot(s -> s.playback.nowPlaying != null);
        assertNotNull("the core plays nothing", playing);
        String title = title(playing);
        ScreenTree.idleWhile(300, () -> ScreenTree.findAll(activity, title).size() < 2);
        assertEquals("the mini player does not show " + title + ": " + ScreenTree.texts(activity), 2, ScreenTree.findAll(activity, title).size());
        assertEquals("the player screen shows before the mini player is pressed", null, ScreenTree.findByDescription(activity, "Playback position"));
        ScreenTree.pressNth(activity, title, 1);
        awaitThePlayerSheet(activity);
        assertNotNull("pressing the mini player opens no player screen: " + ScreenTree.texts(activity),
                ScreenTree.findByDescription(activity, "Playback position"));
        assertNoFailures("failures");
    }

    /** The nodes whose content description is description, in tree order (under the sheet pressed open, the mini player's and the
     *  bottom bar's come first). */
    private static List<unnamed.ComposeNode> described(NorrirexActivity activity, String description) {
        List<unnamed.ComposeNode> out = new java.util.ArrayList<>();
        for (unnamed.ComposeNode node : ScreenTree.nodes(activity)) {
            if (description.equals(node.semantics.get("contentDescription"))) {
                out.add(node);
            }
        }
        return out;
    }

    /** The mini player's heart, then the sheet's. */
    private static List<unnamed.ComposeNode> hearts(NorrirexActivity activity) {
        return described(activity, "Favorite current track");
    }

    private List<Object> heartIcons(NorrirexActivity activity) {
        List<Object> icons = new java.util.ArrayList<>();
        for (unnamed.ComposeNode heart : hearts(activity)) {
            icons.add(heart.semantics.get("icon"));
        }
        return icons;
    }

    private List<Object> awaitHeartIcons(NorrirexActivity activity, Object icon) throws InterruptedException {
        ScreenTree.idleWhile(300, () -> !heartIcons(activity).stream().allMatch(icon::equals));
        return heartIcons(activity);
    }

    /** J34 from the mini player: pressing the mini player opens the sheet on the playing track; the sheet's heart marks it a favourite
     *  in the core and the mini player's heart (still composed under the sheet) follows; the mini player's heart takes it back. */
    @Test
    public void theMiniPlayersHeartFollowsAFavouriteSetOnTheSheet() throws Exception {
        NorrirexActivity activity = playTwoFilesAndOpenThePlayer();
        assertEquals("the mini player's and the sheet's hearts: " + ScreenTree.dump(activity), 2, hearts(activity).size());
        assertEquals(List.of("norrirex-heart-outline-symbolic", "norrirex-heart-outline-symbolic"), heartIcons(activity));

        assertTrue(hearts(activity).get(1).click());
        assertNotNull("favourite", awaitSnapshot(s -> s.favorite));
        assertEquals("the hearts do not follow the favourite", List.of("norrirex-heart-filled-symbolic", "norrirex-heart-filled-symbolic"),
                awaitHeartIcons(activity, "norrirex-heart-filled-symbolic"));

        assertTrue(hearts(activity).get(0).click());
        assertNotNull("the mini player's heart does not take the favourite back", awaitSnapshot(s -> !s.favorite));
        assertEquals(List.of("norrirex-heart-outline-symbolic", "norrirex-heart-outline-symbolic"),
                awaitHeartIcons(activity, "norrirex-heart-outline-symbolic"));
        assertNoFailures("failures on the player screen");
    }

    /** The player screen's overlay, opened by its "Settings" button (the sheet's overlay, SettingsOverlay kind 20). */
    private void openTheOverlay(NorrirexActivity activity) throws InterruptedException {
        List<unnamed.ComposeNode> settings = described(activity, "Settings");
        // The last: the bottom bar's Settings comes before the sheet's.
        assertTrue(settings.get(settings.size() - 1).click());
        ScreenTree.idle();
        assertNotNull("the overlay is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Sleep timer"));
    }

    /** J27: the overlay's sleep timer is set for 15 minutes, shows its time left counting down, and is cancelled. */
    @Test
    public void theSleepTimerIsSetCountedAndCancelled() throws Exception {
        NorrirexActivity activity = playTwoFilesAndOpenThePlayer();
        openTheOverlay(activity);
        ScreenTree.type(activity, "Minutes", "15");
        ScreenTree.press(activity, "Start timer");
        PlaybackSnapshot timed = awaitSnapshot(s -> s.sleepTimer != null);
        assertNotNull("no sleep timer in the player", timed);
        assertEquals(15, ((unnamed.MinutesMode) timed.sleepTimer.mode).minutes);
        unnamed.ComposeNode shown = ScreenTree.findContaining(activity, " left");
        for (int i = 0; i < 300 && shown == null; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
            shown = ScreenTree.findContaining(activity, " left");
        }
        assertNotNull("the time left is not shown: " + ScreenTree.texts(activity), shown);
        String first = shown.text;
        assertTrue(first, first.startsWith("14:") || first.startsWith("15:"));
        String later = first;
        for (int i = 0; i < 300 && later.equals(first); i++) {
            ScreenTree.idle();
            Thread.sleep(10);
            unnamed.ComposeNode now = ScreenTree.findContaining(activity, " left");
            later = now == null ? first : now.text;
        }
        assertTrue("the time left is not counted down: " + first + " then " + later, later.compareTo(first) < 0);

        ScreenTree.press(activity, "Cancel timer");
        assertNotNull("the timer was not cancelled", awaitSnapshot(s -> s.sleepTimer == null));
        assertNotNull("the overlay offers no new timer: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Start timer"));
        assertEquals(PlaybackState.PLAYING, ((PlaybackSnapshot) launcher.service.playerState.getValue()).playback.state);
        assertNoFailures("failures on the player screen");
    }

    /** J28: the overlay's speed slider sets the playback-rate setting (the player plays faster) and its volume slider the player's
     *  volume; both show in the player's state. */
    @Test
    public void theOverlaysSlidersSetSpeedAndVolume() throws Exception {
        NorrirexActivity activity = playTwoFilesAndOpenThePlayer();
        openTheOverlay(activity);
        unnamed.ComposeNode speed = ScreenTree.findByDescription(activity, "Playback speed");
        assertNotNull(ScreenTree.dump(activity), speed);
        ((kotlin.jvm.functions.Function1<Object, Object>) speed.semantics.get("onValueChange")).invoke(1.5f);
        assertNotNull("the speed did not change", awaitSnapshot(s -> s.playback.speed == 1.5));
        unnamed.ComposeNode volume = ScreenTree.findByDescription(activity, "Volume");
        ((kotlin.jvm.functions.Function1<Object, Object>) volume.semantics.get("onValueChange")).invoke(0.25f);
        assertNotNull("the volume did not change", awaitSnapshot(s -> s.settings.volume == 0.25));
        settle();
        assertEquals(1.5f, (Float) ScreenTree.findByDescription(activity, "Playback speed").semantics.get("value"), 0.0f);
        assertEquals(1.5f, launcher.service.nativePlayer.getPlaybackParameters().speed, 0.0f);
        assertTrue("the device player's volume did not follow", ScreenTree.awaitThat(() -> launcher.service.nativePlayer.getVolume() == 0.25f));
        ScreenTree.press(activity, "Close");
        settle();
        boolean closed = ScreenTree.awaitThat(() -> ScreenTree.find(activity, "Sleep timer") == null);
        assertTrue("the overlay did not close: " + ScreenTree.texts(activity), closed);
        assertNoFailures("failures on the player screen");
    }

    /** Presses the sheet's tab showing name: the last node showing it (the top bar's "Playing from" label may name the queue above). */
    private static void pressTab(NorrirexActivity activity, String name) {
        ScreenTree.pressNth(activity, name, ScreenTree.findAll(activity, name).size() - 1);
    }

    /** The titles of the player's queue, in order (playbackowner_queue_page, as the queue tab loads it). */
    private List<String> queueTitles() throws InterruptedException {
        return PlaybackJobsTest.queueTitles(launcher.service, "");
    }

    private List<String> awaitQueue(List<String> expected) throws InterruptedException {
        List<String> titles = queueTitles();
        for (int i = 0; i < 300 && !titles.equals(expected); i++) {
            ScreenTree.idle();
            Thread.sleep(10);
            titles = queueTitles();
        }
        return titles;
    }

    /** J25: the sheet's queue tab lists the queue; "Move up" moves an entry before the one above it, "Remove" takes one out, "Clear
     *  queue" leaves the playing entry; the core's queue and the tab follow each press. */
    @Test
    public void theQueueTabReordersRemovesAndClears() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        openFiles(activity, new File(folder, "01 Moment.mp3"), new File(folder, "02 Locomotion.mp3"), new File(folder, "03 Lazy Bird.mp3"));
        assertNotNull("the picked files do not play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && "Moment's Notice".equals(title(s))));
        openThePlayerSheet(activity);
        settle();
        pressTab(activity, "Queue");
        assertNotNull("the queue tab lists no Lazy Bird: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Lazy Bird"));
        List<String> shown = ScreenTree.texts(activity);
        assertTrue(shown.toString(), shown.indexOf("Locomotion") < shown.indexOf("Lazy Bird"));

        ScreenTree.pressNth(activity, "Move up", 1);
        assertEquals(List.of("Moment's Notice", "Lazy Bird", "Locomotion"), awaitQueue(List.of("Moment's Notice", "Lazy Bird", "Locomotion")));
        settle();
        boolean moved = ScreenTree.awaitThat(() -> {
            List<String> now = ScreenTree.texts(activity);
            return now.indexOf("Lazy Bird") < now.indexOf("Locomotion");
        });
        assertTrue("the tab does not follow the move: " + ScreenTree.texts(activity), moved);

        ScreenTree.pressNth(activity, "Remove", 2);
        assertEquals(List.of("Moment's Notice", "Lazy Bird"), awaitQueue(List.of("Moment's Notice", "Lazy Bird")));
        settle();
        boolean removed = ScreenTree.awaitThat(() -> ScreenTree.find(activity, "Locomotion") == null);
        assertTrue("the tab still lists the removed entry: " + ScreenTree.texts(activity), removed);

        ScreenTree.press(activity, "Clear queue");
        assertEquals(List.of("Moment's Notice"), awaitQueue(List.of("Moment's Notice")));
        settle();
        boolean cleared = ScreenTree.awaitThat(() -> ScreenTree.find(activity, "Lazy Bird") == null);
        assertTrue("the tab still lists a cleared entry: " + ScreenTree.texts(activity), cleared);
        assertEquals(PlaybackState.PLAYING, ((PlaybackSnapshot) launcher.service.playerState.getValue()).playback.state);
        assertNoFailures("failures on the player screen");
    }

    /** J25 (probe19 item 7): with the sheet's queue tab shown, a History row pressed replaces the queue; the tab lists the new queue
     *  (its rows fetched again) instead of reading the replaced queue's rows. */
    @Test
    public void aHistoryRowPressedUnderTheQueueTabReplacesItsRows() throws Exception {
        NorrirexActivity activity = showTracks();
        ScreenTree.press(activity, "Lazy Bird");
        assertNotNull("the core plays nothing", awaitSnapshot(s -> "Lazy Bird".equals(title(s))));
        List<String> tracks = List.of("Lazy Bird", "Locomotion", "Moment's Notice");
        assertEquals(tracks, awaitQueue(tracks));
        ScreenTree.press(activity, "History");
        settle();
        openThePlayerSheet(activity);
        pressTab(activity, "Queue");
        assertNotNull("the queue tab lists no Locomotion: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Locomotion"));
        // History's row comes first in the tree (the routed page under the sheet).
        ScreenTree.pressNth(activity, "Lazy Bird", 0);
        assertEquals(List.of("Lazy Bird"), awaitQueue(List.of("Lazy Bird")));
        settle();
        boolean replaced = ScreenTree.awaitThat(() -> ScreenTree.find(activity, "Locomotion") == null);
        assertTrue("the tab still lists the replaced queue: " + ScreenTree.texts(activity), replaced);
        assertNoFailures("failures on the player screen");
    }

    /** Plays the folder's first two files, an .lrc of two lines beside the first, and opens the player sheet's lyrics tab on its lines. */
    private NorrirexActivity openTheLyricsTab() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        java.nio.file.Files.writeString(new File(folder, "01 Moment.lrc").toPath(), "[00:00.00]First line\n[00:05.00]Second line\n");
        playTwoFilesAndOpenThePlayer(activity);
        ScreenTree.press(activity, "Lyrics");
        assertNotNull("the lyrics tab shows no lines: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Second line"));
        return activity;
    }

    /** J31: the lyrics tab shows the lines of the .lrc beside the playing file, the line at the player's position marked, and the mark
     *  moves on as the track plays. */
    @Test
    public void theLyricsTabFollowsThePosition() throws Exception {
        NorrirexActivity activity = openTheLyricsTab();
        // Back to 3 s by the seek slider, two seconds before the second line.
        unnamed.ComposeNode slider = ScreenTree.findByDescription(activity, "Playback position");
        ((kotlin.jvm.functions.Function1<Object, Object>) slider.semantics.get("onValueChange")).invoke(3.0f);
        ((kotlin.jvm.functions.Function0<Object>) slider.semantics.get("onValueChangeFinished")).invoke();
        assertNotNull("seek", awaitSnapshot(s -> s.playback.positionMs >= 3_000L && s.playback.positionMs < 4_000L));
        settle();
        assertEquals(Boolean.TRUE, ScreenTree.find(activity, "First line").semantics.get("selected"));
        assertEquals(Boolean.FALSE, ScreenTree.find(activity, "Second line").semantics.get("selected"));
        ScreenTree.idleWhile(400, () -> !Boolean.TRUE.equals(ScreenTree.find(activity, "Second line").semantics.get("selected")));
        assertEquals("the marked line does not follow the position", Boolean.TRUE, ScreenTree.find(activity, "Second line").semantics.get("selected"));
        assertEquals(Boolean.FALSE, ScreenTree.find(activity, "First line").semantics.get("selected"));
        assertNoFailures("failures on the player screen");
    }

    /** J31: the lyrics tab's "Edit Lyrics" opens the lyrics editor on the shown lyrics as LRC text; its "+0.1 s" moves every timestamp a
     *  tenth of a second later (shift_lrc_text_timestamps); an edited line is saved to the core's lyrics (update_lyrics_text), the editor
     *  closes and the tab shows the saved lines. */
    @Test
    public void theLyricsEditorShiftsAndSavesTheLyrics() throws Exception {
        NorrirexActivity activity = openTheLyricsTab();
        ScreenTree.press(activity, "Edit Lyrics");
        String text = "[00:00.00]First line\n[00:05.00]Second line\n";
        assertNotNull("the editor does not show the lyrics: " + ScreenTree.dump(activity), ScreenTree.await(activity, text));

        ScreenTree.press(activity, "+0.1 s");
        String shifted = "[00:00.10]First line\n[00:05.10]Second line\n";
        assertNotNull("the offset does not move the timestamps: " + ScreenTree.texts(activity), ScreenTree.await(activity, shifted));

        ScreenTree.type(activity, shifted, "[00:00.10]First line\n[00:05.10]Second line, edited\n");
        ScreenTree.press(activity, "Save");
        assertNotNull("the tab does not show the saved lyrics: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Second line, edited"));
        assertEquals("the editor stays open", null, ScreenTree.find(activity, "[00:00.10]First line\n[00:05.10]Second line, edited\n"));
        assertEquals("the tab still shows the earlier line", null, ScreenTree.find(activity, "Second line"));
        assertEquals("the .lrc beside the file changed", "[00:00.00]First line\n[00:05.00]Second line\n",
                java.nio.file.Files.readString(new File(folder, "01 Moment.lrc").toPath()));
        assertNoFailures("failures on the player screen");
    }

    /** J31 lyrics search: the lyrics tab's "Search lyrics" opens the search sheet on the playing track (its title and artist in the
     *  fields); its Search asks the lyrics services, which can't be reached: the sheet shows the connection error. Its "Save Lyrics"
     *  writes the shown lyrics (those the editor saved to the core) to the .lrc beside the file (save_current_to_source); its "Clear"
     *  has the core forget the lyrics it holds (clear_fetched): the lyrics are the .lrc's again and there is nothing left to clear. */
    @Test
    public void theLyricsSearchSheetSearchesSavesAndClears() throws Exception {
        NorrirexActivity activity = openTheLyricsTab();
        File lrc = new File(folder, "01 Moment.lrc");
        // The core holds lyrics of its own for the track: the editor's.
        ScreenTree.press(activity, "Edit Lyrics");
        String text = "[00:00.00]First line\n[00:05.00]Second line\n";
        assertNotNull("the editor does not show the lyrics: " + ScreenTree.dump(activity), ScreenTree.await(activity, text));
        String edited = "[00:00.00]First line\n[00:05.00]Second line, edited\n";
        ScreenTree.type(activity, text, edited);
        ScreenTree.press(activity, "Save");
        assertNotNull("the tab does not show the saved lyrics: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Second line, edited"));

        ScreenTree.press(activity, "Search lyrics");
        assertNotNull("no search sheet: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Search Lyrics"));
        assertNotNull("the artist field is not filled: " + ScreenTree.texts(activity), ScreenTree.find(activity, "John Coltrane"));
        // The sheet's Search button is the last node showing "Search" (the main screen's navigation shows it first).
        ScreenTree.pressNth(activity, "Search", ScreenTree.findAll(activity, "Search").size() - 1);
        assertNotNull("the search's connection error is not shown: " + ScreenTree.texts(activity),
                awaitContaining(activity, "Couldn't connect to the lyrics service to search for \"Moment's Notice\" by John Coltrane"));

        ScreenTree.press(activity, "Save Lyrics");
        for (int i = 0; i < 300 && !java.nio.file.Files.readString(lrc.toPath()).equals(edited); i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
        assertEquals("Save Lyrics does not write the lyrics beside the file", edited, java.nio.file.Files.readString(lrc.toPath()));

        File held = new File(activity.getFilesDir(), "standin/lyrics.txt");
        assertTrue("the core holds no lyrics of its own", java.nio.file.Files.readString(held.toPath()).contains("Moment"));
        ScreenTree.press(activity, "Clear");
        for (int i = 0; i < 300 && java.nio.file.Files.readString(held.toPath()).contains("Moment"); i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
        assertEquals("Clear leaves the core's lyrics", "", java.nio.file.Files.readString(held.toPath()));
        ScreenTree.press(activity, "Close");
        assertNotNull("the tab does not show the .lrc's lyrics: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Second line, edited"));
        assertNoFailures("failures on the player screen");
    }

    private static unnamed.ComposeNode awaitContaining(NorrirexActivity activity, String part) throws InterruptedException {
        ScreenTree.idleWhile(500, () -> ScreenTree.findContaining(activity, part) == null);
        return ScreenTree.findContaining(activity, part);
    }

    /** The rating bar on the screen (the node taking SetProgress), or null. */
    private static unnamed.ComposeNode ratingBar(NorrirexActivity activity) {
        for (unnamed.ComposeNode node : ScreenTree.nodes(activity)) {
            if (node.semantics.containsKey("SetProgress")) {
                return node;
            }
        }
        return null;
    }

    /** J34 rate: a track's item sheet (a long press on its row in Tracks) shows its rating bar; four stars set on it (8 on its 0..10
     *  scale, as accessibility sets a progress) rate the track in the core (sourceowner_set_rating) and close the sheet; the sheet opened
     *  again from the list shows the four stars (the library's row reads the core's rating). */
    @Test
    public void theItemSheetsRatingBarRatesTheTrack() throws Exception {
        NorrirexActivity activity = LibraryScreenTest.launchOver(launcher, new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "Music"));
        LibraryScreenTest.longPressIn(activity, "Tracks", "So What");
        assertNotNull("no item sheet: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Play Next"));
        unnamed.ComposeNode bar = ratingBar(activity);
        assertNotNull("the sheet shows no rating bar: " + ScreenTree.dump(activity), bar);
        ((unnamed.Callback3) ((unnamed.AccessibilityAction) bar.semantics.get("SetProgress")).action).invoke(8.0f);
        settle();
        ScreenTree.idleWhile(300, () -> ScreenTree.find(activity, "Play Next") != null);
        assertEquals("the sheet stays open", null, ScreenTree.find(activity, "Play Next"));
        File marks = new File(activity.getFilesDir(), "standin/player.txt");
        String held = "";
        for (int i = 0; i < 300 && !held.contains("rating:"); i++) {
            ScreenTree.idle();
            Thread.sleep(10);
            held = marks.exists() ? java.nio.file.Files.readString(marks.toPath()) : "";
        }
        // The core's ratings (the stand-in's player marks).
        assertTrue("the core holds no rating of four stars for So What: " + held, held.contains("Kind of Blue/a.mp3\ti32\t8\n"));
        // The album opened from Albums lists the track: its row carries the rating, and the sheet's bar shows it.
        ScreenTree.press(activity, "Albums");
        assertNotNull(ScreenTree.await(activity, "Kind of Blue"));
        settle();
        ScreenTree.press(activity, "Kind of Blue");
        assertNotNull(ScreenTree.await(activity, "Freddie Freeloader"));
        settle();
        ScreenTree.longPress(activity, "So What");
        assertNotNull("no item sheet: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Play Next"));
        bar = ratingBar(activity);
        assertNotNull("the re-opened sheet shows no rating bar: " + ScreenTree.dump(activity), bar);
        assertEquals(8.0f, ((unnamed.so3) bar.semantics.get("ProgressBarRangeInfo")).current, 0.0f);
        assertNoFailures("failures");
    }

    /** The picture the player screen's artwork shows (its image node's decoded bitmap), or null. */
    private static android.graphics.Bitmap shownArtwork(NorrirexActivity activity) {
        for (unnamed.ComposeNode node : ScreenTree.nodes(activity)) {
            if (node.semantics.get("image") instanceof android.graphics.Bitmap) {
                return (android.graphics.Bitmap) node.semantics.get("image");
            }
        }
        return null;
    }

    /** J33: the player screen shows the playing track's embedded picture, and none for the next track, which embeds none. */
    @Test
    public void theArtworkShowsThePlayingTracksPicture() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        File covered = PlaybackJobsTest.writeMp3(new File(folder, "04 Covered.mp3"), "Covered", "John Coltrane", "Blue Train", 30,
                PlaybackJobsTest.png(3, 2, 0xff30a030));
        openFiles(activity, covered, new File(folder, "02 Locomotion.mp3"));
        assertNotNull("the picked files do not play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && "Covered".equals(title(s))));
        openThePlayerSheet(activity);
        android.graphics.Bitmap shown = shownArtwork(activity);
        for (int i = 0; i < 300 && shown == null; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
            shown = shownArtwork(activity);
        }
        assertNotNull("no artwork is shown: " + ScreenTree.dump(activity), shown);
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());
        ScreenTree.pressDescription(activity, "Next Track");
        assertNotNull("next", awaitSnapshot(s -> "Locomotion".equals(title(s))));
        ScreenTree.idleWhile(300, () -> shownArtwork(activity) != null);
        assertEquals("the earlier track's picture still shows", null, shownArtwork(activity));
        assertNoFailures("failures on the player screen");
    }

    /** Moves queue entries as the queue's reorder does (ActionCoroutine kind 9: playbackowner_reorder). */
    private void reorder(List<Long> positions, unnamed.TimeMark anchor) throws InterruptedException {
        List<unnamed.ByteSize> at = new java.util.ArrayList<>();
        for (long position : positions) {
            at.add(new unnamed.ByteSize(position));
        }
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new unnamed.ActionCoroutine(launcher.service.playbackOwner, at, anchor, c, (byte) 9).t(kotlin.Unit.INSTANCE));
    }

    /** The queue's order after a move: the moved entries keep their order and land after (or before) the anchor, or at the end; the
     *  playing entry stays the current one wherever it goes, and the next track follows the new order. */
    @Test
    public void aMoveKeepsTheCurrentEntryAndOrdersTheQueue() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        openFiles(activity, new File(folder, "01 Moment.mp3"), new File(folder, "02 Locomotion.mp3"), new File(folder, "03 Lazy Bird.mp3"));
        assertNotNull("the picked files do not play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && "Moment's Notice".equals(title(s))));
        reorder(List.of(0L, 2L), new unnamed.AfterMark(1L));
        assertEquals(List.of("Locomotion", "Moment's Notice", "Lazy Bird"), queueTitles());
        reorder(List.of(2L), new unnamed.BeforeMark(0L));
        assertEquals(List.of("Lazy Bird", "Locomotion", "Moment's Notice"), queueTitles());
        reorder(List.of(0L), unnamed.NeverMark.INSTANCE);
        assertEquals(List.of("Locomotion", "Moment's Notice", "Lazy Bird"), queueTitles());
        PlaybackSnapshot now = awaitSnapshot(s -> true);
        assertEquals("Moment's Notice", title(now));
        assertEquals(PlaybackState.PLAYING, now.playback.state);
        launcher.service.skipToNext();
        assertNotNull("the next track does not follow the new order", awaitSnapshot(s -> "Lazy Bird".equals(title(s))));
    }

    /** Writes a mono 16-bit PCM WAV of frames samples at rate Hz, sample giving each one (by its index). */
    private static void writeWav(File file, int rate, int frames, java.util.function.IntUnaryOperator sample) throws java.io.IOException {
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + frames * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + frames * 2).put("WAVE".getBytes());
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes()).putInt(frames * 2);
        for (int i = 0; i < frames; i++) {
            wav.putShort((short) sample.applyAsInt(i));
        }
        java.nio.file.Files.write(file.toPath(), wav.array());
    }

    /** Writes a mono 16-bit PCM WAV at 1 kHz: its first half at a quarter of full scale, its second at three quarters. */
    static void writeTwoLevelWav(File file, int seconds) throws java.io.IOException {
        int frames = 1000 * seconds;
        writeWav(file, 1000, frames, i -> {
            int level = i < frames / 2 ? 8192 : 24576;
            return i % 2 == 0 ? level : -level;
        });
    }

    /** The onDraw of kind on a composed node's drawBehind (the first node's that has one), null while none is composed. */
    private static <T> T drawnBy(NorrirexActivity activity, Class<T> kind) {
        for (unnamed.ComposeNode node : ScreenTree.nodes(activity)) {
            if (node.modifier instanceof androidx.compose.ui.Modifier) {
                Object drawer = ((androidx.compose.ui.Modifier) node.modifier).foldIn(null, (found, element) -> {
                    Object onDraw = element instanceof androidx.compose.ui.draw.DrawBehindElement
                            ? ((androidx.compose.ui.draw.DrawBehindElement) element).getOnDraw() : null;
                    return kind.isInstance(onDraw) ? onDraw : found;
                });
                if (drawer != null) {
                    return kind.cast(drawer);
                }
            }
        }
        return null;
    }

    /** The waveform the seek slider's track draws: the drawer on a node's drawBehind, null while none is composed. */
    private static unnamed.WaveformDrawer seekbarWaveform(NorrirexActivity activity) {
        return drawnBy(activity, unnamed.WaveformDrawer.class);
    }

    static List<?> awaitWaveform(NorrirexActivity activity, java.util.function.Predicate<List<?>> condition) throws InterruptedException {
        unnamed.WaveformDrawer met = ScreenTree.awaitValue(500, () -> {
            unnamed.WaveformDrawer drawer = seekbarWaveform(activity);
            return drawer != null && condition.test((List<?>) drawer.target) ? drawer : null;
        });
        if (met != null) {
            return (List<?>) met.target;
        }
        unnamed.WaveformDrawer drawer = seekbarWaveform(activity);
        return drawer == null ? null : (List<?>) drawer.target;
    }

    /** J32: the player sheet's seek slider draws the playing file's waveform (the core's next_waveform: a peak a bucket of the WAV's
     *  samples), only while the Waveform seekbar setting is on; the next track, an MP3 whose samples the core can't read, draws the
     *  plain line (no amplitudes). */
    @Test
    public void theSeekbarDrawsThePlayingFilesWaveform() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        File wav = new File(folder, "04 Two Levels.wav");
        writeTwoLevelWav(wav, 30);
        openFiles(activity, wav, new File(folder, "01 Moment.mp3"));
        assertNotNull("the picked files do not play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && s.playback.nowPlaying != null));
        openThePlayerSheet(activity);
        List<?> shown = awaitWaveform(activity, list -> !list.isEmpty());
        assertNotNull("the seek slider draws no waveform: " + ScreenTree.dump(activity), shown);
        assertEquals(100, shown.size());
        for (int i = 0; i < shown.size(); i++) {
            assertEquals("bucket " + i, i < 50 ? 0.25 : 0.75, ((Number) shown.get(i)).doubleValue(), 1e-9);
        }

        // The Waveform seekbar setting (the Player tab's switch: SettingsAction kind 7) pressed off draws the plain line, on the waveform again.
        pressTheWaveformSeekbarSwitch(activity, false);
        assertEquals("the setting off still draws the waveform", List.of(), awaitWaveform(activity, List::isEmpty));
        pressTheWaveformSeekbarSwitch(activity, true);
        assertEquals(shown, awaitWaveform(activity, list -> !list.isEmpty()));

        ScreenTree.pressDescription(activity, "Next Track");
        assertNotNull("next", awaitSnapshot(s -> "Moment's Notice".equals(title(s))));
        assertEquals("the MP3's seekbar still draws the WAV's waveform", List.of(), awaitWaveform(activity, List::isEmpty));
        assertNoFailures("failures on the player screen");
    }

    /** A 30-second mono 16-bit PCM WAV at 8000 Hz: a low tone (low Hz) for its first half, a high one for its second. */
    static void writeTwoToneWav(File file, int low, int high) throws java.io.IOException {
        int rate = 8000;
        int frames = rate * 30;
        writeWav(file, rate, frames, i -> (int) Math.round(16000 * Math.sin(2 * Math.PI * (i < frames / 2 ? low : high) * i / rate)));
    }

    /** The visualizer's drawing as its canvas holds it (the state its onDraw, ScaleChangeAction kind 2, draws), null while none is
     *  composed or drawn. */
    private static unnamed.AndroidVisualizerDrawing visualizerDrawing(NorrirexActivity activity) {
        unnamed.ScaleChangeAction drawer = drawnBy(activity, unnamed.ScaleChangeAction.class);
        Object state = drawer == null ? null : ((androidx.compose.runtime.State<?>) drawer.captures[0]).getValue();
        return state instanceof unnamed.AndroidVisualizerDrawing ? (unnamed.AndroidVisualizerDrawing) state : null;
    }

    /** The band of a drawing's highest bar. */
    private static int loudestBand(unnamed.AndroidVisualizerDrawing drawing) {
        int best = 0;
        for (int i = 1; i < drawing.bars.size(); i++) {
            if (((Number) drawing.bars.get(i)).doubleValue() > ((Number) drawing.bars.get(best)).doubleValue()) {
                best = i;
            }
        }
        return best;
    }

    private unnamed.AndroidVisualizerDrawing awaitDrawing(NorrirexActivity activity, java.util.function.Predicate<unnamed.AndroidVisualizerDrawing> condition)
            throws InterruptedException {
        return ScreenTree.awaitValue(500, () -> {
            unnamed.AndroidVisualizerDrawing drawing = visualizerDrawing(activity);
            return drawing != null && condition.test(drawing) ? drawing : null;
        });
    }

    /** The player screen's top bar (PlayerControls' header, ControlsBarLambda variant 0), pressed: with no panel open it shows "More
     *  actions" (the screen's overlay) and Close; the action row's Lyrics opens the lyrics panel, and the bar then shows the playing
     *  title and Settings (the overlay again) in place of "More actions"; its Close closes the panel, and Close again collapses the
     *  sheet to the mini player. */
    @Test
    public void thePlayersTopBarShowsMoreActionsSettingsAndCloses() throws Exception {
        NorrirexActivity activity = playTwoFilesAndOpenThePlayer();
        ScreenTree.pressDescription(activity, "More actions");
        assertNotNull("More actions shows no overlay: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Sleep timer"));
        ScreenTree.press(activity, "Close");
        settleWhile(30, () -> ScreenTree.find(activity, "Sleep timer") != null);
        assertEquals("the overlay did not close", null, ScreenTree.find(activity, "Sleep timer"));

        int settings = described(activity, "Settings").size();
        List<unnamed.ComposeNode> lyrics = described(activity, "Lyrics");
        assertTrue("the action row offers no Lyrics panel: " + ScreenTree.dump(activity), lyrics.get(lyrics.size() - 1).click());
        settleWhile(30, () -> ScreenTree.findByDescription(activity, "More actions") != null);
        assertEquals("the bar still shows More actions with the lyrics panel open", null, ScreenTree.findByDescription(activity, "More actions"));
        assertEquals("the bar shows no Settings for the panel", settings + 1, described(activity, "Settings").size());
        ScreenTree.pressDescription(activity, "Close");
        assertNotNull("Close does not close the panel: " + ScreenTree.dump(activity), awaitDescription(activity, "More actions"));

        ScreenTree.pressDescription(activity, "Close");
        settleWhile(30, () -> ScreenTree.findByDescription(activity, "Playback position") != null);
        assertEquals("Close does not collapse the player", null, ScreenTree.findByDescription(activity, "Playback position"));
        assertNotNull("the mini player is gone", ScreenTree.find(activity, "Moment's Notice"));
        assertNoFailures("failures on the player screen");
    }

    private static unnamed.ComposeNode awaitDescription(NorrirexActivity activity, String description) throws InterruptedException {
        ScreenTree.idleWhile(300, () -> ScreenTree.findByDescription(activity, description) == null);
        return ScreenTree.findByDescription(activity, description);
    }

    /** J29 from the Playback page: Settings -> Playback -> Audio is the first commit's speed tab (StreamSettingsLambda kind 2: the audio
     *  rows, SettingsLambda kind 23, then Speed); its "Audio output" row opens the output picker, and "This device" chosen there reaches
     *  the player's output and closes the picker. */
    @Test
    public void thePlaybackPagesAudioOutputRowChoosesThisDevice() throws Exception {
        android.app.Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Playback");
        SettingsScreenTest.pressRow(activity, "Audio");
        assertNotNull("the Speed section is not shown under the audio rows: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Speed"));
        ScreenTree.press(activity, "Audio output");
        assertNotNull("the output picker is not shown: " + ScreenTree.texts(activity) + failures(), ScreenTree.await(activity, "This device"));
        PlaybackSnapshot before = awaitSnapshot(s -> true);
        ScreenTree.press(activity, "This device");
        assertNotNull("the choice did not reach the player", awaitSnapshot(s -> s != before && s.settings.output instanceof unnamed.LocalOutput));
        settleWhile(30, () -> ScreenTree.find(activity, "This device") != null);
        assertEquals("the picker did not close", null, ScreenTree.find(activity, "This device"));
        assertNoFailures("failures on the Playback page");
    }

    /** J28 from the Playback page: Settings -> Playback -> Queue is the first commit's quality tab (StreamSettingsLambda kind 2), which
     *  ends in the "Stream cache" section (ScreenContentLambda3 kind 22); its "Skip on the local network" switch pressed reaches the
     *  player's preferences (set_stream_cache_skips_local), and so does "Cache streamed tracks" pressed off (set_stream_cache_enabled). */
    @Test
    public void thePlaybackPagesStreamCacheSwitchesReachThePlayer() throws Exception {
        android.app.Activity activity = SettingsScreenTest.openSettings(launcher);
        unnamed.PlaybackViewModel player = new unnamed.PlaybackViewModel(((NorrirexActivity) activity).getViewModel());
        settleWhile(100, () -> cacheSettings(player) == null);
        assertTrue("the stream cache starts off", cacheSettings(player).streamCacheEnabled);
        boolean skipsLocal = cacheSettings(player).streamCacheSkipsLocal;
        SettingsScreenTest.pressRow(activity, "Playback");
        assertNotNull("the Stream cache section is not shown: " + ScreenTree.texts(activity) + failures(), ScreenTree.await(activity, "Stream cache"));
        ScreenTree.pressContaining(activity, "Skip on the local network\n");
        settleWhile(100, () -> cacheSettings(player).streamCacheSkipsLocal == skipsLocal);
        assertEquals("Skip on the local network did not reach the player", !skipsLocal, cacheSettings(player).streamCacheSkipsLocal);
        ScreenTree.pressContaining(activity, "Cache streamed tracks\n");
        settleWhile(100, () -> cacheSettings(player).streamCacheEnabled);
        assertEquals("Cache streamed tracks did not reach the player", false, cacheSettings(player).streamCacheEnabled);
        settleWhile(30, () -> !Boolean.FALSE.equals(ScreenTree.findContaining(activity, "Cache streamed tracks\n").semantics.get("toggleableState")));
        assertEquals(Boolean.FALSE, ScreenTree.findContaining(activity, "Cache streamed tracks\n").semantics.get("toggleableState"));
        assertNoFailures("failures on the Playback page");
    }

    /** The player's settings as its preferences subscription last gave them (null before the first record). */
    private static unnamed.PlaybackSettings cacheSettings(unnamed.PlaybackViewModel player) {
        unnamed.TrackRecord record = (unnamed.TrackRecord) player.getSelectionState().getValue();
        return record == null ? null : record.settings;
    }

    /** J32: the player sheet offers the Visualizer tab for the playing track; pressed, the core's visualizer is turned on and its levels (subscribe_visualizer: the spectrum of the
     *  playing WAV's samples at the position) are drawn each frame (visualizer_drawing: a bar a level); a seek into the file's higher
     *  tone moves the loudest bar up; paused, it draws silence; the Queue tab takes it away. */
    @Test
    public void theVisualizerTabDrawsThePlayingFilesSpectrum() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        File wav = new File(folder, "05 Two Tones.wav");
        writeTwoToneWav(wav, 300, 2500);
        openFiles(activity, wav);
        assertNotNull("the picked file does not play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && s.playback.nowPlaying != null));
        openThePlayerSheet(activity);
        assertNotNull("the sheet offers no visualizer tab: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Visualizer"));
        ScreenTree.press(activity, "Visualizer");
        unnamed.AndroidVisualizerDrawing low = awaitDrawing(activity, d -> d.bars.size() == 64 && ((Number) d.bars.get(loudestBand(d))).doubleValue() > 0.5);
        assertNotNull("the visualizer draws no levels: " + ScreenTree.dump(activity), low);
        int lowBand = loudestBand(low);

        unnamed.ComposeNode slider = ScreenTree.findByDescription(activity, "Playback position");
        ((kotlin.jvm.functions.Function1<Object, Object>) slider.semantics.get("onValueChange")).invoke(20.0f);
        ((kotlin.jvm.functions.Function0<Object>) slider.semantics.get("onValueChangeFinished")).invoke();
        assertNotNull("seek", awaitSnapshot(s -> s.playback.positionMs >= 20_000L));
        unnamed.AndroidVisualizerDrawing high = awaitDrawing(activity, d -> loudestBand(d) > lowBand + 10);
        assertNotNull("the loudest bar doesn't follow the position's tone (at first band " + lowBand + "): " + visualizerDrawing(activity), high);

        // Paused, the core hands no more levels: once they are stale (the preferences' window) the frame loop draws silence.
        ScreenTree.pressDescription(activity, "Pause");
        assertNotNull("pause", awaitSnapshot(s -> s.playback.state == PlaybackState.PAUSED));
        assertNotNull("the paused player's visualizer still draws levels: " + visualizerDrawing(activity),
                awaitDrawing(activity, d -> d.bars.size() == 64 && d.bars.stream().allMatch(b -> ((Number) b).doubleValue() == 0.0)));

        pressTab(activity, "Queue");
        settle();
        assertEquals("the visualizer still draws on the Queue tab", null, visualizerDrawing(activity));
        assertNoFailures("failures on the player screen");
    }

    /** Back collapses the player sheet; Settings -> Customization -> Player: "Waveform seekbar" pressed shows on (or off); on
     *  the Library page the mini player pressed opens the sheet again. */
    private void pressTheWaveformSeekbarSwitch(NorrirexActivity activity, boolean on) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ScreenTree.idleWhile(300, () -> ScreenTree.findByDescription(activity, "Playback position") != null);
        SettingsScreenTest.pressRowFromTheRoot(activity, "Customization");
        SettingsScreenTest.pressRow(activity, "Player");
        assertNotNull("the Player tab drew nothing: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Waveform seekbar"));
        SettingsScreenTest.pressRow(activity, "Waveform seekbar");
        settleWhile(100, () -> !Boolean.valueOf(on).equals(ScreenTree.switchState(activity, "Waveform seekbar")));
        assertEquals(on, ScreenTree.switchState(activity, "Waveform seekbar"));
        ScreenTree.press(activity, "Library"); // the settings pages show no mini player
        settle();
        openThePlayerSheet(activity);
    }
}
