package app.norrirex.norrirex;

import static app.norrirex.norrirex.PlaybackJobsTest.awaitOnMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.app.Activity;
import android.content.ClipData;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import androidx.compose.runtime.MutableState;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ActivityCallback;
import unnamed.ActivityRequests;
import unnamed.MusicFolderState;
import unnamed.StringPair;
import unnamed.PlaybackSnapshot;
import unnamed.PlaybackState;
import unnamed.RequestQueue;

/** J1: the app starts at NorrirexActivity; its view model binds the runtime service, and while started it takes the core's requests. */
@RunWith(RobolectricTestRunner.class)
public class NorrirexActivityTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    private NorrirexService service;

    @Before
    public void takeTheRuntimeService() {
        service = launcher.service;
    }

    @Test
    public void launchingBindsTheRuntimeService() {
        ActivityController<NorrirexActivity> controller = Robolectric.buildActivity(NorrirexActivity.class).create().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(service, controller.get().getViewModel().getService());
        assertNotNull(RequestQueue.dispatcher);

        controller.stop();
        assertNull(RequestQueue.dispatcher);
    }

    /** J8: a norrirex: link (or one on the links host) that starts the app is handed to the view model; other links are not. */
    @Test
    public void aDeepLinkIsHandedToTheViewModel() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("norrirex:room/abc"));
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class, link).create().get();
        assertEquals("norrirex:room/abc", ((MutableState<?>) activity.getViewModel().stateSync.filters).getValue());

        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://elsewhere.example/room/def")));
        assertEquals("norrirex:room/abc", ((MutableState<?>) activity.getViewModel().stateSync.filters).getValue());
    }

    /** J9: an assistant's "play X" that starts the app is played through the library's title search once the runtime is up. */
    @Test
    public void playFromSearchAsksTheLibrarysSearch() throws Exception {
        assertNotNull(awaitOnMainLooper(() -> service.runtimeState.getValue()));
        File music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music");
        TaggedAudio.mp3(new File(music, "a.mp3"), java.util.Map.of("TIT2", "Giant Steps", "TPE1", "John Coltrane"));
        TaggedAudio.mp3(new File(music, "b.mp3"), java.util.Map.of("TIT2", "Blue Train", "TPE1", "John Coltrane"));
        TaggedAudio.addFolder(service.runtime(), music);

        Intent search = new Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH").putExtra("query", "blue train");
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class, search).create().start().get();
        // The library's search finds the track and the query's first track goes to the library's play: it plays.
        PlaybackSnapshot playing = awaitOnMainLooper(() -> {
            PlaybackSnapshot snapshot = (PlaybackSnapshot) service.playerState.getValue();
            return snapshot != null && snapshot.playback.nowPlaying != null ? snapshot : null;
        });
        assertNotNull("the search found nothing to play: " + activity.getViewModel().message.getValue(), playing);
        assertEquals("Blue Train", playing.playback.nowPlaying.libraryItem.track.metadata.title);
    }

    /** J4: the core asks for a permission from its own thread; the started activity asks the user and the answer goes back. */
    @Test
    public void theCoresPermissionRequestIsAnsweredByTheUser() throws Exception {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().resume().get();
        String permission = "android.permission.READ_MEDIA_AUDIO";
        CompletableFuture<Boolean> answer = CompletableFuture.supplyAsync(() -> ActivityRequests.INSTANCE.request(permission));
        ShadowActivity.PermissionsRequest asked = awaitOnMainLooper(() -> shadowOf(activity).getLastRequestedPermission());
        assertNotNull("the activity asked for no permission", asked);
        assertEquals(permission, asked.requestedPermissions[0]);

        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(answer.get(5, TimeUnit.SECONDS));
    }

    /** J43: a folder the user picks for the library is kept (its grant persisted) and added to the core's library as a music folder. */
    @Test
    public void aPickedFolderIsAddedToTheLibrary() throws Exception {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().resume().get();
        File folder = new File(activity.getFilesDir(), "Picked Music");
        assertTrue(folder.mkdirs());
        new ActivityCallback(activity, (byte) 6).invoke();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());

        Uri picked = Uri.fromFile(folder);
        int grant = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked).addFlags(grant));
        List<String> names = awaitOnMainLooper(() -> {
            if (service.runtimeState.getValue() == null) {
                return null;
            }
            // The first choice is "all folders"; each added folder follows under its name.
            MusicFolderState folders = service.runtime().getLibrary().musicFolders();
            List<String> added = new ArrayList<>();
            for (int c = 1; c < folders.choices.size(); c++) {
                added.add(((StringPair) folders.choices.get(c)).second);
            }
            return added.isEmpty() ? null : added;
        });
        assertEquals(List.of("Picked Music"), names);
        assertEquals(picked, activity.getContentResolver().getPersistedUriPermissions().get(0).getUri());
    }

    /** J44: audio files the user picks are kept and handed to the core's player, which the service is started for: they play. */
    @Test
    public void pickedAudioFilesAreHandedToThePlayer() throws Exception {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().resume().get();
        new ActivityCallback(activity, (byte) 5).invoke();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());

        Uri first = Uri.fromFile(PlaybackJobsTest.writeMp3(new File(activity.getFilesDir(), "first.mp3"), "Picked One", "An Artist", "An Album", 30, null));
        Uri second = Uri.fromFile(PlaybackJobsTest.writeMp3(new File(activity.getFilesDir(), "second.mp3"), "Picked Two", "An Artist", "An Album", 30, null));
        ClipData files = new ClipData("audio", new String[] {"audio/mpeg"}, new ClipData.Item(first));
        files.addItem(new ClipData.Item(second));
        Intent chosen = new Intent();
        chosen.setClipData(files);
        chosen.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, chosen);
        PlaybackSnapshot playing = awaitOnMainLooper(() -> {
            PlaybackSnapshot snapshot = (PlaybackSnapshot) service.playerState.getValue();
            return snapshot != null && snapshot.playback.nowPlaying != null ? snapshot : null;
        });
        assertEquals(2, activity.getContentResolver().getPersistedUriPermissions().size());
        assertEquals(NorrirexService.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        assertNotNull("the files did not reach the core's player", playing);
        assertNull(String.valueOf(service.nativePlayer.commandError), service.nativePlayer.commandError);
        // The first picked file plays; the second is queued after it.
        assertEquals(PlaybackState.PLAYING, playing.playback.state);
        assertEquals("Picked One", playing.playback.nowPlaying.libraryItem.track.metadata.title);
        assertTrue(playing.queue.canSkipNext);
    }

    /** J59: "save log" writes the core's diagnostic log into the document the user creates. */
    @Test
    public void theDiagnosticLogIsSavedWhereTheUserChooses() throws Exception {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().resume().get();
        new ActivityCallback(activity, (byte) 7).invoke();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        assertEquals("norrirex-log.txt", picker.intent.getStringExtra(Intent.EXTRA_TITLE));

        File saved = new File(activity.getCacheDir(), "saved-log.txt");
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved)));
        awaitOnMainLooper(() -> saved.length() > 0 ? saved : null);
        String text = new String(java.nio.file.Files.readAllBytes(saved.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(text, text.contains("runtime started"));
        // The core may log more after the save; what was saved is the log up to then.
        assertTrue(service.runtime().getDiagnosticLog().startsWith(text));
    }
}
