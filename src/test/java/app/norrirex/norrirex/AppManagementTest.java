/*
 * Drives the app's management features end to end under Robolectric: settings that persist across
 * relaunches, the background-service switch, opening a web page, backup export, clearing and
 * restore, refusal of a damaged backup, the debug-logging switch, and the listening overview with
 * its PNG share. Each test runs against a real NorrirexService created in setUp, whose binder is
 * registered so that activities binding to it receive it. Tests reach the program's suspend code
 * either through run, which waits on a GlobalScope async, or through runBlocking. Waiting is done
 * by polling on the main looper. tearDown destroys the activity before the service and then idles
 * so that their coroutines can release runtime handles.
 */
package app.norrirex.norrirex;

import static app.norrirex.norrirex.PlaybackJobsTest.awaitOnMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import app.norrirex.norrirex.shared.library.UniffiRustCallStatus;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.net.Uri;
import java.io.File;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.norrirex.norrirex.shared.norrirex_core.BackupOwner;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.shared.library.LibraryBindings;
import app.norrirex.norrirex.shared.library.StringListConverter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridgeKt;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;
import unnamed.PlaylistHandle;
import unnamed.DebugLogging;
import unnamed.OverviewLoadContinuation;
import unnamed.ActionCoroutine;
import unnamed.ArtworkState;
import unnamed.PeriodViewModel;
import unnamed.ReleaseUpdateCoroutineKt;
import unnamed.BackupContents;
import unnamed.BackupSyncCoroutine;
import unnamed.LinkList;
import unnamed.MultiActionCoroutine;
import unnamed.DataClearOption;
import unnamed.DispatchTask2;
import unnamed.Config;
import unnamed.ConfigChange;
import unnamed.Level;
import unnamed.LocaleSettingsStore;
import unnamed.SuspendLambdaDispatcher;
import unnamed.ToggleLambda;
import unnamed.Callback2;
import unnamed.ShareAction;
import unnamed.ChartStyle;
import unnamed.Label;
import unnamed.ActivityOverview;
import unnamed.OverviewRequest;
import unnamed.ListeningOverviewCoroutine;
import unnamed.OverviewPeriod;

/** App management (J52-J62, J5, J6): settings, customisation, app icon, backups, storage and the background service's starter. */
@RunWith(RobolectricTestRunner.class)
public class AppManagementTest {
    /**
     * Recreated by startService and nulled by stopApp, so a test can stop and restart the service
     * to simulate a relaunch over persisted data.
     */
    private ServiceController<NorrirexService> serviceController;
    /**
     * Holds whichever activity the test launched last; stopApp tears down only this one.
     */
    private ActivityController<NorrirexActivity> activityController;

    /**
     * Error watching is switched on before the service is created, so failures raised during
     * startup are also recorded.
     */
    @Before
    public void startTheRuntimeService() {
        ScreenTree.watchErrors(); // the test's activities end with it (ScreenTree.stopWatchingErrors)
        // The service must exist before any activity is built, because the activity's bindService
        // call is answered from the binder registered here.
        startService();
    }

    @After
    public void stopEverything() {
        // The app is torn down before error watching stops, so errors thrown during destroy are
        // still observed.
        stopApp();
        ScreenTree.stopWatchingErrors();
    }

    /** The system hands a binding client the binder the service's onBind returns (as NorrirexActivityTest does). */
    private void startService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, NorrirexService.class).setAction(NorrirexService.BIND_RUNTIME);
        serviceController = Robolectric.buildService(NorrirexService.class, bind).create();
        // Calls onBind with the same BIND_RUNTIME intent and registers the returned binder under
        // the service's component, so a later bindService from the activity connects to this
        // service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NorrirexService.class), serviceController.get().onBind(bind));
    }

    private void stopApp() {
        // The activity is paused, stopped and destroyed before the service is destroyed, so its
        // binding ends first.
        if (activityController != null) {
            activityController.pause().stop().destroy();
            activityController = null;
        }
        if (serviceController != null) {
            serviceController.destroy();
            serviceController = null;
        }
        // The view model's and the service's coroutines let go of the runtime's handles as they end.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure instead of being swallowed, so the
                // cleanup is never silently cut short.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Launches the app and builds the settings store the screen remembers, started by the screen's own effect
     * (SuspendLambdaDispatcher body 2); waits until the runtime's settings owner reached it.
     */
    private LocaleSettingsStore launchSettings() throws InterruptedException {
        // Each call builds a new activity and overwrites activityController, so stopApp only
        // destroys the latest one.
        activityController = Robolectric.buildActivity(NorrirexActivity.class).create().start().resume();
        NorrirexActivity activity = activityController.get();
        LocaleSettingsStore store = new LocaleSettingsStore(activity.getViewModel(), activity);
        // The effect is launched in the view model's scope, so it is cancelled along with the view
        // model when the activity is destroyed.
        BuildersKt.launch(activity.getViewModel().getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SuspendLambdaDispatcher(store, activity, null, (byte) 2));
        // A null result from awaitOnMainLooper means the owner never appeared, which fails the
        // test here rather than later with a null store.
        assertNotNull("the settings owner never reached the settings store", awaitOnMainLooper(store::getSettingsOwner));
        return store;
    }

    /** Waits until the config the settings screens read (LocaleSettingsStore.getConfig: the owner's preferences now) shows a change. */
    private static Config awaitConfig(LocaleSettingsStore store, java.util.function.Predicate<Config> done) throws InterruptedException {
        return awaitOnMainLooper(() -> {
            Config config = store.getConfig();
            // Returning null for a config that does not yet match keeps the poll going; the
            // matching config itself becomes the result.
            return done.test(config) ? config : null;
        });
    }

    /** J52: a switch, a choice and a number changed on the settings pages stay changed after the app is launched again. */
    @Test
    public void settingsChangedOnThePagesSurviveARelaunch() throws Exception {
        LocaleSettingsStore store = launchSettings();
        // These are the defaults a fresh data folder starts with; the assertions after the
        // relaunch check that each one flipped.
        Config before = store.getConfig();
        assertTrue(before.showDownloadedBadge);
        assertEquals(Level.SOME, before.sameArtist);
        assertEquals(1, before.tracksAheadOnMobileData);

        // Each setter is invoked directly on the store through its lambda object instead of
        // through a composed screen.
        new ToggleLambda(store, (byte) 9).b(false);       // "Show downloaded badge"
        new ToggleLambda(store, (byte) 19).b("MANY");     // AutoDJ "Same artist"
        new ConfigChange(store, (byte) 22).b(3.0);        // "Tracks ahead on mobile data"
        // All three changes must be visible together before the app is stopped, otherwise a write
        // still in flight could be lost by the restart.
        assertNotNull(awaitConfig(store, c -> !c.showDownloadedBadge && c.sameArtist == Level.MANY && c.tracksAheadOnMobileData == 3));

        stopApp();
        startService();
        // Reads the preferences straight from the settings owner of the new runtime, so the values
        // must have come back from storage and not from memory.
        Config after = launchSettings().getSettingsOwner().getApplicationPreferences();
        assertFalse(after.showDownloadedBadge);
        assertEquals(Level.MANY, after.sameArtist);
        assertEquals(3, after.tracksAheadOnMobileData);
    }

    /**
     * J5: "Keep running in the background" starts BackgroundService and turning it off stops it; a stored "on" starts it again
     * when the app is launched again.
     */
    @Test
    public void keepRunningInTheBackgroundStartsAndStopsBackgroundService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocaleSettingsStore store = launchSettings();
        store.setKeepRunningInBackground(true);
        // nextStarted drains Robolectric's queue of started services, discarding intents for other
        // services until BackgroundService appears.
        Intent started = awaitOnMainLooper(() -> nextStarted(app, BackgroundService.class));
        assertNotNull("BackgroundService was not started", started);
        assertNotNull(awaitConfig(store, c -> c.keepRunningInBackground));

        stopApp();
        startService();
        launchSettings();
        // After a restart with the stored value on, launching the activity alone must start the
        // service again, without the setter being called.
        assertNotNull("a stored \"on\" did not start BackgroundService on launch", awaitOnMainLooper(() -> nextStarted(app, BackgroundService.class)));

        store = launchSettings();
        store.setKeepRunningInBackground(false);
        // The stopped-service queue is read immediately without polling, so the stop request must
        // be issued synchronously by the setter.
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(BackgroundService.class.getName(), stopped.getComponent().getClassName());
    }

    private static Intent nextStarted(Application app, Class<?> service) {
        Intent next;
        // Each getNextStartedService call consumes one intent; intents without a component or for
        // another class are skipped and lost to later calls.
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            if (next.getComponent() != null && service.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** J62: "Open on MusicBrainz" opens a VIEW intent with the page's address. */
    @Test
    public void openOnMusicBrainzOpensThePage() throws Exception {
        activityController = Robolectric.buildActivity(NorrirexActivity.class).create().start().resume();
        NorrirexActivity activity = activityController.get();
        String page = "https://musicbrainz.org/recording/0f3b1c2d-0000-4000-8000-000000000001";
        // The page address is handed to the view model's task, and the resulting activity start is
        // then awaited on the main looper.
        new DispatchTask2(activity.getViewModel(), activity, page, (byte) 20).invoke();
        Intent opened = awaitOnMainLooper(() -> shadowOf(activity).getNextStartedActivity());
        assertNotNull("no page was opened", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Compares parsed Uri objects, so the intent's data must match the given address exactly.
        assertEquals(Uri.parse(page), opened.getData());
    }

    private static <T> MutableState<T> state(T value) {
        // The structural equality policy means setting an equal value does not count as a change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Runs a suspend block of the program's and waits for its end; its failure, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Throwable run(Function2 block) throws InterruptedException {
        // Runs on GlobalScope while the main looper is idled by the poll below, so any main-thread
        // continuations of the block can run.
        Deferred<?> done = BuildersKt.async(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        assertNotNull("the block did not end", awaitOnMainLooper(() -> done.isCompleted() ? Boolean.TRUE : null));
        // Called only after completion has been asserted, because Deferred throws
        // IllegalStateException if asked before it completes. A successful block yields null.
        return done.getCompletionExceptionOrNull();
    }

    private static BackupContents everything() {
        // All seven parts of the backup are selected for export and restore.
        return new BackupContents(true, true, true, true, true, true, true);
    }

    /** J55: a backup exported into a document the user creates is restored into a fresh (cleared) data folder: settings and playlists come back. */
    @Test
    public void aBackupIsExportedAndRestoredIntoAFreshDataFolder() throws Exception {
        LocaleSettingsStore store = launchSettings();
        NorrirexActivity activity = activityController.get();
        new ToggleLambda(store, (byte) 19).b("MANY");
        assertNotNull(awaitConfig(store, c -> c.sameArtist == Level.MANY));
        File standin = new File(activity.getFilesDir(), "standin");
        // One playlist, made as the playlists' "new playlist" sheet makes it (an empty selection).
        UniffiRustCallStatus made = new UniffiRustCallStatus();
        // Creates a member selection from an empty URI list through the library's native binding,
        // which gives a playlist with no tracks.
        long selection = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_constructor_memberselection_from_uris(
                StringListConverter.INSTANCE.lower(new ArrayList<String>()), made);
        // The status is checked before the raw handle is wrapped and used.
        LibraryBindings.checkCallStatus(made);
        SourceOwner sources = serviceController.get().runtime().getSource();
        // run returns null only if playlist creation completed without throwing.
        assertNull(run((scope, c) -> NorrirexCoreBridgeKt.createPlaylist(sources, null, "Road Trip", new PlaylistHandle(selection), null,
                (kotlin.coroutines.Continuation) c)));
        // The library handle is captured before clearing, so the same handle is asked about the
        // playlist afterwards.
        LibraryHandle library = serviceController.get().runtime().getLibrary();

        File document = new File(activity.getCacheDir(), "created-backup");
        MutableState<String> exported = state(null);
        BackupOwner owner = serviceController.get().runtime().getBackups();
        // Exports to a file URI standing in for the user's created document; the result message is
        // written into exported.
        MultiActionCoroutine export = new MultiActionCoroutine(store, Uri.fromFile(document), state(null), exported, (byte) 2);
        assertNull(run((scope, c) -> export.invoke(owner, (kotlin.coroutines.Continuation) c)));
        assertEquals("Backup exported", exported.getValue());
        // The export's backup owner is destroyed here; a new one is taken from the runtime after
        // clearing.
        owner.destroy();

        // A fresh data folder: "Clear all data" empties what the core keeps (J58's path).
        NorrirexService service = serviceController.get();
        assertNull(run((scope, c) -> new ActionCoroutine(service.runtime().getStorage(), DataClearOption.ALL_DATA, service, null, (byte) 16)
                .invoke(scope, c)));
        // SOME is the default seen in the first test, so it shows that the MANY set above was
        // wiped.
        assertEquals("the data folder is not fresh", Level.SOME, store.getSettingsOwner().getApplicationPreferences().sameArtist);
        // This test relies on the single playlist having id 1: asking for its file settings must
        // now fail.
        Throwable gone = run((scope, c) -> library.playlistFileSettings(1L, (kotlin.coroutines.Continuation) c));
        assertNotNull("the playlist was not cleared", gone);

        BackupOwner fresh = serviceController.get().runtime().getBackups();
        MutableState<Object> preview = state(null);
        MutableState<LinkList> manifest = state(null);
        // Staging fills preview with the staged restore and manifest with the backup's contents,
        // which here must report the one playlist.
        assertNull(run((scope, c) -> BackupSyncCoroutine.INSTANCE.stageDocument(fresh, Uri.fromFile(document), state(null), state(everything()),
                (MutableState) preview, manifest, (kotlin.coroutines.Continuation) c)));
        assertEquals(1L, manifest.getValue().playlistCount);

        MutableState<String> restored = state(null);
        // The restore is built from the staged preview value, and it clears preview once it
        // finishes.
        MultiActionCoroutine restore = new MultiActionCoroutine(preview.getValue(), restored, preview, manifest, (byte) 1);
        assertNull(run((scope, c) -> restore.invoke(fresh, (kotlin.coroutines.Continuation) c)));
        assertEquals("Backup restored", restored.getValue());
        assertNull(preview.getValue());
        // Both the setting and the playlist must come back through the same runtime that was
        // cleared.
        assertEquals(Level.MANY, store.getSettingsOwner().getApplicationPreferences().sameArtist);
        assertNull("the playlist did not come back", run((scope, c) -> library.playlistFileSettings(1L, (kotlin.coroutines.Continuation) c)));
        fresh.destroy();
    }

    /** J55's rule: a damaged backup is refused when it is staged, with the core's error. */
    @Test
    public void aDamagedBackupIsRefused() throws Exception {
        launchSettings();
        NorrirexActivity activity = activityController.get();
        File document = new File(activity.getCacheDir(), "damaged-backup");
        // A hand-written document whose content does not make a valid backup, so staging has to
        // reject it.
        Files.write(document.toPath(), "NORRIREX-BACKUP 1\npassword 0\nfile settings.txt 500\nshort".getBytes(StandardCharsets.UTF_8));
        BackupOwner owner = serviceController.get().runtime().getBackups();
        MutableState<LinkList> manifest = state(null);
        Throwable refused = run((scope, c) -> BackupSyncCoroutine.INSTANCE.stageDocument(owner, Uri.fromFile(document), state(null), state(everything()),
                state(null), manifest, (kotlin.coroutines.Continuation) c));
        assertNotNull("a damaged backup was staged", refused);
        assertEquals("The backup is damaged", refused.getMessage());
        // On refusal nothing is written into the manifest, so the screen has no contents to offer.
        assertNull(manifest.getValue());
        owner.destroy();
    }

    /** J59: the "Debug logging" switch turns the core's debug logging on and off, and shows what the core then holds. */
    @Test
    public void debugLoggingIsSwitchedOnAndOff() throws Exception {
        activityController = Robolectric.buildActivity(NorrirexActivity.class).create().start().resume();
        NorrirexActivity activity = activityController.get();
        NorrirexService service = serviceController.get();
        // Waits for the view model to receive the runtime, because the Holder and the dispatches
        // below go through it.
        assertNotNull(awaitOnMainLooper(() -> activity.getViewModel().getRuntime()));
        DebugLogging.Holder shown = new DebugLogging.Holder(activity.getViewModel());
        assertFalse(shown.enabled.getValue());

        activity.getViewModel().dispatch(new OverviewLoadContinuation(shown, true, null, (byte) 1));
        // The predicate is shaped to return non-null only once enabled is true; the off case below
        // inverts it.
        assertNotNull(awaitOnMainLooper(() -> shown.enabled.getValue() ? Boolean.TRUE : null));
        // Checks the service's runtime as well, not just the holder's shown state, so the switch
        // must actually reach the core.
        assertTrue(service.runtime().isDebugLogging());

        activity.getViewModel().dispatch(new OverviewLoadContinuation(shown, false, null, (byte) 1));
        assertNotNull(awaitOnMainLooper(() -> shown.enabled.getValue() ? null : Boolean.TRUE));
        assertFalse(service.runtime().isDebugLogging());
    }

    /**
     * J56: the listening overview of this month counts what the player played (plays, tracks, artists, genres); its Share
     * exports the overview as a PNG and offers it through the share chooser.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theListeningOverviewCountsThePlaysAndIsSharedAsAPng() throws Exception {
        activityController = Robolectric.buildActivity(NorrirexActivity.class).create().start().resume();
        NorrirexActivity activity = activityController.get();
        NorrirexService service = serviceController.get();
        // runtime() is used right below, so the service's runtime must be published first.
        assertNotNull(awaitOnMainLooper(() -> service.runtimeState.getValue()));
        File music = new File(activity.getFilesDir(), "overview-music");
        music.mkdirs();
        File one = new File(music, "one.mp3");
        File two = new File(music, "two.mp3");
        // Two tracks by different artists sharing one genre, so every total below is 2 and the top
        // genre is Jazz.
        TaggedAudio.mp3(one, java.util.Map.of("TIT2", "One", "TPE1", "An Artist", "TCON", "Jazz"));
        TaggedAudio.mp3(two, java.util.Map.of("TIT2", "Two", "TPE1", "Another Artist", "TCON", "Jazz"));
        TaggedAudio.addFolder(service.runtime(), music);
        // The overview's model gets the runtime's "more" handle from the coroutine the settings start (as the J57 test).
        PeriodViewModel overview = new PeriodViewModel(activity.getViewModel());
        // Launched on GlobalScope so it can keep supplying the model while the test runs; it is
        // cancelled once sharing has finished.
        Job started = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> ReleaseUpdateCoroutineKt.ReleaseUpdateCoroutine(overview, new ArtworkState(true, service), (kotlin.coroutines.Continuation) c));
        app.norrirex.norrirex.core.AndroidMoreHandle more = awaitOnMainLooper(overview::client);
        assertNotNull(more);
        for (File played : new File[] {one, two}) {
            // Each file is opened once, blocking on the IO dispatcher, giving two plays of two
            // distinct tracks.
            BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> app.norrirex.norrirex.core.AndroidRuntime.openUris(service.runtime(),
                    new ArrayList<>(java.util.List.of(Uri.fromFile(played).toString())), c));
        }

        OverviewPeriod month = overview.getSelectedPeriod();
        // Loads the selected period synchronously, so overview.overview is already set when it is
        // read below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ListeningOverviewCoroutine(overview)
                .loadListeningOverview(new kotlin.Pair<>(new OverviewRequest(more, month), true), (kotlin.coroutines.Continuation) c));
        ActivityOverview shown = overview.overview.getValue();
        assertNotNull("shown instead: " + activity.getViewModel().message.getValue(), shown);
        // Worked numbers: one.mp3 and two.mp3 played once each give 2 plays, 2 tracks and 2
        // artists. The previous period has no plays.
        assertEquals(2L, shown.totals.part3);   // plays
        assertEquals(2L, shown.totals.part1);   // tracks
        assertEquals(2L, shown.totals.part2);   // artists
        assertEquals(0L, shown.previous.part3);
        assertEquals("Jazz", ((Label) shown.genres.get(0)).text);
        assertEquals(2L, ((Label) shown.genres.get(0)).id);

        // An anonymous subclass is created only so that its background colour can be set below.
        ChartStyle dark = new ChartStyle() {
        };
        // The ARGB value is shifted into the upper 32 bits, where Compose stores an sRGB colour.
        dark.backgroundColor = 0xff1c1b1fL << 32;
        ((Callback2) new ShareAction(overview, activity, dark, (byte) 16)).invoke();
        Intent chooser = awaitOnMainLooper(() -> shadowOf(activity).getNextStartedActivity());
        // The coroutine supplying the model is cancelled once the chooser has been awaited, so it
        // does not outlive the test.
        started.cancel(null);
        assertNotNull("nothing was shared: " + activity.getViewModel().message.getValue(), chooser);
        // Decodes the PNG offered through the chooser; the card must be 1080 by 1350 pixels.
        android.graphics.Bitmap card = SettingsScreenTest.sharedPng(activity, chooser);
        assertEquals(1080, card.getWidth());
        assertEquals(1350, card.getHeight());
        // The share-in-progress flag must be cleared again after a successful share.
        assertFalse(overview.shareInProgress.getValue());
    }
}
