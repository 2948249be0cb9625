package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenTree.awaitShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AndroidBrowseRow;
import unnamed.AppUiHelpers;
import unnamed.ComposeNode;
import unnamed.HandleRecord;
import unnamed.SearchCategory;
import unnamed.SearchMode;
import unnamed.SearchResultSection;
import unnamed.TrackRow;

import kotlinx.coroutines.BuildersKt;

/** J41, J42, J45, J46, J47 from the launch: sources and data, reached by pressing what the composed screen shows. */
@RunWith(RobolectricTestRunner.class)
public class SourceScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    private File folder;

    /** Launches the app with a folder of one tagged MP3 in its library (added before the launch, as an earlier run would have left it),
     *  past the first run's setup, with its window attached. */
    private Activity launchWithAFolder(File... otherFolders) throws Exception {
        folder = new File(launcher.service.getFilesDir(), "Blue Songs");
        return launchWithAFolder(launcher, folder, otherFolders);
    }

    /** launchWithAFolder, then the Library page (openTheLibraryPage). */
    private Activity launchOnTheLibraryPage() throws Exception {
        Activity activity = launchWithAFolder();
        openTheLibraryPage(activity, folder);
        return activity;
    }

    /** The same launch with the tagged MP3 written in folder (SourceFormsScreenTest's start too). */
    static Activity launchWithAFolder(ScreenLaunch launcher, File folder, File... otherFolders) throws Exception {
        TaggedAudio.mp3(new File(folder, "01 Moment.mp3"), java.util.Map.of("TIT2", "Moment's Notice", "TPE1", "John Coltrane", "TALB", "Blue Train"));
        launcher.addFolders(folder);
        return launcher.launchPastSetup(otherFolders);
    }

    /** The first track row the core's library search finds for text (by title), or null. */
    static AndroidBrowseRow searchTrack(ScreenLaunch launcher, String text) throws InterruptedException {
        HandleRecord found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> launcher.service.runtime().getLibrary().search(text, SearchMode.TITLE, c));
        for (SearchResultSection section : found.pages) {
            if (section.category == SearchCategory.TRACKS && !section.rows.isEmpty()) {
                return section.rows.get(0);
            }
        }
        return null;
    }

    /** The editable field (a node taking typing) showing value, or null. */
    private static ComposeNode editableShowing(ComposeNode node, String value) {
        if (value.equals(node.text) && node.semantics.containsKey("onValueChange")) {
            return node;
        }
        for (ComposeNode child : node.getChildren()) {
            ComposeNode found = editableShowing(child, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the field the screen shows with the value shown (its onValueChange, as the keyboard does). */
    private static void type(Activity activity, String shown, String text) {
        ComposeNode field = editableShowing(ScreenTree.root(activity), shown);
        assertNotNull("no field shows \"" + shown + "\": " + ScreenTree.texts(activity), field);
        ((kotlin.jvm.functions.Function1<Object, Object>) field.semantics.get("onValueChange")).invoke(text);
        ScreenTree.idle();
    }

    /** An MP3 with an ID3v2.3 title and artist and an embedded picture (APIC: image/png, front cover, four bytes). */
    private static void mp3WithPicture(File file, String title, String artist) throws Exception {
        java.io.ByteArrayOutputStream frames = new java.io.ByteArrayOutputStream();
        for (String[] f : new String[][] {{"TIT2", title}, {"TPE1", artist}}) {
            byte[] text = f[1].getBytes(StandardCharsets.ISO_8859_1);
            frames.write(f[0].getBytes(StandardCharsets.ISO_8859_1));
            frames.write(new byte[] {0, 0, 0, (byte) (text.length + 1), 0, 0, 0});
            frames.write(text);
        }
        byte[] body = {0, 'i', 'm', 'a', 'g', 'e', '/', 'p', 'n', 'g', 0, 3, 0, (byte) 0x89, 'P', 'N', 'G'};
        frames.write("APIC".getBytes(StandardCharsets.ISO_8859_1));
        frames.write(new byte[] {0, 0, 0, (byte) body.length, 0, 0});
        frames.write(body);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(new byte[] {'I', 'D', '3', 3, 0, 0, 0, 0, 0, (byte) frames.size()});
        frames.writeTo(out);
        out.write(TaggedAudio.mpegFrames(2));
        TaggedAudio.write(file, out.toByteArray());
    }

    /** The tag editor on a track by presses: Tracks, a long press on the track's row (its item sheet), the sheet's "Edit metadata". */
    private void openTheTagEditorOn(Activity activity, String title) throws Exception {
        awaitShown(activity, "Tracks");
        ScreenTree.press(activity, "Tracks");
        awaitShown(activity, title);
        settle();
        ScreenTree.longPress(activity, title);
        awaitShown(activity, "Edit metadata");
        ScreenTree.press(activity, "Edit metadata");
        awaitShown(activity, "Search MusicBrainz");
    }

    /** J46: Tracks, a long press on the track's row and its item sheet's "Edit metadata" open the tag editor on the track; the title and artist typed into its fields and the artwork removed,
     *  its Save writes the tags into the file (ID3v2, no picture) and closes it, and the library's row shows the new values. */
    @Test
    public void theTagEditorWritesTheTitleAndArtistTypedIntoIt() throws Exception {
        File song = new File(launcher.service.getFilesDir(), "Blue Songs/02 Locomotion.mp3");
        mp3WithPicture(song, "Locomotion", "John Coltrane");
        Activity activity = launchWithAFolder();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Albums"));
        openTheTagEditorOn(activity, "Locomotion");

        type(activity, "Locomotion", "Locomotion (alternate take)");
        type(activity, "John Coltrane", "Coltrane Quintet");
        ScreenTree.press(activity, "Remove");
        settle();
        TagEditorScreenTest.save(activity, "Edit metadata");
        assertNull("the editor stayed open: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.find(activity, "Edit metadata"));

        String tags = new String(Files.readAllBytes(song.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(tags.startsWith("ID3\u0004"));
        assertTrue(tags.contains("Locomotion (alternate take)") && tags.contains("Coltrane Quintet"));
        assertFalse("the picture was kept", tags.contains("APIC"));
        TrackRow track = AppUiHelpers.track(searchTrack(launcher, "alternate take"));
        assertEquals("Locomotion (alternate take)", track.title);
        assertEquals("Coltrane Quintet", track.artist);
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** Presses the last node showing text (the tag editor is composed over the main screen, whose own nodes come first). */
    private static void pressLast(Activity activity, String text) {
        java.util.List<ComposeNode> shown = ScreenTree.findAll(activity, text);
        assertFalse("\"" + text + "\" is not shown: " + ScreenTree.texts(activity), shown.isEmpty());
        ScreenTree.pressNth(activity, text, shown.size() - 1);
    }

    /** J46: in the tag editor, "Remove" then "Use current artwork" keep the file's picture, and the "Folder" storage choice moves it
     *  on Save: the folder holds cover.png with the picture's bytes and the file no longer embeds it. */
    @Test
    public void theTagEditorKeepsTheCurrentArtworkInTheFolder() throws Exception {
        File song = new File(launcher.service.getFilesDir(), "Blue Songs/02 Locomotion.mp3");
        mp3WithPicture(song, "Locomotion", "John Coltrane");
        Activity activity = launchWithAFolder();
        openTheTagEditorOn(activity, "Locomotion");
        awaitShown(activity, "Artwork storage");
        ScreenTree.press(activity, "Remove");
        settle();
        ScreenTree.press(activity, "Use current artwork");
        settle();
        pressLast(activity, "Folder");
        settle();
        TagEditorScreenTest.save(activity, "Edit metadata");
        assertNull("the editor stayed open: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.find(activity, "Edit metadata"));
        byte[] cover = Files.readAllBytes(new File(song.getParentFile(), "cover.png").toPath());
        assertEquals("\u0089PNG", new String(cover, StandardCharsets.ISO_8859_1));
        assertFalse("the file still embeds the picture", new String(Files.readAllBytes(song.toPath()), StandardCharsets.ISO_8859_1).contains("APIC"));
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J46: the tag editor's "Artwork" button opens its artwork search, whose fields start at the track's artist and album; its Search
     *  must reach the lookup service, out of reach here: the editor shows the core's connection error and stays open. */
    @Test
    public void theArtworkSearchShowsTheConnectionError() throws Exception {
        Activity activity = launchWithAFolder();
        openTheTagEditorOn(activity, "Moment's Notice");
        assertNull("the search shows before it is opened", ScreenTree.find(activity, "Search artwork"));
        int albums = ScreenTree.findAll(activity, "Blue Train").size();
        pressLast(activity, "Artwork");
        awaitShown(activity, "Search artwork");
        assertEquals("the album field doesn't start at the track's album", albums + 1, ScreenTree.findAll(activity, "Blue Train").size());
        assertNull(ScreenTree.findContaining(activity, "Could not connect"));
        pressLast(activity, "Search");
        ComposeNode shown = null;
        for (int i = 0; i < 500 && shown == null; i++) {
            ScreenTree.idle();
            shown = ScreenTree.findContaining(activity, "Could not connect");
            Thread.sleep(10);
        }
        assertNotNull("the search showed nothing: " + ScreenTree.texts(activity), shown);
        assertTrue(shown.text, shown.text.contains("musicbrainz.org"));
        assertNotNull("the editor closed", ScreenTree.find(activity, "Edit metadata"));
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J47: "Search MusicBrainz" in the tag editor starts a lookup; the service is out of reach, so the editor shows the core's
     *  connection error, and the value already typed into a field is kept. */
    @Test
    public void theLookupShowsTheConnectionErrorAndKeepsTheChoices() throws Exception {
        Activity activity = launchWithAFolder();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Albums"));
        openTheTagEditorOn(activity, "Moment's Notice");
        assertNotNull("the tag editor shows no album field", ScreenTree.await(activity, "Blue Train"));
        type(activity, "Blue Train", "Blue Train (Remastered)");
        ScreenTree.press(activity, "Search MusicBrainz");
        String shown = DevicesScreenTest.shownContaining(activity, "Could not connect");
        assertTrue(shown, shown.contains("musicbrainz.org"));
        assertNotNull("the typed album was lost", ScreenTree.find(activity, "Blue Train (Remastered)"));
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J45: Settings, then Downloads: the queue is empty with only a local folder; Pause shows the paused status and Resume clears it;
     *  the "Download on Mobile Data" switch is kept in the application preferences. */
    @Test
    public void theDownloadsPagePausesResumesAndKeepsTheMeteredChoice() throws Exception {
        Activity activity = openSettingsPage("Downloads");
        awaitShown(activity, "No downloads queued");
        ScreenTree.press(activity, "Pause");
        awaitShown(activity, "Downloads paused");
        ScreenTree.press(activity, "Resume");
        ScreenTree.idleWhile(500, () -> ScreenTree.find(activity, "Downloads paused") != null);
        assertNull(ScreenTree.find(activity, "Downloads paused"));
        awaitShown(activity, "Pause");
        ScreenTree.press(activity, "Download on Mobile Data");
        settle();
        unnamed.Config config = launcher.service.runtime().getSettings().getApplicationPreferences();
        assertTrue("the metered choice was not kept", config.downloadOnMobileData);
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** Launches with the folder and opens the settings page titled page from the settings root. */
    private Activity openSettingsPage(String page) throws Exception {
        Activity activity = launchWithAFolder();
        awaitShown(activity, "Albums");
        ScreenTree.press(activity, "Settings");
        awaitShown(activity, page);
        ScreenTree.press(activity, page);
        return activity;
    }

    /** The settings' Library page: Settings, then the Library row (the one the sources' labels stand under, not the navigation bar's,
     *  found by folder's source). SourceFormsScreenTest's too. */
    static void openTheLibraryPage(Activity activity, File folder) throws InterruptedException {
        awaitShown(activity, "Albums");
        ScreenTree.press(activity, "Settings");
        ComposeNode row = null;
        for (int i = 0; i < 500 && row == null; i++) {
            ScreenTree.idle();
            row = ScreenTree.findContaining(activity, "file://" + folder.getAbsolutePath());
            Thread.sleep(10);
        }
        assertNotNull("the Library row shows no source: " + ScreenTree.texts(activity), row);
        assertTrue(row.click());
        awaitShown(activity, "Add Source");
    }

    /** The first node whose text contains part, once one shows (about five seconds at most); null if none does. */
    private static ComposeNode awaitContaining(Activity activity, String part) throws InterruptedException {
        return ScreenTree.awaitValue(500, () -> ScreenTree.findContaining(activity, part));
    }

    /** J42: on the Library page a folder source shows its album and track counts under it; pressed, it is resynced (a file added since
     *  shows up in the library and in its counts) and forgotten once confirmed (it leaves the source list and its tracks the library). */
    @Test
    public void aSourceIsResyncedAndForgottenFromTheLibraryPage() throws Exception {
        // A second folder stays: with no source left the main screen would offer to add one.
        File kept = new File(launcher.service.getFilesDir(), "Kept");
        TaggedAudio.mp3(new File(kept, "Naima.mp3"), java.util.Map.of("TIT2", "Naima"));
        Activity activity = launchWithAFolder(kept);
        openTheLibraryPage(activity, folder);
        String label = "Blue Songs";
        // Each source's line under it: a folder's album and track counts.
        assertNotNull("the folder's line is not shown: " + ScreenTree.texts(activity), awaitContaining(activity, "1 album \u00b7 1 track"));
        ScreenTree.press(activity, label);
        awaitShown(activity, "Resync Library");
        TaggedAudio.mp3(new File(folder, "03 Lazy Bird.mp3"), java.util.Map.of("TIT2", "Lazy Bird", "TPE1", "John Coltrane"));
        ScreenTree.press(activity, "Resync Library");
        AndroidBrowseRow added = null;
        for (int i = 0; i < 500 && added == null; i++) {
            ScreenTree.idle();
            added = searchTrack(launcher, "Lazy Bird");
            Thread.sleep(10);
        }
        assertNotNull("the file added since did not show up", added);
        assertNotNull("the folder's line does not count the file added: " + ScreenTree.texts(activity), awaitContaining(activity, "\u00b7 2 tracks"));

        ScreenTree.press(activity, "Forget Source");
        ScreenTree.press(activity, "Forget");
        ScreenTree.idleWhile(500, () -> ScreenTree.find(activity, label) != null);
        assertNull("the forgotten source is still listed: " + ScreenTree.texts(activity), ScreenTree.find(activity, label));
        assertNull("its tracks stayed in the library", searchTrack(launcher, "Lazy Bird"));
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J42: "Forget Source" pressed on one source, then another source pressed: that one asks again ("Forget Source", not the
     *  confirming "Forget"), and both sources stay listed. */
    @Test
    public void anotherSourcePressedAsksAgainBeforeItIsForgotten() throws Exception {
        File kept = new File(launcher.service.getFilesDir(), "Kept");
        TaggedAudio.mp3(new File(kept, "Naima.mp3"), java.util.Map.of("TIT2", "Naima"));
        Activity activity = launchWithAFolder(kept);
        openTheLibraryPage(activity, folder);
        ScreenTree.press(activity, "Blue Songs");
        ScreenTree.press(activity, "Forget Source");
        awaitShown(activity, "Forget");
        ScreenTree.press(activity, "Kept");
        ScreenTree.idleWhile(500, () -> ScreenTree.find(activity, "Forget Source") == null);
        assertNull("the other source offers Forget unasked: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Forget"));
        assertNotNull(ScreenTree.texts(activity).toString(), ScreenTree.find(activity, "Forget Source"));
        assertNotNull(ScreenTree.find(activity, "Blue Songs"));
        assertNotNull(ScreenTree.find(activity, "Kept"));
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** Types text into the field labelled label (the field is the label's parent node, which takes the typing). */
    private static void typeInto(Activity activity, String label, String text) {
        ComposeNode node = ScreenTree.find(activity, label);
        assertNotNull("no field is labelled \"" + label + "\": " + ScreenTree.texts(activity), node);
        while (node != null && !node.semantics.containsKey("onValueChange")) {
            node = node.getParent();
        }
        assertNotNull("\"" + label + "\" labels no editable field", node);
        ((kotlin.jvm.functions.Function1<Object, Object>) node.semantics.get("onValueChange")).invoke(text);
        ScreenTree.idle();
    }

    /** J41: Add Source on the Library page: a Subsonic server's form (address, user name, password) is saved with Continue and the source
     *  is listed; a form without an address can't continue; Plex's sign-in ends in the core's connection error, shown on the form. */
    @Test
    public void aSourceIsAddedThroughItsFormAndSignInShowsTheConnectionError() throws Exception {
        Activity activity = launchOnTheLibraryPage();
        openTheFormOf(activity, "Subsonic");
        awaitShown(activity, "Server address");
        typeInto(activity, "Username", "ann");
        typeInto(activity, "Password", "secret");
        assertFalse("a form without an address can continue", ScreenTree.find(activity, "Continue").click());
        settle();
        assertEquals("a form without an address was saved", 1, launcher.service.runtime().getSource().sources().items.size());

        typeInto(activity, "Server address", "https://navi.example:4533");
        ScreenTree.press(activity, "Continue");
        assertNotNull("the source was not saved: " + ScreenTree.texts(activity), savedSource("subsonic", "https://navi.example:4533"));

        ScreenTree.press(activity, "Back");
        awaitShown(activity, "https://navi.example:4533");
        openTheFormOf(activity, "Plex");
        awaitShown(activity, "Sign in with Plex");
        ScreenTree.press(activity, "Sign in with Plex");
        String shown = DevicesScreenTest.shownContaining(activity, "Could not connect");
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** Presses "Add Source" on the Library page, then kind in the list it shows: kind's form opens. SourceFormsScreenTest's too. */
    static void openTheFormOf(Activity activity, String kind) throws InterruptedException {
        ScreenTree.press(activity, "Add Source");
        awaitShown(activity, kind);
        ScreenTree.press(activity, kind);
    }

    /** The saved source of kind whose listed address is address, once the core lists it (about five seconds at most); null if none. */
    private unnamed.BackupInfo savedSource(String kind, String address) throws InterruptedException {
        return ScreenTree.awaitValue(500, () -> {
            for (unnamed.BackupInfo item : launcher.service.runtime().getSource().sources().items) {
                if (kind.equals(item.date) && address.equals(item.listed)) {
                    return item;
                }
            }
            return null;
        });
    }

    /** J41 for the other kinds: WebDAV and SMB (address and user name), and Jellyfin (its block's address section and "Continue") are each
     *  saved through their forms and listed by the core with their kind and address; Emby's form offers its sign-in, and "Connect
     *  manually" its address. */
    @Test
    public void everySourceKindsFormIsSavedWithItsAddress() throws Exception {
        Activity activity = launchOnTheLibraryPage();
        String[][] kinds = {{"WebDAV", "webdav", "https://dav.example/music", "Username"}, {"SMB", "smb", "smb://nas.home.arpa/music", "Username"},
                {"Jellyfin", "jellyfin", "https://jelly.example", null}};
        for (String[] kind : kinds) {
            openTheFormOf(activity, kind[0]);
            awaitShown(activity, "Server address");
            ScreenTree.type(activity, "Server address", kind[2]);
            settle();
            if (kind[3] != null) {
                ScreenTree.type(activity, kind[3], "ann");
                settle();
            }
            // Jellyfin's block has its own "Continue" (ServerCallback kind 2), above the page's.
            ScreenTree.press(activity, "Continue");
            assertNotNull(kind[0] + " was not saved: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), savedSource(kind[1], kind[2]));
            ScreenTree.press(activity, "Back");
            awaitShown(activity, kind[2]);
        }
        // Emby's form offers the servers it finds and their sign-in ("Sign in", "Quick Connect"); "Connect manually" asks the address.
        openTheFormOf(activity, "Emby");
        awaitShown(activity, "Sign in");
        awaitShown(activity, "Quick Connect");
        assertNull(ScreenTree.find(activity, "Server address"));
        ScreenTree.press(activity, "Connect manually");
        awaitShown(activity, "Server address");
        assertNull(ScreenTree.find(activity, "Sign in"));
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** The download settings the core keeps for a source (the settings owner's download_settings). */
    private unnamed.SourceDownloadSettings downloadSettings(String sourceId) throws InterruptedException {
        app.norrirex.norrirex.shared.norrirex_core.SettingsOwner settings = launcher.service.runtime().getSettings();
        try {
            unnamed.SearchStateHolder holder = new unnamed.SearchStateHolder(((NorrirexActivity) lastActivity).getViewModel());
            ((androidx.compose.runtime.MutableState<Object>) holder.loading).setValue(settings);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> holder.refreshResults(c));
            for (Object row : (java.util.List<?>) ((androidx.compose.runtime.MutableState<?>) holder.getResults()).getValue()) {
                if (((unnamed.DownloadSource) row).settings.sourceId.equals(sourceId)) {
                    return ((unnamed.DownloadSource) row).settings;
                }
            }
            return null;
        } finally {
            settings.destroy();
        }
    }

    private Activity lastActivity;

    /** The last node showing label as a choice (an option list row shows an unchosen label after its mark's room), or null. */
    private static ComposeNode lastOption(Activity activity, String label) {
        ComposeNode found = null;
        for (ComposeNode node : ScreenTree.nodes(activity)) {
            if (node.text != null && node.text.trim().equals(label)) {
                found = node;
            }
        }
        return found;
    }

    /** Saves a Subsonic server at address for ann through the form's own save (as an earlier run would have left it), before the launch;
     *  its source id. */
    private String saveASubsonicServer(String address) throws InterruptedException {
        ScreenTree.idleWhile(1000, () -> launcher.service.runtimeState.getValue() == null);
        unnamed.SourceFormState server = new unnamed.SourceFormState();
        server.sourceType.setValue("subsonic");
        server.address.setValue(address);
        server.username.setValue("ann");
        app.norrirex.norrirex.shared.norrirex_core.SourceOwner owner = launcher.service.runtime().getSource();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> server.saveSource(owner, null, c));
            for (unnamed.BackupInfo item : owner.sources().items) {
                if ("subsonic".equals(item.date) && address.equals(item.listed)) {
                    return item.name;
                }
            }
            throw new AssertionError("the server was not saved");
        } finally {
            owner.destroy();
        }
    }

    /** The local access summary the core lists for the source id, or null. */
    private unnamed.SourceLocalAccessSummary accessOf(String id) {
        app.norrirex.norrirex.shared.norrirex_core.SourceOwner owner = launcher.service.runtime().getSource();
        try {
            for (unnamed.SourceLocalAccessSummary summary : (java.util.List<unnamed.SourceLocalAccessSummary>) owner.sources().accesses) {
                if (summary.sourceId.equals(id)) {
                    return summary;
                }
            }
            return null;
        } finally {
            owner.destroy();
        }
    }

    /** J42's local access: on the Library page a server source pressed and used ("Use This Source") shows its Local File Mapping; the
     *  local prefix (a folder on this device) and server prefix typed and saved are kept by the core for it, its status counts the
     *  library's tracks found under the folder, and the page opened again shows the kept prefixes. A prefix on the network ends in the
     *  connection error, shown. */
    @Test
    public void aServerSourcesLocalAccessIsKeptAndItsStatusShown() throws Exception {
        String id = saveASubsonicServer("https://navi.example");
        Activity activity = launchOnTheLibraryPage();
        ScreenTree.press(activity, "https://navi.example");
        awaitShown(activity, "Use This Source");
        ScreenTree.press(activity, "Use This Source");
        awaitShown(activity, "Local File Mapping");
        String local = folder.getAbsolutePath();
        ScreenTree.type(activity, "Local Prefix", local);
        ScreenTree.type(activity, "Server Prefix", "/music/Blue Songs");
        settle();
        ScreenTree.press(activity, "Save");
        ComposeNode status = awaitContaining(activity, "tracks found under");
        assertNotNull("no status is shown: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), status);
        assertEquals("1 of 1 tracks found under " + local, status.text);
        unnamed.SubOptional kept = accessOf(id).access;
        assertEquals(local, kept.url);
        assertEquals("/music/Blue Songs", kept.subtitle);

        // Pressed again the source's rows close (the section leaves) and pressed once more they open anew, loaded from the core.
        ScreenTree.press(activity, "https://navi.example");
        settle();
        assertNull(ScreenTree.find(activity, "Local File Mapping"));
        ScreenTree.press(activity, "https://navi.example");
        awaitShown(activity, "/music/Blue Songs");
        assertNotNull("the kept local prefix is not shown", editableShowing(ScreenTree.root(activity), local));

        ScreenTree.type(activity, "Local Prefix", "smb://nas.home.arpa/music");
        ScreenTree.press(activity, "Save");
        ComposeNode failed = awaitContaining(activity, "Could not connect to smb://nas.home.arpa/music");
        assertNotNull("the connection error is not shown: " + ScreenTree.texts(activity), failed);
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J45 per source: a Subsonic server (kept from an earlier run) is listed on the Downloads page with its folder ("Default"); "Choose
     *  folder" opens the document tree picker and the folder picked is kept and shown, "Reset" sets it back to the default; the entire
     *  library's rule switched on is kept, switched off the source's rules are cleared; its download quality's "MP3" picked is kept as a
     *  transcoded quality whose "Stereo" channels picked are kept, and "Original" picked sets it back. */
    @Test
    public void aServerSourcesDownloadFolderAndRuleAreSetAndCleared() throws Exception {
        String id = saveASubsonicServer("https://navi.example");
        Activity activity = launchWithAFolder();
        lastActivity = activity;
        awaitShown(activity, "Albums");
        ScreenTree.press(activity, "Settings");
        awaitShown(activity, "Downloads");
        ScreenTree.press(activity, "Downloads");
        awaitShown(activity, "https://navi.example");
        awaitShown(activity, "Download Folder");
        awaitShown(activity, "Default");

        ScreenTree.press(activity, "Choose folder");
        settle();
        assertTrue("failures on opening the picker: " + ScreenTree.errors(), ScreenTree.errors().isEmpty());
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no folder picker was opened", picker);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        Uri offline = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AOffline");
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(offline));
        awaitShown(activity, "primary:Offline");
        unnamed.SourceDownloadSettings kept = downloadSettings(id);
        assertEquals(offline.toString(), ((unnamed.PlainText) kept.directory).text);

        ScreenTree.press(activity, "Reset");
        awaitShown(activity, "Default");
        assertNull(downloadSettings(id).directory);

        ComposeNode rule = ScreenTree.findContaining(activity, "Entire library");
        assertNotNull("no rule row: " + ScreenTree.texts(activity), rule);
        assertTrue(ScreenTree.switchBeside(rule).click());
        for (int i = 0; i < 500 && !downloadSettings(id).rules.flag1; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
        assertTrue("the rule was not kept", downloadSettings(id).rules.flag1);
        settle();
        assertTrue(ScreenTree.switchBeside(ScreenTree.findContaining(activity, "Entire library")).click());
        for (int i = 0; i < 500 && downloadSettings(id).rules.flag1; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
        assertFalse("the rules were not cleared", downloadSettings(id).rules.flag1);

        // The source's download quality (the folder row's "Format" choice, its short options shown as chips): a codec picked (labelled by
        // the core's audio_codec_label) goes to the core (DispatchLambda2 kind 4, audio_quality_with_codec, set_download_quality), which
        // answers it in the source's download settings as a quality transcoded to it; that offers its bitrate and channels, and "Stereo"
        // picked for the channels is kept with the codec; "Original" picked sets the original files back.
        awaitShown(activity, "Format");
        assertNotNull("the codecs are not offered: " + ScreenTree.texts(activity), lastOption(activity, "FLAC"));
        assertTrue(lastOption(activity, "MP3").click());
        settle();
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
        assertTrue(String.valueOf(downloadSettings(id).quality), downloadSettings(id).quality instanceof unnamed.TranscodedResult);
        assertEquals(unnamed.State.MP3, ((unnamed.TranscodedResult) downloadSettings(id).quality).v1.state);
        awaitShown(activity, "Bitrate");
        awaitShown(activity, "Channels");
        ScreenTree.press(activity, "Channels");
        settle();
        assertTrue("no Stereo choice: " + ScreenTree.texts(activity), lastOption(activity, "Stereo").click());
        settle();
        unnamed.Payload transcoded = ((unnamed.TranscodedResult) downloadSettings(id).quality).v1;
        assertEquals(unnamed.State.MP3, transcoded.state);
        assertEquals(unnamed.vp.STEREO, transcoded.kind);
        assertTrue(lastOption(activity, "Original").click());
        settle();
        assertTrue(String.valueOf(downloadSettings(id).quality), downloadSettings(id).quality instanceof unnamed.LocalSource);
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J42's secret storage from the screen: Settings, Privacy: the "Secret storage" row shows the core's choice (System keyring); its
     *  sheet's "Legacy" pressed is kept by the core (Config.mode reads the stored choice) and the row shows it when the page opens again. */
    @Test
    public void theSecretStorageChoiceIsKeptByTheCore() throws Exception {
        Activity activity = openSettingsPage("Privacy");
        awaitShown(activity, "Secret storage");
        assertEquals(unnamed.Version.SYSTEM_KEYRING, launcher.storedPreferences().mode);
        awaitShown(activity, "System keyring");
        ScreenTree.press(activity, "Secret storage");
        awaitShown(activity, "Legacy");
        ScreenTree.press(activity, "Legacy");
        ScreenTree.idleWhile(500, () -> launcher.storedPreferences().mode != unnamed.Version.CONFIG_FILE);
        assertEquals("the choice was not kept", unnamed.Version.CONFIG_FILE, launcher.storedPreferences().mode);
        ScreenTree.press(activity, "Settings");
        awaitShown(activity, "Privacy");
        ScreenTree.press(activity, "Privacy");
        awaitShown(activity, "Secret storage");
        awaitShown(activity, "Legacy");
        assertNull("the sheet stayed open", ScreenTree.find(activity, "System keyring"));
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J41 for Emby's sign-in: the form's "Sign in" stays disabled until a user name is typed; with the account typed into its fields it
     *  tries the server, which ends in the core's connection error, shown on the form (the account stays typed). */
    @Test
    public void embySignInTriesTheServerAndShowsTheConnectionError() throws Exception {
        Activity activity = launchOnTheLibraryPage();
        openTheFormOf(activity, "Emby");
        awaitShown(activity, "Sign in");
        assertFalse("Sign in works without a user name", ScreenTree.find(activity, "Sign in").click());
        ScreenTree.type(activity, "Username or email", "ann@example.org");
        ScreenTree.type(activity, "Password", "secret");
        settle();
        ScreenTree.press(activity, "Sign in");
        DevicesScreenTest.shownContaining(activity, "Could not connect");
        assertNotNull("the typed account was lost", ScreenTree.find(activity, "ann@example.org"));
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J41 for Emby: "Connect manually" asks the address and the account, and the page's Continue (enabled once the address and password
     *  are given) saves the server; on a new Emby form "Quick Connect" starts the sign-in without the account, which ends in the core's
     *  connection error, shown on the form. */
    @Test
    public void embyIsSavedByHandAndQuickConnectShowsTheConnectionError() throws Exception {
        Activity activity = launchOnTheLibraryPage();
        openTheFormOf(activity, "Emby");
        awaitShown(activity, "Connect manually");
        ScreenTree.press(activity, "Connect manually");
        awaitShown(activity, "Server address");
        typeInto(activity, "Server address", "https://emby.example:8096");
        typeInto(activity, "Username", "ann");
        assertFalse("a manual form without a password can continue", ScreenTree.find(activity, "Continue").click());
        typeInto(activity, "Password", "secret");
        ScreenTree.press(activity, "Continue");
        assertNotNull("the Emby server was not saved: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), savedSource("emby", "https://emby.example:8096"));

        ScreenTree.press(activity, "Back");
        awaitShown(activity, "https://emby.example:8096");
        openTheFormOf(activity, "Emby");
        awaitShown(activity, "Quick Connect");
        ScreenTree.press(activity, "Quick Connect");
        String shown = DevicesScreenTest.shownContaining(activity, "Could not connect");
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

}
