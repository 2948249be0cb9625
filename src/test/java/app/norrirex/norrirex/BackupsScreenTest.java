package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ActionState;
import unnamed.BackupFrequency;
import unnamed.ComposeNode;

/** J55's scheduled backups from the launch: the Backups page's "Automatic Backups" section, reached by pressing what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class BackupsScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Opens the settings, the Backups page (the root's "Automatic Backups" row), then the page's own "Automatic Backups" row. */
    private static Activity openAutomaticBackups(Activity activity) throws InterruptedException {
        SettingsScreenTest.pressRow(activity, "Automatic Backups");
        assertNotNull(ScreenTree.await(activity, "Import Backup"));
        for (ComposeNode row : ScreenTree.findAll(activity, "Automatic Backups")) {
            if (ScreenTree.find(activity, "Enable automatic backups") == null && row.click()) {
                settle();
            }
        }
        assertNotNull("the section does not open: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Enable automatic backups"));
        return activity;
    }

    private ActionState stored() {
        return launcher.storedPreferences().payload;
    }

    private static void awaitTrue(String message, BooleanSupplier condition) throws InterruptedException {
        settleWhile(30, () -> !condition.getAsBoolean());
        org.junit.Assert.assertTrue(message + " " + ScreenTree.errors(), condition.getAsBoolean());
    }

    /** "Enable automatic backups" switched on asks for a backup password; "OK" without one has the core keep backups on, unencrypted
     *  (and the service follows); the folder picked under "Backup Folder" and the "Daily" schedule are kept and shown again after a
     *  relaunch; switched off, the core and the service have them off. */
    @Test
    public void automaticBackupsAreSwitchedOnWithAFolderAndAScheduleAndKept() throws Exception {
        Activity activity = openAutomaticBackups(SettingsScreenTest.openSettings(launcher));
        assertEquals(Boolean.FALSE, ScreenTree.switchState(activity, "Enable automatic backups"));
        assertNotNull(ScreenTree.find(activity, "Norrirex data folder"));

        SettingsScreenTest.pressRow(activity, "Enable automatic backups");
        assertNotNull("no password is asked for: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Backup Password"));
        assertEquals("turned on before it is confirmed", false, stored().enabled);
        SettingsScreenTest.pressRow(activity, "OK");
        awaitTrue("the core did not turn backups on", () -> stored().enabled);
        assertEquals(false, stored().encrypted);
        assertNull("the password dialog stays", ScreenTree.find(activity, "Backup Password"));
        awaitTrue("the switch does not show on", () -> Boolean.TRUE.equals(ScreenTree.switchState(activity, "Enable automatic backups")));
        awaitTrue("the service did not follow", () -> launcher.service.automaticBackups.getValue());

        SettingsScreenTest.pressRow(activity, "Backup Folder");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no folder was asked for", picker);
        assertEquals("android.intent.action.OPEN_DOCUMENT_TREE", picker.intent.getAction());
        String folder = Uri.fromFile(new File(activity.getFilesDir(), "Backups")).toString();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(folder)));
        awaitTrue("the core did not keep the folder", () -> folder.equals(stored().folderUri));
        assertNotNull("the folder is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, folder));
        assertEquals("the folder turned backups off", true, stored().enabled);

        assertNotNull("a weekly schedule offers no weekday: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Weekday"));
        SettingsScreenTest.pressRow(activity, "Daily");
        awaitTrue("the core did not keep the schedule", () -> stored().schedule.frequency == BackupFrequency.DAILY);
        awaitTrue("a daily schedule still offers a weekday", () -> ScreenTree.find(activity, "Weekday") == null);

        Activity again = SettingsScreenTest.relaunchIntoSettings(activity);
        openAutomaticBackups(again);
        assertEquals(Boolean.TRUE, ScreenTree.switchState(again, "Enable automatic backups"));
        assertNotNull("the folder is not shown again", ScreenTree.find(again, folder));
        assertNull("the schedule is not kept", ScreenTree.find(again, "Weekday"));

        SettingsScreenTest.pressRow(again, "Enable automatic backups");
        awaitTrue("the core did not turn backups off", () -> !stored().enabled);
        assertEquals("turning off lost the folder", folder, stored().folderUri);
        awaitTrue("the service did not follow", () -> !launcher.service.automaticBackups.getValue());
        ScreenTree.assertNoFailures();
    }

    /** The dialog's branches: "Cancel" leaves backups off; a password typed there has the core keep it (save_schedule_password) and
     *  turns backups on encrypted, shown by the "Encrypt backups" switch. */
    @Test
    public void aPasswordGivenWhenSwitchingOnEncryptsTheScheduledBackups() throws Exception {
        Activity activity = openAutomaticBackups(SettingsScreenTest.openSettings(launcher));
        SettingsScreenTest.pressRow(activity, "Enable automatic backups");
        SettingsScreenTest.pressRow(activity, "Cancel");
        assertNull("the dialog stays", ScreenTree.find(activity, "Backup Password"));
        assertEquals(false, stored().enabled);

        SettingsScreenTest.pressRow(activity, "Enable automatic backups");
        assertNotNull(ScreenTree.await(activity, "Backup Password"));
        ScreenTree.type(activity, "Backup Password", "open sesame");
        SettingsScreenTest.pressRow(activity, "OK");
        awaitTrue("the core did not turn backups on", () -> stored().enabled);
        assertEquals(true, stored().encrypted);
        awaitTrue("encryption does not show on", () -> Boolean.TRUE.equals(ScreenTree.switchState(activity, "Encrypt backups")));
        assertNotNull("no password field under encryption: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Backup Password"));
        String kept = new String(java.nio.file.Files.readAllBytes(new File(activity.getFilesDir(), "standin/backups.txt").toPath()),
                java.nio.charset.StandardCharsets.UTF_8);
        org.junit.Assert.assertTrue("the core did not keep the password: " + kept, kept.contains("schedule_password"));
        ScreenTree.assertNoFailures();
    }

    /** The backup documents the schedule wrote into folder. */
    private static File[] scheduledBackups(File folder) {
        File[] found = folder.listFiles((dir, name) -> name.startsWith("norrirex-backup-"));
        return found == null ? new File[0] : found;
    }

    /** A scheduled backup is run by the core when due: with a folder picked and "Enable automatic backups" on (no password), the
     *  schedule's latest time has passed with no backup since, so a backup document of the app's data is written into the folder
     *  and its time kept as the schedule's last success; the next is not due before the schedule's next time. */
    @Test
    public void aDueScheduledBackupIsWrittenIntoTheBackupFolder() throws Exception {
        Activity activity = openAutomaticBackups(SettingsScreenTest.openSettings(launcher));
        File folder = new File(activity.getCacheDir(), "Scheduled");
        org.junit.Assert.assertTrue(folder.mkdirs());
        SettingsScreenTest.pressRow(activity, "Backup Folder");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        String uri = Uri.fromFile(folder).toString();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        awaitTrue("the core did not keep the folder", () -> uri.equals(stored().folderUri));
        assertEquals("written while backups are off", 0, scheduledBackups(folder).length);

        SettingsScreenTest.pressRow(activity, "Enable automatic backups");
        SettingsScreenTest.pressRow(activity, "OK");
        awaitTrue("no scheduled backup was written", () -> scheduledBackups(folder).length == 1);
        String written = new String(java.nio.file.Files.readAllBytes(scheduledBackups(folder)[0].toPath()), java.nio.charset.StandardCharsets.UTF_8);
        org.junit.Assert.assertTrue(written, written.startsWith("NORRIREX-BACKUP 1\npassword 0\n") && written.contains("file settings.txt "));
        awaitTrue("the last success is not kept", () -> stored().schedule.lastSuccessfulAt != null);
        long last = stored().schedule.lastSuccessfulAt;
        org.junit.Assert.assertTrue(Math.abs(System.currentTimeMillis() - last) < 120_000);
        settle();
        settle();
        assertEquals("run again before its time", 1, scheduledBackups(folder).length);
        ScreenTree.assertNoFailures();
    }

    /** The core's schedule error, as the Backups page reads it. */
    private String scheduleError() {
        app.norrirex.norrirex.shared.norrirex_core.BackupOwner owner = launcher.service.runtime().getBackups();
        try {
            return owner.readScheduleError();
        } finally {
            owner.destroy();
        }
    }

    /** A scheduled backup that can't be written (its folder is under a file) is kept as the schedule's error and the Backups page
     *  shows "Scheduled Backup Failed" with it; another folder picked has the core try again: the backup is written, the error gone. */
    @Test
    public void aFailedScheduledBackupIsShownAndRetriedInAnotherFolder() throws Exception {
        Activity activity = openAutomaticBackups(SettingsScreenTest.openSettings(launcher));
        File file = new File(activity.getCacheDir(), "not-a-folder");
        java.nio.file.Files.write(file.toPath(), new byte[1]);
        String bad = Uri.fromFile(new File(file, "Backups")).toString();
        SettingsScreenTest.pressRow(activity, "Backup Folder");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse(bad)));
        awaitTrue("the core did not keep the folder", () -> bad.equals(stored().folderUri));
        SettingsScreenTest.pressRow(activity, "Enable automatic backups");
        SettingsScreenTest.pressRow(activity, "OK");
        awaitTrue("no failure was kept", () -> scheduleError() != null);
        assertNull(stored().schedule.lastSuccessfulAt);

        Activity again = SettingsScreenTest.relaunchIntoSettings(activity);
        openAutomaticBackups(again);
        assertNotNull("the failure is not shown: " + ScreenTree.texts(again), ScreenTree.await(again, "Scheduled Backup Failed"));
        assertNotNull(ScreenTree.find(again, "Cannot write the backup document"));

        File good = new File(again.getCacheDir(), "Scheduled");
        org.junit.Assert.assertTrue(good.mkdirs());
        SettingsScreenTest.pressRow(again, "Backup Folder");
        shadowOf(again).receiveResult(shadowOf(again).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(good)));
        awaitTrue("the backup was not tried again", () -> scheduledBackups(good).length == 1);
        awaitTrue("the failure stays", () -> scheduleError() == null);
        ScreenTree.assertNoFailures();
    }

    /** From the settings root: the Backups page's "Export Backup" into a created document, which the page reports exported; the document. */
    private static File exportBackup(Activity activity) throws InterruptedException {
        SettingsScreenTest.pressRow(activity, "Automatic Backups");
        SettingsScreenTest.pressRow(activity, "Export Backup");
        ShadowActivity.IntentForResult create = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no document was asked for", create);
        File document = new File(activity.getCacheDir(), "kept-backup");
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        assertNotNull("not exported: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Backup exported"));
        return document;
    }

    /** Back to the settings root, then Storage's "Clear all data", confirmed. StandinResetScreenTest's too. */
    static void clearAllData(Activity activity) throws InterruptedException {
        SettingsScreenTest.pressRowFromTheRoot(activity, "Storage");
        SettingsScreenTest.pressRow(activity, "Clear all data");
        SettingsScreenTest.pressRow(activity, "Clear");
    }

    /** Back to the settings root, then the Backups page's "Import Backup" of document, and its "Restore". */
    private static void restoreBackup(Activity activity, File document) throws InterruptedException {
        SettingsScreenTest.pressRowFromTheRoot(activity, "Automatic Backups");
        SettingsScreenTest.importBackup(activity, document);
        assertNotNull("restore is not offered: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Restore"));
        SettingsScreenTest.pressRow(activity, "Restore");
    }

    /** J55: a switch turned on on the General page, "Export Backup" into a created document; Storage's "Clear all data",
     *  confirmed, resets the core's settings; the Backups page's "Import Backup" of that document and "Restore" bring the setting
     *  back: the core holds it and the General page shows the switch on. */
    @Test
    public void aBackupRestoredAfterClearAllDataBringsTheSettingsBack() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "General");
        SettingsScreenTest.pressRow(activity, "Prefer distinct track covers");
        awaitTrue("the core did not store the switch", () -> launcher.storedPreferences().preferDistinctTrackCovers);
        ScreenTree.press(activity, "Settings");
        settle();
        File document = exportBackup(activity);
        clearAllData(activity);
        awaitTrue("the core kept its settings", () -> !launcher.storedPreferences().preferDistinctTrackCovers);
        restoreBackup(activity, document);
        awaitTrue("the restored backup did not bring the setting back", () -> launcher.storedPreferences().preferDistinctTrackCovers);

        SettingsScreenTest.pressRowFromTheRoot(activity, "General");
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, "Prefer distinct track covers"));
        ScreenTree.assertNoFailures();
    }

    /** J55: a playlist of the added folder's track, "Export Backup"; Storage's "Clear all data" forgets the folder and the
     *  playlist; "Import Backup" and "Restore" add the backup's folder again (its local locators) and bring the playlist back: the
     *  Playlists section lists it and its page shows the folder's track. */
    @Test
    public void aRestoredBackupBringsThePlaylistsAndTheirFolderBack() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        File track = new File(new File(activity.getFilesDir(), "Blue Songs"), "01 Moment.mp3");
        long selection = 0;
        for (int i = 0; i < 500 && selection == 0; i++) {
            app.norrirex.norrirex.shared.library.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.library.UniffiRustCallStatus();
            selection = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_constructor_memberselection_from_uris(
                    app.norrirex.norrirex.shared.library.StringListConverter.INSTANCE.lower(java.util.List.of(track.getAbsolutePath())), status);
            app.norrirex.norrirex.shared.library.LibraryBindings.checkCallStatus(status);
        }
        unnamed.PlaylistHandle members = new unnamed.PlaylistHandle(selection);
        // Made in the core as the "New Playlist" dialog makes it (CollectionScreenTest.createPlaylist).
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridgeKt.createPlaylist(launcher.service.runtime().getSource(),
                        null, "Road Trip", members, null, c));
        File document = exportBackup(activity);
        clearAllData(activity);
        awaitTrue("the core kept the folder", () -> launcher.service.runtime().getLibrary().musicFolders().choices.size() == 1);
        restoreBackup(activity, document);
        awaitTrue("the core did not add the folder again",
                () -> launcher.service.runtime().getLibrary().musicFolders().choices.size() == 2);

        ScreenTree.press(activity, "Playlists");
        assertNotNull("the playlist is not listed: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.await(activity, "Road Trip"));
        ScreenTree.press(activity, "Road Trip");
        assertNotNull("the playlist's track is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.await(activity, "Moment's Notice"));
        ScreenTree.assertNoFailures();
    }
}
