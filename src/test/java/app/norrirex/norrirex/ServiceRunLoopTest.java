package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.norrirex.norrirex.ServiceNetworkTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import app.norrirex.norrirex.core.AndroidRuntime;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import unnamed.ActionState;

/** Background work: what the started service's run loop children (RunLoopChildren.kt) keep following while the runtime runs. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRunLoopTest {
    private ServiceController<NorrirexService> controller;
    private NorrirexService service;
    private AndroidRuntime runtime;

    @Before
    public void startTheService() throws InterruptedException {
        controller = Robolectric.buildService(NorrirexService.class).create();
        service = controller.get();
        assertNotNull("the runtime did not start", await(() -> service.runtimeState.getValue()));
        runtime = service.runtime();
    }

    @After
    public void stopTheService() {
        if (NorrirexService.instance == service) {
            controller.destroy();
        }
    }

    /** RuntimeBridgeLambda kind 7 (BackupSyncCoroutine.setBackupFlag): the service's automatic-backups flag follows the backup
     *  preferences the core holds (the preferences subscription), on and off again, and goes off when the service ends. */
    @Test
    public void theServiceFollowsTheAutomaticBackupsSetting() throws InterruptedException {
        assertEquals(Boolean.FALSE, service.automaticBackups.getValue());
        setAutomaticBackups(true);
        assertNotNull("the service did not see backups turned on", await(() -> service.automaticBackups.getValue() ? "" : null));
        setAutomaticBackups(false);
        assertNotNull("the service did not see backups turned off", await(() -> service.automaticBackups.getValue() ? null : ""));
        setAutomaticBackups(true);
        assertNotNull(await(() -> service.automaticBackups.getValue() ? "" : null));
        controller.destroy();
        assertNotNull("the flag stayed on after the service ended", await(() -> service.automaticBackups.getValue() ? null : ""));
    }

    /** RuntimeBridgeLambda kind 8 (BackupSyncCoroutine.runSources): a change of the device's media store has the core scan the
     *  local source again, so a file added to its folder is in the library. */
    @Test
    public void aMediaStoreChangeScansTheLocalSourceAgain() throws Exception {
        File folder = new File(service.getFilesDir(), "Giant Steps");
        folder.mkdirs();
        TaggedAudio.mp3(new File(folder, "01 Giant Steps.mp3"), Map.of("TIT2", "Giant Steps", "TPE1", "John Coltrane"));
        TaggedAudio.addFolder(runtime, folder);
        assertNotNull(await(() -> runtime.getDiagnosticLog().contains("1 audio file(s)") ? "" : null));

        TaggedAudio.mp3(new File(folder, "02 Cousin Mary.mp3"), Map.of("TIT2", "Cousin Mary", "TPE1", "John Coltrane"));
        // Told again while waiting: a change before the child has the sources' first snapshot finds no local source yet.
        assertNotNull("the local source was not scanned again: " + runtime.getDiagnosticLog(), await(() -> {
            service.getContentResolver().notifyChange(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null);
            return runtime.getDiagnosticLog().contains("2 audio file(s)") ? "" : null;
        }));
    }

    /** Each of the run loop's six children has its body: ServiceEffectLambda kind 3 watches the media store for the service's
     *  documentChanges until the service ends, RuntimeObserverLambda kind 23 follows the core's network subscription; none logs
     *  that its body is not in the tree. */
    @Test
    public void everyChildOfTheRunLoopRunsUntilTheServiceEnds() throws InterruptedException {
        assertNotNull("the media store is not watched", await(() ->
                shadowOf(service.getContentResolver()).getContentObservers(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI).isEmpty() ? null : ""));
        assertNotNull("the core's nearby discovery is not followed: " + runtime.getDiagnosticLog(),
                await(() -> runtime.getDiagnosticLog().contains("nearby discovery followed") ? "" : null));
        List<String> missing = ShadowLog.getLogs().stream().map(log -> log.msg).filter(msg -> msg != null && msg.contains("not in the tree")).toList();
        assertEquals(List.of(), missing);
        controller.destroy();
        assertNotNull("the media store is still watched after the service ended", await(() ->
                shadowOf(service.getContentResolver()).getContentObservers(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI).isEmpty() ? "" : null));
    }

    private void setAutomaticBackups(boolean enabled) {
        SettingsOwner settings = runtime.getSettings();
        try {
            ActionState current = settings.getApplicationPreferences().payload;
            settings.setBackupPreferences(ActionState.copy(current, enabled, 0, null, null, null, false, 62));
        } finally {
            settings.destroy();
        }
    }
}
