package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** App management (J52-J62, J5, J6) from the launch: the settings root and its pages, reached by pressing what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Launches the app, adds a folder holding a tagged MP3 through the folder picker as the user does, then attaches the window. */
    static ActivityController<NorrirexActivity> launchWithAFolder(ScreenLaunch launcher) throws Exception {
        File folder = new File(launcher.service.getFilesDir(), "Blue Songs");
        TaggedAudio.mp3(new File(folder, "01 Moment.mp3"), java.util.Map.of("TIT2", "Moment's Notice", "TPE1", "John Coltrane", "TALB", "Blue Train"));
        return launcher.reopenWithPicked(folder);
    }

    /** Launches, presses "Settings" in the bottom bar and waits for the settings root (SettingsPagesScreenTest's start too). */
    static Activity openSettings(ScreenLaunch launcher) throws Exception {
        Activity activity = launchWithAFolder(launcher).get();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Settings"));
        settle();
        ScreenTree.press(activity, "Settings");
        settle();
        return activity;
    }

    /** Launches again with the window attached (the service, and so the core's stored data, stay). */
    static Activity relaunch(Activity previous) throws Exception {
        ActivityController<NorrirexActivity> controller = Robolectric.buildActivity(NorrirexActivity.class).create().start().postCreate(null).resume();
        controller.visible();
        assertNotNull("nothing was composed", ScreenTree.await(controller.get(), "Settings"));
        settle();
        return controller.get();
    }

    /** Launches again (relaunch) and presses "Settings" in the bottom bar: the settings root. */
    static Activity relaunchIntoSettings(Activity previous) throws Exception {
        Activity again = relaunch(previous);
        ScreenTree.press(again, "Settings");
        settle();
        return again;
    }

    /** Settles until the tile or entry above text shows selected (Boolean.TRUE) or not, and fails with message and the screen's nodes
     *  if it does not. */
    private static void awaitSelectedAbove(Activity activity, String text, Boolean selected, String message) throws InterruptedException {
        settleWhile(() -> !selected.equals(ScreenTree.selectedAbove(activity, text)));
        assertEquals(message + ": " + ScreenTree.dump(activity), selected, ScreenTree.selectedAbove(activity, text));
    }

    /** Presses what shows title (a settings row) and lets the screen settle. */
    static void pressRow(Activity activity, String title) throws InterruptedException {
        assertNotNull(title + " is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, title));
        ScreenTree.press(activity, title);
        settle();
    }

    /** The Backups page's "Import Backup" pressed and the document picker it opens answered with document; the picker's request.
     *  BackupsScreenTest's too. */
    static ShadowActivity.IntentForResult importBackup(Activity activity, File document) throws InterruptedException {
        pressRow(activity, "Import Backup");
        ShadowActivity.IntentForResult open = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no document was asked for", open);
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        return open;
    }

    /** Presses "Settings" (the bottom bar's: the settings root), lets the screen settle, then presses the root's row title. */
    static void pressRowFromTheRoot(Activity activity, String title) throws InterruptedException {
        ScreenTree.press(activity, "Settings");
        settle();
        pressRow(activity, title);
    }

    /** Presses "Settings" in the bottom bar, then the root's "Customization" and its "Layout" tab, the screen settled between.
     *  LibraryDisplayScreenTest's and RadioScreenTest's. */
    static void openTheLayoutTab(Activity activity) throws InterruptedException {
        ScreenTree.press(activity, "Settings");
        settle();
        ScreenTree.press(activity, "Customization");
        settle();
        ScreenTree.press(activity, "Layout");
    }

    /** J52: the settings root lists its pages (the UiScope pages but Root, the rail's Activity overview and Sources, which opens from
     *  Library); a page opens by pressing its row; a switch pressed there is stored by the core and shows the same after a relaunch. */
    @Test
    public void theSettingsRootOpensItsPagesAndASwitchStaysChanged() throws Exception {
        Activity activity = openSettings(launcher);
        List<String> shown = ScreenTree.texts(activity);
        for (unnamed.UiScope page : unnamed.UiScope.values()) {
            if (page != unnamed.UiScope.Root && page != unnamed.UiScope.Overview && page != unnamed.UiScope.Sources) {
                assertTrue(page.title + " is not on the settings root: " + shown, shown.contains(page.title));
            }
        }
        pressRow(activity, "General");
        assertEquals(Boolean.FALSE, ScreenTree.switchState(activity, "Prefer distinct track covers"));
        pressRow(activity, "Prefer distinct track covers");
        settleWhile(100, () -> !launcher.storedPreferences().preferDistinctTrackCovers);
        assertTrue("the core did not store the switch", launcher.storedPreferences().preferDistinctTrackCovers);
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, "Prefer distinct track covers"));

        Activity again = relaunchIntoSettings(activity);
        pressRow(again, "General");
        assertEquals(Boolean.TRUE, ScreenTree.switchState(again, "Prefer distinct track covers"));
        ScreenTree.assertNoFailures();
    }

    /** J5: the General page's "Keep running in the background" switch starts BackgroundService, and switched off stops it. */
    @Test
    public void keepRunningInTheBackgroundIsSwitchedFromTheScreen() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "General");
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedService() != null) {
            // what the launch started (NorrirexService's binding) is not this job's
        }
        pressRow(activity, "Keep running in the background");
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("BackgroundService was not started", started);
        assertEquals(BackgroundService.class.getName(), started.getComponent().getClassName());
        settleWhile(100, () -> !launcher.storedPreferences().keepRunningInBackground);
        assertTrue(launcher.storedPreferences().keepRunningInBackground);
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, "Keep running in the background"));

        pressRow(activity, "Keep running in the background");
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertNotNull("BackgroundService was not stopped", stopped);
        assertEquals(BackgroundService.class.getName(), stopped.getComponent().getClassName());
        ScreenTree.assertNoFailures();
    }

    /** J54: pressing another app icon on the General page enables its launcher alias, disables the others and relaunches through it. */
    @Test
    public void anotherAppIconIsChosenFromTheScreen() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "General");
        ScreenTree.press(activity, "App icon: Dark");
        settle();
        android.content.pm.PackageManager pm = activity.getPackageManager();
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(unnamed.AppIcon.Dark.componentName(activity)));
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(unnamed.AppIcon.Colored.componentName(activity)));
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(unnamed.AppIcon.Light.componentName(activity)));
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the app was not relaunched", relaunch);
        assertEquals("app.norrirex.norrirex.AppIconDark", relaunch.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, relaunch.getAction());
        // The alias is a launcher entry of NorrirexActivity in the manifest.
        assertEquals(NorrirexActivity.class.getName(), pm.resolveActivity(relaunch, 0).activityInfo.targetActivity);
        ScreenTree.assertNoFailures();
    }

    /** J58: the Storage page's "Clear all data", once confirmed, resets what the core keeps, the appearance preferences and the
     *  persisted folder grants. */
    @Test
    public void clearAllDataFromTheStoragePage() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "General");
        pressRow(activity, "Prefer distinct track covers");
        settleWhile(100, () -> !launcher.storedPreferences().preferDistinctTrackCovers);
        assertTrue(launcher.storedPreferences().preferDistinctTrackCovers);
        assertTrue(activity.getSharedPreferences("appearance", 0).edit().putString("swipe_left", "PlayLater").commit());
        assertTrue(!activity.getContentResolver().getPersistedUriPermissions().isEmpty());

        pressRowFromTheRoot(activity, "Storage");
        pressRow(activity, "Clear all data");
        assertNotNull("no confirm: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Clear all data?"));
        pressRow(activity, "Clear");
        settleWhile(10, () -> !activity.getContentResolver().getPersistedUriPermissions().isEmpty());
        assertTrue("the folder grants were kept: " + ScreenTree.texts(activity) + " " + ScreenTree.errors() + " "
                + ((NorrirexActivity) activity).getViewModel().message.getValue() + " / " + ((NorrirexActivity) activity).getViewModel().errorMessage.getValue()
                + " " + ((NorrirexActivity) activity).getViewModel().getService(),
                activity.getContentResolver().getPersistedUriPermissions().isEmpty());
        assertTrue("the core kept its settings", !launcher.storedPreferences().preferDistinctTrackCovers);
        assertEquals(null, activity.getSharedPreferences("appearance", 0).getString("swipe_left", null));
        ScreenTree.assertNoFailures();
    }

    /** J59: the Logs page's "Debug logging" switch turns the core's debug logging on and off. */
    @Test
    public void debugLoggingIsSwitchedOnTheLogsPage() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "Logs");
        assertTrue(!launcher.service.runtime().isDebugLogging());
        ScreenTree.pressSwitchOf(activity, "Debug logging");
        settleWhile(100, () -> !launcher.service.runtime().isDebugLogging());
        assertTrue("debug logging is not on", launcher.service.runtime().isDebugLogging());
        ScreenTree.pressSwitchOf(activity, "Debug logging");
        settleWhile(100, () -> launcher.service.runtime().isDebugLogging());
        assertTrue("debug logging is not off", !launcher.service.runtime().isDebugLogging());
        ScreenTree.assertNoFailures();
    }

    /** J52: a changed section offers "Reset to defaults"; confirmed ("Reset to defaults?"), the section's settings go back to their
     *  defaults in the core, and the other sections keep theirs. */
    @Test
    public void resetToDefaultsResetsTheChangedSection() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "General");
        assertNull("an unchanged section offers a reset", ScreenTree.find(activity, "Reset to defaults"));
        pressRow(activity, "Prefer distinct track covers");
        pressRow(activity, "Control notifications");
        settleWhile(100, () -> !(launcher.storedPreferences().preferDistinctTrackCovers && !launcher.storedPreferences().controlNotifications));
        pressRowFromTheRoot(activity, "General");
        pressRow(activity, "Reset to defaults");
        assertNotNull("no confirm: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Reset to defaults?"));
        pressRow(activity, "Reset");
        settleWhile(100, () -> launcher.storedPreferences().preferDistinctTrackCovers);
        assertTrue("the Behavior section was not reset", !launcher.storedPreferences().preferDistinctTrackCovers);
        assertTrue("another section was reset too", !launcher.storedPreferences().controlNotifications);
        ScreenTree.assertNoFailures();
    }

    /** J57: the About page checks for updates; the release feed is out of reach, so it shows the core's connection error. */
    @Test
    public void theAboutPageShowsTheUpdateChecksConnectionError() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "About");
        String error = "Could not connect to the release feed: the host is unreachable";
        assertNotNull("the check's outcome is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Updates\n" + error));
        ScreenTree.assertNoFailures();
    }

    /** J52: the settings search on the root finds a setting by its title (the index of the pages' entries), and the result opens its page. */
    @Test
    public void theSettingsSearchFindsASettingByItsTitle() throws Exception {
        Activity activity = openSettings(launcher);
        ScreenTree.type(activity, null, "keep running");   // the root's one field, the settings search
        settle();
        unnamed.ComposeNode found = ScreenTree.findContaining(activity, "Keep running in the background");
        assertNotNull("not found: " + ScreenTree.texts(activity), found);
        assertNull("a page that doesn't match is still listed", ScreenTree.find(activity, "Storage"));
        found.click();
        settle();
        assertNotNull("the result did not open its page: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Keep running in the background"));
        assertNotNull(ScreenTree.find(activity, "Control notifications"));
        ScreenTree.assertNoFailures();
    }

    /** J55: on the Backups page, "Export Backup" asks for a document the user creates (ACTION_CREATE_DOCUMENT) and the core's backup is
     *  written into it; "Import Backup" of that document stages it and offers "Restore", which restores it. */
    @Test
    public void aBackupIsExportedIntoACreatedDocumentAndRestoreIsOffered() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "Automatic Backups");
        pressRow(activity, "Export Backup");
        ShadowActivity.IntentForResult create = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no document was asked for", create);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
        File document = new File(activity.getCacheDir(), "created-backup");
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        assertNotNull("not exported: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Backup exported"));
        assertTrue("the document holds no backup", new String(java.nio.file.Files.readAllBytes(document.toPath()), StandardCharsets.UTF_8)
                .startsWith("NORRIREX-BACKUP"));

        ShadowActivity.IntentForResult open = importBackup(activity, document);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
        assertNotNull("restore is not offered: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Restore"));
        pressRow(activity, "Restore");
        settleWhile(20, () -> ScreenTree.findContaining(activity, "Backup restored") == null);
        assertNotNull("not restored: " + ScreenTree.texts(activity), ScreenTree.findContaining(activity, "Backup restored"));
        ScreenTree.assertNoFailures();
    }

    /** J55's rule from the screen: a damaged document imported on the Backups page is refused with the core's error, and no restore is offered. */
    @Test
    public void aDamagedBackupImportedOnTheBackupsPageIsRefused() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "Automatic Backups");
        File document = new File(activity.getCacheDir(), "damaged-backup");
        java.nio.file.Files.write(document.toPath(), "NORRIREX-BACKUP 1\npassword 0\nfile settings.txt 500\nshort".getBytes(StandardCharsets.UTF_8));
        importBackup(activity, document);
        assertNotNull("the refusal is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "The backup is damaged"));
        assertNull("a damaged backup is offered for restore", ScreenTree.find(activity, "Restore"));
        ScreenTree.assertNoFailures();
    }

    /** J60: the Theme page's grid shows the core's themes; pressing "Dark" has the core store it (settingsowner_set_theme), and the
     *  preferences subscription's Report brings it back selected; an accent pressed under it is stored (set_accent) and shown selected;
     *  both are still selected after a relaunch. */
    @Test
    public void aThemeAndAnAccentChosenOnTheThemePageAreKept() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "Theme");
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "System"));
        assertEquals(Boolean.FALSE, ScreenTree.selectedAbove(activity, "Dark"));
        pressRow(activity, "Dark");
        awaitSelectedAbove(activity, "Dark", Boolean.TRUE, "the Dark tile is not selected");
        assertEquals(Boolean.FALSE, ScreenTree.selectedAbove(activity, "System"));
        assertTrue("the core did not store the theme", storedSetting(activity, "theme").equals("00000003"));

        ScreenTree.pressNth(activity, "Teal", 0);
        awaitSelectedAbove(activity, "Teal", Boolean.TRUE, "the accent is not selected");
        assertEquals("00000003", storedSetting(activity, "accent"));   // ThemeColor.TEAL, 1-based

        Activity again = relaunchIntoSettings(activity);
        pressRow(again, "Theme");
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(again, "Dark"));
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(again, "Teal"));
        ScreenTree.assertNoFailures();
    }

    /** J53: the Customization page opens from the settings root with its tabs (Home, Layout, Player, Menus); on Menus, pressing an
     *  item-menu entry ("Share") hides it: the core keeps it off in its item-menu settings (the other entries stay on), the tab shows
     *  it unselected at once, and so does the page opened again. */
    @Test
    public void anItemMenuEntryIsHiddenOnTheCustomizationPage() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "Customization");
        for (String tab : List.of("Home", "Layout", "Player", "Menus")) {
            assertNotNull(tab + " is not shown: " + ScreenTree.texts(activity), ScreenTree.find(activity, tab));
        }
        pressRow(activity, "Menus");
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "Share"));
        pressRow(activity, "Share");
        settleWhile(() -> unnamed.HomeSettingsSections.isItemMenuEnabled(launcher.storedPreferences().contextMenu, unnamed.TrackMenuAction.SHARE));
        assertTrue("the core kept the entry", !unnamed.HomeSettingsSections.isItemMenuEnabled(launcher.storedPreferences().contextMenu, unnamed.TrackMenuAction.SHARE));
        assertTrue(unnamed.HomeSettingsSections.isItemMenuEnabled(launcher.storedPreferences().contextMenu, unnamed.TrackMenuAction.DOWNLOAD));
        awaitSelectedAbove(activity, "Share", Boolean.FALSE, "the tab does not show it hidden in place");

        pressRowFromTheRoot(activity, "Customization");
        pressRow(activity, "Menus");
        assertEquals(Boolean.FALSE, ScreenTree.selectedAbove(activity, "Share"));
        assertEquals(Boolean.TRUE, ScreenTree.selectedAbove(activity, "Download"));
        ScreenTree.assertNoFailures();
    }

    /** J53: the Customization page's Home tab lists the core's home blocks ("Blocks"); "Artists" pressed hides it ("Off"; the core's
     *  shown blocks no longer hold it) and "Albums"' "Move up" moves it before "Recently added"; home then shows the albums first and
     *  no artists. */
    @Test
    public void aHomeBlockIsHiddenAndMovedOnTheCustomizationPageAndHomeFollows() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "Customization");
        assertNotNull("no blocks: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Blocks"));
        List<String> shown = afterLast(ScreenTree.texts(activity), "Blocks");
        assertEquals(List.of("Quick mixes", "On", "Move down"), shown.subList(0, 3));
        ScreenTree.pressNth(activity, "Artists", ScreenTree.findAll(activity, "Artists").size() - 1);
        settleWhile(() -> launcher.storedPreferences().itemKinds.contains(unnamed.ItemKind.ARTISTS));
        assertEquals(List.of(unnamed.ItemKind.QUICK_MIXES, unnamed.ItemKind.RECENTLY_ADDED, unnamed.ItemKind.ALBUMS, unnamed.ItemKind.GENRES,
                unnamed.ItemKind.PINNED), launcher.storedPreferences().itemKinds);
        settle();
        shown = afterLast(ScreenTree.texts(activity), "Blocks");
        assertEquals("the page does not show it hidden: " + shown, "Off", shown.get(shown.lastIndexOf("Artists") + 1));

        ScreenTree.pressNth(activity, "Move up", 1);   // Albums' (Quick mixes, the first, has none)
        settleWhile(() -> launcher.storedPreferences().itemKinds.indexOf(unnamed.ItemKind.ALBUMS) != 1);
        assertEquals(1, launcher.storedPreferences().itemKinds.indexOf(unnamed.ItemKind.ALBUMS));
        settle();
        shown = afterLast(ScreenTree.texts(activity), "Blocks");
        assertTrue("the page does not show the new order: " + shown, shown.indexOf("Albums") < shown.indexOf("Recently added"));

        ScreenTree.press(activity, "Home");
        settle();
        assertNotNull(ScreenTree.await(activity, "Recently added"));
        List<String> home = afterLast(ScreenTree.texts(activity), "Settings");
        assertTrue("home does not follow the blocks: " + home, home.indexOf("Albums") >= 0 && home.indexOf("Albums") < home.indexOf("Recently added"));
        assertTrue("home shows a hidden block: " + home, !home.contains("Artists"));
        ScreenTree.assertNoFailures();
    }

    /** J53: on the Customization page's Home tab, the Albums block's "Items" slider set to 1 and its "Rows" choice "2" are kept by the
     *  core (its home block rows); the home then shows one of the three albums under "Albums". */
    @Test
    public void aHomeBlocksItemsAndRowsSetOnTheCustomizationPageAreFollowedByHome() throws Exception {
        File folder = new File(launcher.service.getFilesDir(), "Three Albums");
        for (String album : List.of("Alpha", "Beta", "Gamma")) {
            TaggedAudio.mp3(new File(folder, album + ".mp3"), java.util.Map.of("TIT2", album + " Song", "TPE1", "Someone", "TALB", album));
        }
        Activity activity = launcher.reopenWithPicked(folder).get();
        assertNotNull(ScreenTree.await(activity, "Albums"));
        settleWhile(30, () -> homeAlbums(activity).size() < 3);
        assertEquals("home does not show the three albums: " + ScreenTree.texts(activity), 3, homeAlbums(activity).size());

        pressRowFromTheRoot(activity, "Customization");
        assertNotNull("no blocks: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Blocks"));
        List<unnamed.ComposeNode> items = ScreenTree.findAll(activity, "Items");
        assertEquals(6, items.size());   // one a block: Quick mixes, Recently added, Albums, Artists, Genres, Pinned
        ((kotlin.jvm.functions.Function1<Object, Object>) items.get(2).semantics.get("onValueChange")).invoke(1.0f);
        settleWhile(() -> albumsBlock().byteF != 1);
        assertEquals("the core did not keep the items", 1, albumsBlock().byteF);
        settle();
        ScreenTree.pressNth(activity, "2", 2);   // the Albums block's "Rows" choices: the third block's
        settleWhile(() -> albumsBlock().rating == null);
        assertNotNull("the core did not keep the rows", albumsBlock().rating);
        assertEquals(2, albumsBlock().rating.value);
        settle();
        assertEquals(1.0, (Double) ScreenTree.findAll(activity, "Items").get(2).semantics.get("value"), 0.0);
        assertEquals("the page does not show the rows chosen", Boolean.TRUE, ScreenTree.findAll(activity, "2").get(2).getParent().semantics.get("Selected"));

        ScreenTree.press(activity, "Home");
        settle();
        assertNotNull(ScreenTree.await(activity, "Albums"));
        assertEquals("home does not follow the block's items: " + ScreenTree.texts(activity), 1, homeAlbums(activity).size());
        ScreenTree.assertNoFailures();
    }

    /** J53: on the Customization page's Home tab, the Display group's Spacing chip "Wide" pressed is kept by the core (set_home_spacing:
     *  the application preferences' rule set) and shows selected in place of "Default"; Size's sheet choice "Large" is kept too. */
    @Test
    public void theHomeSpacingChosenOnTheCustomizationPageIsKept() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "Customization");
        assertNotNull("no Spacing: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Spacing"));
        assertEquals(unnamed.OptionsMode.DEFAULT, launcher.storedPreferences().ruleSet.mode);
        ScreenTree.press(activity, "Wide");
        settleWhile(() -> launcher.storedPreferences().ruleSet.mode != unnamed.OptionsMode.WIDE);
        assertEquals("the core did not keep the spacing", unnamed.OptionsMode.WIDE, launcher.storedPreferences().ruleSet.mode);
        assertEquals(unnamed.OptionsKind.DEFAULT, launcher.storedPreferences().ruleSet.kind);
        settle();
        assertEquals("the page does not show Wide chosen", Boolean.TRUE, ScreenTree.selectedAbove(activity, "Wide"));
        assertEquals(Boolean.FALSE, ScreenTree.selectedAbove(activity, "Small"));
        // Size's four choices open in a sheet from its row.
        ScreenTree.press(activity, "Size");
        settle();
        assertNotNull("no sizes: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Large"));
        ScreenTree.press(activity, "Large");
        settleWhile(() -> launcher.storedPreferences().ruleSet.kind != unnamed.OptionsKind.LARGE);
        assertEquals("the core did not keep the size", unnamed.OptionsKind.LARGE, launcher.storedPreferences().ruleSet.kind);
        ScreenTree.assertNoFailures();
    }

    /** The core's Albums home block (its home block rows). */
    private unnamed.RecordItem albumsBlock() {
        app.norrirex.norrirex.shared.norrirex_core.SettingsOwner settings = launcher.service.runtime().getSettings();
        try {
            for (Object block : settings.getHomeBlockRows()) {
                if (((unnamed.RecordItem) block).kind == unnamed.ItemKind.ALBUMS) {
                    return (unnamed.RecordItem) block;
                }
            }
            throw new AssertionError("no Albums block");
        } finally {
            settings.destroy();
        }
    }

    /** The album titles home shows under "Albums" (before the next section's title). */
    private static List<String> homeAlbums(Activity activity) {
        List<String> home = afterLast(ScreenTree.texts(activity), "Albums");
        home.retainAll(List.of("Alpha", "Beta", "Gamma"));
        return home;
    }

    /** J53's swipes: on the Customization page's Layout tab, "Swipe left" opens its choices; "Play later" pressed is kept in the
     *  "appearance" preferences the store loads, shown as the row's choice, and again after a relaunch. */
    @Test
    public void aSwipeActionChosenOnTheLayoutTabIsKept() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "Customization");
        pressRow(activity, "Layout");
        assertNotNull("no swipe rows: " + ScreenTree.texts(activity), ScreenTree.findContaining(activity, "Swipe left"));
        ScreenTree.pressContaining(activity, "Swipe left");
        settle();
        ScreenTree.pressNth(activity, "Play later", ScreenTree.findAll(activity, "Play later").size() - 1);
        settle();
        assertEquals("PlayLater", activity.getSharedPreferences("appearance", 0).getString("swipe_left", null));
        assertEquals("the row does not show the choice", List.of("Play later"), afterLast(ScreenTree.texts(activity), "Swipe left"));

        Activity again = relaunchIntoSettings(activity);
        pressRow(again, "Customization");
        pressRow(again, "Layout");
        assertNotNull("no swipe rows: " + ScreenTree.texts(again), ScreenTree.await(again, "Swipe left"));
        assertEquals("the choice is not kept", List.of("Play later"), afterLast(ScreenTree.texts(again), "Swipe left"));
        ScreenTree.assertNoFailures();
    }

    /** J53's swipes followed by the rows: "Swipe left" set to "Play Next" on the Layout tab; a Tracks row then offers Play Next at its
     *  end; a short drag runs nothing, and dragged left past the threshold it runs it (the track is queued and becomes the player's
     *  item). */
    @Test
    public void aTracksRowSwipedLeftRunsTheChosenSwipeAction() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "Customization");
        pressRow(activity, "Layout");
        ScreenTree.pressContaining(activity, "Swipe left");
        settle();
        ScreenTree.pressNth(activity, "Play Next", ScreenTree.findAll(activity, "Play Next").size() - 1);
        settle();
        ScreenTree.press(activity, "Tracks");
        assertNotNull("Tracks lists nothing: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Moment's Notice"));
        settle();
        assertNotNull("the row offers no Play Next swipe: " + ScreenTree.dump(activity), ScreenTree.findByDescription(activity, "Play Next"));
        assertNull("something plays before the swipe", launcher.service.playerState.getValue() == null ? null
                : ((unnamed.PlaybackSnapshot) launcher.service.playerState.getValue()).playback.nowPlaying);
        // A drag short of the threshold springs back and runs nothing.
        SettingsScreenTestSupport.swipe(activity, "Moment's Notice", -20f);
        settle();
        assertNull("a short drag ran the action", launcher.service.playerState.getValue() == null ? null
                : ((unnamed.PlaybackSnapshot) launcher.service.playerState.getValue()).playback.nowPlaying);
        SettingsScreenTestSupport.swipe(activity, "Moment's Notice", -600f);
        unnamed.PlaybackSnapshot snapshot = null;
        for (int i = 0; i < 100 && (snapshot == null || snapshot.playback.nowPlaying == null); i++) {
            settle();
            snapshot = (unnamed.PlaybackSnapshot) launcher.service.playerState.getValue();
        }
        assertNotNull("the swipe queued nothing", snapshot == null ? null : snapshot.playback.nowPlaying);
        assertEquals("Moment's Notice", snapshot.playback.nowPlaying.libraryItem.track.metadata.title);
        ScreenTree.assertNoFailures();
    }

    /** The texts shown after the last one showing text. */
    private static List<String> afterLast(List<String> texts, String text) {
        return new java.util.ArrayList<>(texts.subList(texts.lastIndexOf(text) + 1, texts.size()));
    }

    /** J60: the General page's "Language" offers the bundled catalogs' languages; "Deutsch" pressed is kept by the core (its
     *  preferences Report names it) and its catalog is installed: the settings show their texts in German at once, and again after a
     *  relaunch. */
    @Test
    public void aLanguageChosenOnTheGeneralPageTranslatesTheScreens() throws Exception {
        Activity activity = openSettings(launcher);
        chooseGerman(activity);
        assertNotNull(ScreenTree.find(activity, "Anpassung"));
        assertNull(ScreenTree.find(activity, "General"));
        assertEquals("the core did not keep the language", "de", storedLanguage(activity));

        Activity again = relaunchIntoSettings(activity);
        assertNotNull("the relaunch is not in German: " + ScreenTree.texts(again), ScreenTree.await(again, "Allgemein"));
        ScreenTree.assertNoFailures();
    }

    /** J60: after "Deutsch" is chosen on the General page, the library's route titles the core gives (the drawer's "Albums") and the
     *  home's section titles show in German without a relaunch. */
    @Test
    public void aLanguageChosenOnTheGeneralPageTranslatesTheRouteTitles() throws Exception {
        Activity activity = openSettings(launcher);
        assertNotNull(ScreenTree.findByDescription(activity, "Albums"));
        chooseGerman(activity);
        settleWhile(() -> ScreenTree.findByDescription(activity, "Alben") == null);
        assertNotNull("the route titles stay English: " + ScreenTree.texts(activity), ScreenTree.findByDescription(activity, "Alben"));
        assertNull(ScreenTree.findByDescription(activity, "Albums"));
        ScreenTree.press(activity, ScreenTree.find(activity, "Startseite") != null ? "Startseite" : "Home");
        settle();
        assertNotNull("home's sections stay English: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Kürzlich hinzugefügt"));
        ScreenTree.assertNoFailures();
    }

    /** The General page's "Language" (System default) pressed from the settings root and "Deutsch" chosen: the settings show in German. */
    private static void chooseGerman(Activity activity) throws InterruptedException {
        pressRow(activity, "General");
        ScreenTree.pressContaining(activity, "Language\nSystem default");
        settle();
        pressRow(activity, "Deutsch");
        assertNotNull("the settings are not in German: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Allgemein"));
    }

    /** The language the core keeps (the string settingsowner_set_language stored, its UTF-8 bytes). */
    private static String storedLanguage(Activity activity) throws java.io.IOException {
        String hex = storedSetting(activity, "language");
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** J56: a track pressed in Tracks is played and recorded in the history; the Activity overview (General's "Listening overview")
     *  shows this period's stats from it, its period bar walks back to the oldest month with plays (activity_months), and its Share
     *  exports the overview as a PNG offered through the share chooser. */
    @Test
    public void theListeningOverviewShowsThePlayedTrackAndIsShared() throws Exception {
        Activity activity = launchWithAFolder(launcher).get();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Tracks"));
        ScreenTree.press(activity, "Tracks");
        assertNotNull("Tracks lists nothing: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Moment's Notice"));
        ScreenTree.press(activity, "Moment's Notice");
        settle();
        // The same track was also played two months ago (the clock can't be moved: that play is written into the core's
        // overview file, keyed by the track the history now holds).
        java.time.LocalDate before = java.time.LocalDate.now().minusMonths(2).withDayOfMonth(15);
        File standin = new File(activity.getFilesDir(), "standin");
        java.util.regex.Matcher history = java.util.regex.Pattern.compile("^history\t[^\t]*\t([0-9]+)", java.util.regex.Pattern.MULTILINE)
                .matcher(new String(java.nio.file.Files.readAllBytes(new File(standin, "library.txt").toPath()), StandardCharsets.UTF_8));
        assertTrue("the play is not in the history", history.find());
        java.nio.file.Files.write(new File(standin, "more.txt").toPath(), ("plays\tplays\t"
                + before.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() + ":" + history.group(1) + "\n")
                .getBytes(StandardCharsets.UTF_8));
        pressRowFromTheRoot(activity, "General");
        pressRow(activity, "Listening overview");
        settleWhile(() -> ScreenTree.find(activity, "Plays: 1") == null);
        assertNotNull("the overview shows no play: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Plays: 1"));
        assertNotNull(ScreenTree.find(activity, "Tracks: 1"));
        assertNotNull(ScreenTree.find(activity, "Artists: 1"));
        assertNull("the months were not loaded: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Could not load listening overview"));
        // J56's months: the period bar's Previous walks back to the month of the earlier play (the oldest month with plays), and no further.
        String earlier = new unnamed.OverviewPeriod(before.getYear(), before.getMonthValue()).getLabel();
        ScreenTree.pressIcon(activity, "norrirex-go-previous-symbolic");
        assertNotNull("the month between shows plays: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Plays: 0"));
        ScreenTree.pressIcon(activity, "norrirex-go-previous-symbolic");
        assertNotNull("the earlier month shows no play: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Plays: 1"));
        ScreenTree.pressIcon(activity, "norrirex-go-previous-symbolic");
        settle();
        assertNotNull("the bar went past the oldest month: " + ScreenTree.texts(activity), ScreenTree.find(activity, earlier));
        ScreenTree.pressIcon(activity, "norrirex-go-next-symbolic");
        settle();
        ScreenTree.pressIcon(activity, "norrirex-go-next-symbolic");
        settle();
        assertNotNull(ScreenTree.await(activity, new unnamed.OverviewPeriod(java.time.LocalDate.now().getYear(), java.time.LocalDate.now().getMonthValue()).getLabel()));
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // what the launch started is not this job's
        }
        ScreenTree.pressDescription(activity, "Share");
        Intent chooser = null;
        for (int i = 0; i < 50 && (chooser = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            settle();
        }
        assertNotNull("nothing was shared", chooser);
        sharedPng(activity, chooser);
        ScreenTree.assertNoFailures();
    }

    /** The picture a share chooser offers: the chooser sends a PNG (image/png), which decodes. AppManagementTest's too. */
    static android.graphics.Bitmap sharedPng(Activity activity, Intent chooser) throws java.io.IOException {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            android.graphics.Bitmap card = android.graphics.BitmapFactory.decodeStream(in);
            assertNotNull("the shared file is no PNG", card);
            return card;
        }
    }

    /** The hex value the core's settings file keeps under key (what a setter stored), or "" when none. */
    private static String storedSetting(Activity activity, String key) throws java.io.IOException {
        File stored = new File(activity.getFilesDir(), "standin/settings.txt");
        if (!stored.exists()) {
            return "";
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^" + key + "\tbuf\t([0-9a-f]*)$", java.util.regex.Pattern.MULTILINE)
                .matcher(new String(java.nio.file.Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : "";
    }

    /** J56's "Customize display": the Activity overview's header button opens the sheet under its title with the overview's
     *  switches as the core holds them (the activity preferences); "Top tracks" pressed is stored by the core and shows off; a
     *  "Results per section" count picked is stored; "Close" closes the sheet. */
    @Test
    public void theOverviewsCustomizeDisplaySheetSwitchesATopList() throws Exception {
        Activity activity = openSettings(launcher);
        pressRow(activity, "General");
        pressRow(activity, "Listening overview");
        settleWhile(30, () -> ScreenTree.findByDescription(activity, "Customize display") == null);
        ScreenTree.pressDescription(activity, "Customize display");
        assertNotNull("the sheet shows no switch: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.await(activity, "Top tracks"));
        assertNotNull("no sheet title", ScreenTree.find(activity, "Customize display"));
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, "Top tracks"));
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, "Top artists"));

        pressRow(activity, "Top tracks");
        app.norrirex.norrirex.shared.norrirex_core.SettingsOwner settings = launcher.service.runtime().getSettings();
        try {
            settleWhile(30, () -> settings.getActivityPreferences().tracks);
            assertEquals("the core did not store it", false, settings.getActivityPreferences().tracks);
            assertEquals(true, settings.getActivityPreferences().artists);
            // "Results per section" offers 3, 5 and 10: 10 picked is stored, the switch kept.
            assertEquals(5L, settings.getActivityPreferences().resultCount);
            pressRow(activity, "10");
            settleWhile(30, () -> settings.getActivityPreferences().resultCount != 10L);
            assertEquals(10L, settings.getActivityPreferences().resultCount);
            assertEquals(false, settings.getActivityPreferences().tracks);
        } finally {
            settings.destroy();
        }
        settleWhile(30, () -> !Boolean.FALSE.equals(ScreenTree.switchState(activity, "Top tracks")));
        assertEquals(Boolean.FALSE, ScreenTree.switchState(activity, "Top tracks"));
        pressRow(activity, "Close");
        assertNull(ScreenTree.find(activity, "Top tracks"));
        ScreenTree.assertNoFailures();
    }

    /** The first run's folder pick answered while the service's run loop has not published the runtime yet (under load it starts
     *  later than the picker answers): the folder is added once the runtime runs, and home shows its album after a relaunch (the
     *  pick was refused with "Norrirex is not running" and lost, and home showed "No sources configured"). */
    @Test
    public void aFolderPickedBeforeTheRuntimeRunsIsAddedOnceItDoes() throws Exception {
        ActivityController<NorrirexActivity> controller = launcher.launch(null);
        ScreenTree.idleWhile(3000, () -> launcher.service.runtimeState.getValue() == null);
        unnamed.ServiceValue started = launcher.withholdRuntime();
        File folder = new File(controller.get().getFilesDir(), "Early Songs");
        folder.mkdirs();
        TaggedAudio.mp3(new File(folder, "01 Early.mp3"), java.util.Map.of("TIT2", "Early", "TPE1", "Someone", "TALB", "Early Album"));
        new unnamed.ActivityCallback(controller.get(), (byte) 6).invoke();
        ShadowActivity.IntentForResult picker = shadowOf(controller.get()).getNextStartedActivityForResult();
        shadowOf(controller.get()).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        settle();
        launcher.service.runtimeFlow.setValue(started);
        ScreenTree.idleWhile(3000, () -> launcher.service.runtime().getLibrary().musicFolders().choices.size() < 2);
        assertEquals("the picked folder is not among the core's music folders", 2, launcher.service.runtime().getLibrary().musicFolders().choices.size());
        controller.get().getViewModel().setup.finish();
        ScreenTree.idle();
        controller.pause().stop().destroy();
        Activity activity = launcher.showOnceSourcesShow(launcher.launch(null));
        assertNotNull("home does not show the folder's album: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Early Album"));
        assertNull(ScreenTree.find(activity, "No sources configured"));
        ScreenTree.assertNoFailures();
    }
}
