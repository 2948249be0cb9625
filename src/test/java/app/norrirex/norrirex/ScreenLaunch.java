package app.norrirex.norrirex;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ActivityCallback;
import unnamed.SourceInfo;

/**
 * Test support, the screen tests' start: a rule that binds the runtime service for the test (the activity's connection reaches it,
 * its failures watched by {@link ScreenTree}, its activities ended with the test), and the steps of launching the app with a folder
 * of music in its library.
 */
final class ScreenLaunch extends ExternalResource {
    NorrirexService service;
    private ServiceController<NorrirexService> serviceController;

    @Override
    protected void before() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, NorrirexService.class).setAction(NorrirexService.BIND_RUNTIME);
        serviceController = Robolectric.buildService(NorrirexService.class, bind).create();
        service = serviceController.get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NorrirexService.class), service.onBind(bind));
        ScreenTree.watchErrors();
    }

    @Override
    protected void after() {
        ScreenTree.stopWatchingErrors();
        serviceController.destroy();
    }

    /** Launches the app with intent (null: the launcher's), resumed, its window not attached yet. */
    ActivityController<NorrirexActivity> launch(Intent intent) {
        return Robolectric.buildActivity(NorrirexActivity.class, intent).create().start().postCreate(null).resume();
    }

    /** Adds folder through the first run's folder picker as the user does, waits for the core's music folders to hold it, then ends
     *  the first run's setup (the setup screens are FirstRunTest's; the main screen shows from then on). */
    void pickFolder(NorrirexActivity activity, File folder) throws InterruptedException {
        new ActivityCallback(activity, (byte) 6).invoke();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        int grant = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)).addFlags(grant));
        for (int i = 0; i < 3000; i++) {
            ScreenTree.idle();
            if (service.runtimeState.getValue() != null && service.runtime().getLibrary().musicFolders().choices.size() > 1) {
                break;
            }
            Thread.sleep(10);
        }
        activity.getViewModel().setup.finish();
        ScreenTree.idle();
    }

    /** Adds folders to the library straight through the core, once the runtime runs (as an earlier run would have left them). */
    void addFolders(File... folders) throws Exception {
        ScreenTree.idleWhile(1000, () -> service.runtimeState.getValue() == null);
        assertNotNull("the runtime did not start", service.runtimeState.getValue());
        for (File folder : folders) {
            TaggedAudio.addFolder(service.runtime(), folder);
        }
    }

    /** Idles until the launched app's screens have the library's sources (the core's sources subscription), then attaches the window. */
    NorrirexActivity showOnceSourcesShow(ActivityController<NorrirexActivity> controller) throws InterruptedException {
        for (int i = 0; i < 3000; i++) {
            ScreenTree.idle();
            SourceInfo sources = controller.get().getViewModel().sourceInfo();
            if (sources != null && !sources.sources.isEmpty()) {
                break;
            }
            Thread.sleep(10);
        }
        controller.visible();
        ScreenTree.idle();
        return controller.get();
    }

    /** Launches the app, adds folder through the first run's folder picker as the user does, attaches the window and waits until the
     *  home screen shows the library's sections. */
    NorrirexActivity showWithPicked(File folder) throws InterruptedException {
        ActivityController<NorrirexActivity> controller = launch(null);
        pickFolder(controller.get(), folder);
        controller.visible();
        ScreenTree.idle();
        NorrirexActivity activity = controller.get();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Albums"));
        settle();
        return activity;
    }

    /** Launches the app, adds folder through the first run's folder picker as the user does, then launches it again (the user reopens
     *  it): the window is attached once its screens have the folder's source. */
    ActivityController<NorrirexActivity> reopenWithPicked(File folder) throws InterruptedException {
        ActivityController<NorrirexActivity> controller = launch(null);
        pickFolder(controller.get(), folder);
        controller.pause().stop().destroy();
        controller = launch(null);
        showOnceSourcesShow(controller);
        return controller;
    }

    /** Launches the app with folders in its library (added before the launch, as an earlier run would have left them), past the first
     *  run's setup, with its window attached. */
    NorrirexActivity launchPastSetup(File... folders) throws Exception {
        addFolders(folders);
        ActivityController<NorrirexActivity> controller = launch(null);
        NorrirexActivity activity = controller.get();
        ScreenTree.idle();
        activity.getViewModel().setup.finish();
        controller.visible();
        ScreenTree.idle();
        return activity;
    }

    /** The rows the core's library lists at route (the Playlists section at ResetState, a playlist's entries at its id), in the
     *  library's order, as the screen opens it. */
    java.util.List<unnamed.AndroidBrowseRow> rows(unnamed.OptionalDetails route) throws InterruptedException {
        app.norrirex.norrirex.core.LibraryHandle library = service.runtime().getLibrary();
        unnamed.JobParams opened = (unnamed.JobParams) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.norrirex.norrirex.core.LibraryHandle.open(library, route, unnamed.SearchCategory.TRACKS, "", unnamed.SongColumn.ROW_INDEX,
                        false, false, false, null, null, false, c));
        return opened.items;
    }

    /** The titles of the rows the core's library lists at route, in its order. */
    java.util.List<String> titles(unnamed.OptionalDetails route) throws InterruptedException {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (unnamed.AndroidBrowseRow row : rows(route)) {
            titles.add(unnamed.AppUiHelpers.getTitle(row));
        }
        return titles;
    }

    /** Takes back the runtime the service published (as before its run loop publishes it): the value to publish again. */
    unnamed.ServiceValue withholdRuntime() {
        unnamed.ServiceValue started = service.runtimeFlow.getValue();
        assertNotNull("the runtime did not start", started);
        service.runtimeFlow.setValue(null);
        return started;
    }

    /** The application preferences the core holds now. */
    unnamed.Config storedPreferences() {
        app.norrirex.norrirex.shared.norrirex_core.SettingsOwner settings = service.runtime().getSettings();
        try {
            return settings.getApplicationPreferences();
        } finally {
            settings.destroy();
        }
    }

    /** Idles the main looper about a second, so the runtime's answers, the watchers and recomposition settle. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
    }

    /** Settles (about a second each time) while condition holds, fifty times at most: a core's answer that reaches the screen or the
     *  stored preferences late. */
    static void settleWhile(java.util.function.BooleanSupplier condition) throws InterruptedException {
        settleWhile(50, condition);
    }

    /** Settles (about a second each time) while condition holds, at most the given number of times (each loop keeps its own limit). */
    static void settleWhile(int times, java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < times && condition.getAsBoolean(); i++) {
            settle();
        }
    }
}
