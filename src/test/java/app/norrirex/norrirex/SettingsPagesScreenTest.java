package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings pages (Integration, Metadata, AutoDJ, Equalizer, Sources, Lyrics, Privacy), the text actions on lyrics
 *  (J61), the external pages (J62), the migration (J6), the about record and the version history (J57), from the launch by pressing. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Launches, presses "Settings" in the bottom bar and waits for the settings root. */
    private Activity openSettings() throws Exception {
        return SettingsScreenTest.openSettings(launcher);
    }

    /** The settings row showing title (alone, or over its summary on the next line). */
    private static unnamed.ComposeNode row(Activity activity, String title) {
        for (unnamed.ComposeNode node : ScreenTree.nodes(activity)) {
            if (node.text != null && (node.text.equals(title) || node.text.startsWith(title + "\n"))) {
                return node;
            }
        }
        return null;
    }

    /** Presses the settings row showing title and lets the screen settle. */
    private static void pressSwitch(Activity activity, String title) throws InterruptedException {
        unnamed.ComposeNode row = row(activity, title);
        assertNotNull(title + " is not shown: " + ScreenTree.texts(activity), row);
        row.click();
        settle();
    }

    /** The switch state a settings row shows. */
    private static Object switchState(Activity activity, String title) {
        unnamed.ComposeNode row = row(activity, title);
        assertNotNull(title + " is not shown: " + ScreenTree.texts(activity), row);
        return row.semantics.get("toggleableState");
    }

    /** A page, the switch on it, and what the core then holds for that switch. */
    private static final class PageSwitch {
        final String page;
        final String title;
        final java.util.function.Predicate<unnamed.Config> stored;

        PageSwitch(String page, String title, java.util.function.Predicate<unnamed.Config> stored) {
            this.page = page;
            this.title = title;
            this.stored = stored;
        }
    }

    private static final PageSwitch[] PAGE_SWITCHES = {
        new PageSwitch("Integrations", "Show external site links", c -> c.flagGroup.first),
        new PageSwitch("Metadata", "External metadata lookup", c -> c.metadataEnabled),
        new PageSwitch("AutoDJ", "Similar artists from ListenBrainz", c -> c.twentyFirstFlag),
        new PageSwitch("Lyrics", "Prefer server lyrics", c -> c.twentySecondFlag),
        new PageSwitch("Privacy", "Proxy casting through Norrirex", c -> c.castProxy),
        new PageSwitch("Privacy", "Private mode", c -> c.nineteenthFlag),
    };

    /** J52 for these pages: each opens from the settings root by pressing its row and shows its switch as the core holds
     *  it; pressed, the switch shows the other state and the core stores it (its setter), and after a relaunch the page shows it kept. */
    @Test
    public void eachPageOpensFromTheRootAndItsSwitchStaysChanged() throws Exception {
        Activity activity = openSettings();
        boolean[] before = new boolean[PAGE_SWITCHES.length];
        for (int i = 0; i < PAGE_SWITCHES.length; i++) {
            PageSwitch item = PAGE_SWITCHES[i];
            ScreenTree.press(activity, "Settings");
            settle();
            SettingsScreenTest.pressRow(activity, item.page);
            before[i] = item.stored.test(launcher.storedPreferences());
            assertEquals(item.page + ": " + item.title, before[i], switchState(activity, item.title));
            pressSwitch(activity, item.title);
            for (int tries = 0; tries < 100 && item.stored.test(launcher.storedPreferences()) == before[i]; tries++) {
                settle();
            }
            assertEquals("the core did not store " + item.title, !before[i], item.stored.test(launcher.storedPreferences()));
            settle();
            assertEquals(item.title, !before[i], switchState(activity, item.title));
        }

        Activity again = SettingsScreenTest.relaunch(activity);
        for (int i = 0; i < PAGE_SWITCHES.length; i++) {
            PageSwitch item = PAGE_SWITCHES[i];
            ScreenTree.press(again, "Settings");
            settle();
            SettingsScreenTest.pressRow(again, item.page);
            assertEquals(item.title + " was not kept", !before[i], switchState(again, item.title));
        }
        ScreenTree.assertNoFailures();
    }

    /** J28/J52, the Playback page: it opens from the settings root by pressing "Playback" (ScreenSwitcher's ordinal 8) and shows its
     *  sections; its Queue section's "Skip unplayable tracks" switch shows what the core holds; pressed, the core stores the other state
     *  (set_skip_unplayable_tracks), and after a relaunch the page shows it kept. */
    @Test
    public void thePlaybackPageOpensFromTheRootAndItsSwitchIsKept() throws Exception {
        Activity activity = openSettings();
        SettingsScreenTest.pressRow(activity, "Playback");
        for (String section : new String[]{"Queue", "AutoDJ", "Audio"}) {
            assertNotNull(section + " is not shown: " + ScreenTree.texts(activity), ScreenTree.find(activity, section));
        }
        boolean before = launcher.storedPreferences().seventeenthFlag;
        assertEquals(before, switchState(activity, "Skip unplayable tracks"));
        pressSwitch(activity, "Skip unplayable tracks");
        settleWhile(100, () -> launcher.storedPreferences().seventeenthFlag == before);
        assertEquals("the core did not store Skip unplayable tracks", !before, launcher.storedPreferences().seventeenthFlag);
        assertEquals(!before, switchState(activity, "Skip unplayable tracks"));

        Activity again = SettingsScreenTest.relaunchIntoSettings(activity);
        SettingsScreenTest.pressRow(again, "Playback");
        assertEquals("Skip unplayable tracks was not kept", !before, switchState(again, "Skip unplayable tracks"));
        ScreenTree.assertNoFailures();
    }

    /** The about record as the core answers it (func_about through AboutInfoConverter). */
    private static unnamed.AboutInfo aboutRecord() {
        app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
        app.norrirex.norrirex.core.RustBuffer.ByValue buffer = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_about(status);
        app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
        return (unnamed.AboutInfo) unnamed.AboutInfoConverter.INSTANCE.lift(buffer);
    }

    /** func_about, J59 credits, J62 about links: the About page composes the first commit's About screen over the core's about record:
     *  its link rows, pressed, start a VIEW intent with the record's address; "Credits" opens the dialog with the record's developers
     *  and "Close" closes it ("Version History" pressed: theVersionHistoryShowsWhatTheAppHoldsAfterTheCheckFails). */
    @Test
    public void theAboutPageShowsTheAboutRecordAndItsLinksOpenTheirAddresses() throws Exception {
        Activity activity = openSettings();
        SettingsScreenTest.pressRow(activity, "About");
        for (String row : new String[]{"Version History", "Donate", "Report an Issue", "Translate", "Chat on Matrix", "Website", "Credits", "Legal"}) {
            assertNotNull(row + " is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, row));
        }
        unnamed.AboutInfo about = aboutRecord();
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // what the launch started is not this job's
        }
        ScreenTree.press(activity, "Report an Issue");
        settle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no page was opened", view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(about.issuesUrl), view.getData());

        SettingsScreenTest.pressRow(activity, "Credits");
        assertNotNull("the credits dialog is not shown: " + ScreenTree.texts(activity), ScreenTree.findContaining(activity, "Developers"));
        SettingsScreenTest.pressRow(activity, "Close");
        assertNull("the credits dialog stayed", ScreenTree.findContaining(activity, "Developers"));
        ScreenTree.assertNoFailures();
    }

    /** J57: the About page's update check can't reach the release feed and shows the core's connection error; "Version History" then
     *  opens the history page, which lists what the app holds of the feed (nothing was ever received: the page's empty state). */
    @Test
    public void theVersionHistoryShowsWhatTheAppHoldsAfterTheCheckFails() throws Exception {
        Activity activity = openSettings();
        SettingsScreenTest.pressRow(activity, "About");
        String error = "Could not connect to the release feed: the host is unreachable";
        assertNotNull("the check's outcome is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Updates\n" + error));
        SettingsScreenTest.pressRow(activity, "Version History");
        assertNotNull("the history page's empty state is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.await(activity, "Nothing here yet"));
        assertNull("the About screen is still shown", ScreenTree.find(activity, "Donate"));
        assertNotNull("the check's outcome is gone", ScreenTree.find(activity, "Updates\n" + error));
        ScreenTree.assertNoFailures();
    }

    /** The Integrations page's link services are one stored record (set_external_site_links takes all four): pressing one service
     *  changes that one and keeps the others and the "Show external site links" switch as they were. */
    @Test
    public void aPageLinkServiceChangesOnlyItself() throws Exception {
        Activity activity = openSettings();
        SettingsScreenTest.pressRow(activity, "Integrations");
        unnamed.Flags4 before = launcher.storedPreferences().flagGroup;
        pressSwitch(activity, "MusicBrainz");
        settleWhile(100, () -> launcher.storedPreferences().flagGroup.third == before.third);
        unnamed.Flags4 after = launcher.storedPreferences().flagGroup;
        assertEquals("MusicBrainz was not changed", !before.third, after.third);
        assertEquals(before.first, after.first);
        assertEquals(before.second, after.second);
        assertEquals(before.fourth, after.fourth);
        settle();
        assertEquals(after.third, switchState(activity, "MusicBrainz"));
        assertEquals(after.second, switchState(activity, "Last.fm"));
        ScreenTree.assertNoFailures();
    }

    /** J59: the Logs page's top bar "Save" opens the document picker for "norrirex-log.txt"; the document chosen then holds the core's
     *  diagnostic log (FilePickerCallback kind 2, ViewModelJob); its "Copy" puts the core's diagnostic log on the clipboard. */
    @Test
    public void theLogsPageSavesAndCopiesTheCoreLog() throws Exception {
        Activity activity = openSettings();
        SettingsScreenTest.pressRow(activity, "Logs");
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // what the launch started is not this job's
        }
        ScreenTree.pressDescription(activity, "Save");
        settle();
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("Save opened no document picker", picker);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        assertEquals("norrirex-log.txt", picker.intent.getStringExtra(Intent.EXTRA_TITLE));
        File saved = new File(activity.getCacheDir(), "saved-log.txt");
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved)));
        settleWhile(200, () -> saved.length() == 0);
        String text = new String(java.nio.file.Files.readAllBytes(saved.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue("the saved log is not the core's: " + text, text.contains("runtime started"));
        assertTrue(launcher.service.runtime().getDiagnosticLog().startsWith(text));

        ScreenTree.pressDescription(activity, "Copy");
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        settleWhile(200, () -> !clipboard.hasPrimaryClip());
        assertTrue("nothing was copied", clipboard.hasPrimaryClip());
        String copied = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        assertTrue("the copied log is not the core's: " + copied, copied.contains("runtime started"));
        assertTrue(launcher.service.runtime().getDiagnosticLog().startsWith(copied));
        ScreenTree.assertNoFailures();
    }

    /** J59: a backup refused on the Backups page is an error line of the core's log; the Logs page lists the core's log entries
     *  (diagnostic_updates) under its "Warnings" and "Errors" chips, which count the entries of their level (0 and 1); "Errors" chosen
     *  shows only the error line, chosen again (none chosen) every line. */
    @Test
    public void theLogsPagesChipsCountAndFilterTheCoresLogByLevel() throws Exception {
        Activity activity = openSettings();
        SettingsScreenTest.pressRow(activity, "Automatic Backups");
        File document = new File(activity.getCacheDir(), "damaged-backup");
        java.nio.file.Files.write(document.toPath(), "NORRIREX-BACKUP 1\npassword 0\nfile settings.txt 500\nshort".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        SettingsScreenTest.pressRow(activity, "Import Backup");
        org.robolectric.shadows.ShadowActivity.IntentForResult open = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no document was asked for", open);
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        assertNotNull(ScreenTree.await(activity, "The backup is damaged"));

        SettingsScreenTest.pressRowFromTheRoot(activity, "Logs");
        String error = "backup not imported: The backup is damaged";
        assertNotNull("the log's entries are not listed: " + ScreenTree.texts(activity), ScreenTree.await(activity, error));
        assertNotNull(ScreenTree.findContaining(activity, "runtime started"));
        java.util.List<String> texts = ScreenTree.texts(activity);
        assertEquals("0", texts.get(texts.indexOf("Warnings") + 1));
        assertEquals("1", texts.get(texts.indexOf("Errors") + 1));

        ScreenTree.press(activity, "Errors");
        settle();
        assertNotNull("the error line is hidden", ScreenTree.find(activity, error));
        assertNull("a plain line shows under Errors", ScreenTree.findContaining(activity, "runtime started"));
        ScreenTree.press(activity, "Errors");
        settle();
        assertNotNull("the lines are not shown again", ScreenTree.findContaining(activity, "runtime started"));
        ScreenTree.assertNoFailures();
    }

    /** J61: with an app that offers a PROCESS_TEXT action on plain text installed, the player sheet's lyrics offer it (RustFutureHandler
     *  kind 1's list, under Android's label); choosing it sends the lyrics' text to that activity. */
    @Test
    public void theLyricsOfferTheTextActionsAndSendTheText() throws Exception {
        NorrirexActivity activity = SettingsScreenTest.launchWithAFolder(launcher).get();
        ComponentName lookUp = new ComponentName("org.example.lookup", "org.example.lookup.LookUpActivity");
        android.content.pm.ActivityInfo offered = shadowOf(activity.getPackageManager()).addActivityIfNotPresent(lookUp);
        offered.exported = true;
        offered.nonLocalizedLabel = "Look up text";
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_PROCESS_TEXT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(lookUp, filter);

        File songs = new File(activity.getFilesDir(), "Lyrics");
        songs.mkdirs();
        File song = new File(songs, "01 Moment.mp3");
        PlaybackJobsTest.writeMp3(song, "Moment's Notice", "John Coltrane", "Blue Train", 30, null);
        java.nio.file.Files.writeString(new File(songs, "01 Moment.lrc").toPath(), "[00:00.00]First line\n[00:05.00]Second line\n");
        PlayerScreenTest.openFiles(activity, song);
        for (int i = 0; i < 500 && !(launcher.service.playerState.getValue() instanceof unnamed.PlaybackSnapshot
                && ((unnamed.PlaybackSnapshot) launcher.service.playerState.getValue()).playback.state == unnamed.PlaybackState.PLAYING); i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
        PlayerScreenTest.showThePlayerSheet(activity);
        ScreenTree.press(activity, "Lyrics");
        // Under load the core's lyrics of the track can take longer than one wait to come (a CI-like run once showed "No lyrics").
        unnamed.ComposeNode line = null;
        for (int i = 0; i < 4 && line == null; i++) {
            line = ScreenTree.await(activity, "Second line");
        }
        assertNotNull("the lyrics tab shows no lines: " + ScreenTree.texts(activity), line);
        assertNotNull("the text action is not offered: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Look up text"));
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // what the launch started is not this job's
        }
        ScreenTree.press(activity, "Look up text");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing was sent", sent);
        assertEquals(Intent.ACTION_PROCESS_TEXT, sent.getAction());
        assertEquals(lookUp, sent.getComponent());
        assertEquals("First line\nSecond line", sent.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        for (Throwable error : ScreenTree.errors()) {
            assertTrue("a failure on the way: " + error, String.valueOf(error.getMessage()).endsWith("object has already been destroyed"));
        }
    }

    /** J59: the About page's "Legal" row, pressed, opens the About dialog titled "Legal" over the core's about record's legal notice;
     *  "Close" closes it. */
    @Test
    public void theLegalRowOpensTheLegalDialog() throws Exception {
        Activity activity = openSettings();
        SettingsScreenTest.pressRow(activity, "About");
        assertNotNull("Legal is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Legal"));
        assertNull(ScreenTree.find(activity, "Close"));
        SettingsScreenTest.pressRow(activity, "Legal");
        assertNotNull("the legal dialog is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.await(activity, "Close"));
        assertEquals("the row and the dialog's title", 2, ScreenTree.findAll(activity, "Legal").size());
        SettingsScreenTest.pressRow(activity, "Close");
        assertNull("the legal dialog stayed", ScreenTree.find(activity, "Close"));
        ScreenTree.assertNoFailures();
    }

    /** J48: the Norrirex Connect page, Connect off in the core, offers "Enable Norrirex Connect"; pressed, the core holds Connect on
     *  (its Connect status, read as the page reads it). */
    @Test
    public void enableNorrirexConnectTurnsConnectOn() throws Exception {
        Activity activity = openSettings();
        SettingsScreenTest.pressRow(activity, "Norrirex Connect");
        assertNotNull("no enable button: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Enable Norrirex Connect"));
        assertEquals(false, DevicesScreenTest.connectStatus(launcher, activity).settings.enabled);
        SettingsScreenTest.pressRow(activity, "Enable Norrirex Connect");
        boolean on = DevicesScreenTest.awaitConnectEnabled(launcher, activity, true);
        assertTrue("Connect is not on in the core", on);
        ScreenTree.assertNoFailures();
    }

    /** J52: the General page's Accessibility rows: "Reduce motion" pressed is kept by the core (its preferences' reduce-motion flag);
     *  "Content size" (no size of the pages in the preferences: "Custom") opens the sizes, and "Large" picked is kept by the core. */
    @Test
    public void theAccessibilityRowsAreKeptByTheCore() throws Exception {
        Activity activity = openSettings();
        SettingsScreenTest.pressRow(activity, "General");
        assertNotNull("no Reduce motion: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Reduce motion"));
        assertEquals(false, launcher.storedPreferences().firstFlag);
        pressSwitch(activity, "Reduce motion");
        settleWhile(() -> !launcher.storedPreferences().firstFlag);
        assertTrue("the core did not keep reduce motion", launcher.storedPreferences().firstFlag);
        java.util.List<String> texts = ScreenTree.texts(activity);
        assertEquals(texts.toString(), "Custom", texts.get(texts.indexOf("Content size") + 1));
        pressSwitch(activity, "Content size");
        assertNotNull("no sizes: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Large"));
        ScreenTree.press(activity, "Large");
        File settings = new File(activity.getFilesDir(), "standin/settings.txt");
        String kept = "";
        for (int i = 0; i < 50 && !kept.contains("page_size\tbuf\t00000004\n"); i++) {
            settle();
            kept = settings.exists() ? new String(java.nio.file.Files.readAllBytes(settings.toPath()), java.nio.charset.StandardCharsets.UTF_8) : "";
        }
        assertTrue("the core did not keep the content size: " + kept, kept.contains("page_size\tbuf\t00000004\n"));
        ScreenTree.assertNoFailures();
    }
}
