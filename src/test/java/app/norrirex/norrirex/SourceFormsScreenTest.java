package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenTree.awaitShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;
import unnamed.BackupInfo;
import unnamed.ComposeNode;

import kotlinx.coroutines.BuildersKt;

/** J41 and J42 steps from the launch that SourceScreenTest does not press: editing a saved source through its form, and the source
 *  "Use This Source" selects, checked in the core. */
@RunWith(RobolectricTestRunner.class)
public class SourceFormsScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    private File folder;

    /** Launches the app with a folder of one tagged MP3 in its library, past the first run's setup, with its window attached, and opens
     *  the Library page (SourceScreenTest.openTheLibraryPage). */
    private Activity launchOnTheLibraryPage() throws Exception {
        folder = new File(launcher.service.getFilesDir(), "Blue Songs");
        Activity activity = SourceScreenTest.launchWithAFolder(launcher, folder);
        SourceScreenTest.openTheLibraryPage(activity, folder);
        return activity;
    }

    /** Saves a server of kind at address for user through the form's own save (as an earlier run would have left it), before the
     *  launch; its source id. */
    private String saveAServer(String kind, String address, String user) throws InterruptedException {
        return saveAServer(kind, address, user, null);
    }

    /** The same, saved with pending (Plex: the sign-in's id; a peer: its id). */
    private String saveAServer(String kind, String address, String user, String pending) throws InterruptedException {
        ScreenTree.idleWhile(1000, () -> launcher.service.runtimeState.getValue() == null);
        unnamed.SourceFormState server = new unnamed.SourceFormState();
        server.sourceType.setValue(kind);
        server.address.setValue(address);
        server.username.setValue(user);
        SourceOwner owner = launcher.service.runtime().getSource();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> server.saveSource(owner, pending, c));
            BackupInfo saved = listed(owner.sources().items, address);
            assertNotNull("the server was not saved", saved);
            return saved.name;
        } finally {
            owner.destroy();
        }
    }

    /** The source listed with address, or null. */
    private static BackupInfo listed(List<BackupInfo> items, String address) {
        for (BackupInfo item : items) {
            if (address.equals(item.listed)) {
                return item;
            }
        }
        return null;
    }

    /** The text field (a node taking typing) labelled label, showing value, once the screen shows it (about five seconds at most);
     *  fails naming what the screen shows. */
    private static void awaitField(Activity activity, String label, String value) throws InterruptedException {
        ComposeNode shown = ScreenTree.awaitValue(500, () -> {
            ComposeNode root = ScreenTree.root(activity);
            return root != null && fieldShowing(root, label, value) ? root : null;
        });
        if (shown != null) {
            return;
        }
        throw new AssertionError("no field \"" + label + "\" shows \"" + value + "\": " + ScreenTree.dump(activity));
    }

    private static boolean fieldShowing(ComposeNode node, String label, String value) {
        if (node.semantics.containsKey("EditableText") && value.equals(String.valueOf(node.semantics.get("EditableText")))
                && (label.equals(node.semantics.get("Label")) || label.equals(node.text) || node.allText().contains(label))) {
            return true;
        }
        for (ComposeNode child : node.getChildren()) {
            if (fieldShowing(child, label, value)) {
                return true;
            }
        }
        return false;
    }

    /** Presses the Library page's source row showing address and, once it shows, its "Edit Source": the source's form. */
    private static void editTheSource(Activity activity, String address) throws InterruptedException {
        ScreenTree.press(activity, address);
        awaitShown(activity, "Edit Source");
        ScreenTree.press(activity, "Edit Source");
    }

    /** Types address into the form's "Server address" and presses its Continue. */
    private static void continueWithTheAddress(Activity activity, String address) throws InterruptedException {
        ScreenTree.type(activity, "Server address", address);
        settle();
        ScreenTree.press(activity, "Continue");
    }

    /** The source listed under id once its address is address (about five seconds at most), or null. */
    private BackupInfo awaitListed(String id, String address) throws InterruptedException {
        return ScreenTree.awaitValue(500, () -> {
            BackupInfo item = listed(launcher.service.runtime().getSource().sources().items, address);
            return item != null && id.equals(item.name) ? item : null;
        });
    }

    /** J41 editing a files source: on the Library page a saved WebDAV folder pressed offers "Edit Source", which opens the first
     *  commit's edit screen (its "Forget Source" row) with the saved fields (SourceOwner.editable: the kind's form, the address and the
     *  user name filled); a new address typed and Continue saves it as the same source (the core lists the id with the new address,
     *  not the old one), and Back shows the page listing it. */
    @Test
    public void aSavedSourceIsEditedThroughItsForm() throws Exception {
        String id = saveAServer("webdav", "https://dav.example/music", "ann");
        Activity activity = launchOnTheLibraryPage();
        editTheSource(activity, "https://dav.example/music");
        awaitShown(activity, "Forget Source");
        awaitField(activity, "Server address", "https://dav.example/music");
        awaitField(activity, "Username", "ann");
        assertNull("the kinds are offered again", ScreenTree.find(activity, "SMB"));
        continueWithTheAddress(activity, "https://cloud.example/remote.php/dav/files/ann");
        BackupInfo changed = awaitListed(id, "https://cloud.example/remote.php/dav/files/ann");
        assertNotNull("the change was not saved as the same source: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), changed);
        assertEquals("webdav", changed.date);
        assertNull("the old address is still listed", listed(launcher.service.runtime().getSource().sources().items, "https://dav.example/music"));
        ScreenTree.press(activity, "Back");
        awaitShown(activity, "https://cloud.example/remote.php/dav/files/ann");
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J41 editing a server: a saved Subsonic server's "Edit Source" opens its own form (the address and user name it was saved with;
     *  the password is the secret storage's, so it is typed again, and Continue stays refused until it is); a new address saved keeps the
     *  source's id and kind. */
    @Test
    public void aSavedServerIsEditedFromItsSavedFields() throws Exception {
        String id = saveAServer("subsonic", "https://navi.example", "ann");
        Activity activity = launchOnTheLibraryPage();
        editTheSource(activity, "https://navi.example");
        awaitField(activity, "Server address", "https://navi.example");
        awaitField(activity, "Username", "ann");
        assertFalse("Continue works without the password", ScreenTree.find(activity, "Continue").click());
        ScreenTree.type(activity, "Password", "secret");
        continueWithTheAddress(activity, "https://music.example:4533");
        BackupInfo changed = awaitListed(id, "https://music.example:4533");
        assertNotNull("the change was not saved as the same source: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), changed);
        assertEquals("subsonic", changed.date);
        assertNull("the old address is still listed", listed(launcher.service.runtime().getSource().sources().items, "https://navi.example"));
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J41 editing a Plex source and a peer device: a Plex source's edit form (its "Sign in with Plex") shows its saved server address
     *  and profile; a new address typed and Continue keep the one Plex source under its id with that address (the edited id goes where a
     *  new source's sign-in goes; no second source is made); a peer's form shows its saved address and a new one typed is saved under
     *  the peer's id. */
    @Test
    public void aPlexSourceAndAPeerAreEditedInPlace() throws Exception {
        String plex = saveAServer("plex", "https://plex.example:32400", "ann", "plex-sign-in");
        String peer = saveAServer("peer", "peer.home.arpa:4000", "", "peer-abc");
        Activity activity = launchOnTheLibraryPage();
        editTheSource(activity, "https://plex.example:32400");
        awaitShown(activity, "Sign in with Plex");
        awaitField(activity, "Server address", "https://plex.example:32400");
        awaitField(activity, "Username", "ann");
        continueWithTheAddress(activity, "https://den.example:32400");
        assertNotNull("the Plex change was not saved as the same source: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(),
                awaitListed(plex, "https://den.example:32400"));
        ScreenTree.press(activity, "Back");
        awaitShown(activity, "peer.home.arpa:4000");
        editTheSource(activity, "peer.home.arpa:4000");
        awaitField(activity, "Server address", "peer.home.arpa:4000");
        continueWithTheAddress(activity, "den.home.arpa:4000");
        BackupInfo changed = awaitListed(peer, "den.home.arpa:4000");
        assertNotNull("the peer's change was not saved as the same source: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), changed);
        assertEquals("peer", changed.date);
        int plexSources = 0;
        for (BackupInfo item : launcher.service.runtime().getSource().sources().items) {
            if ("plex".equals(item.date)) {
                plexSources++;
                assertEquals("the Plex source changed its id", plex, item.name);
            }
        }
        assertEquals("the Plex edit made another source", 1, plexSources);
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J42 select: on the Library page a saved server pressed and its "Use This Source" pressed becomes the core's selected source, and the
     *  page marks it "Selected" and offers "Use This Source" no more. */
    @Test
    public void useThisSourceSelectsItInTheCore() throws Exception {
        String id = saveAServer("subsonic", "https://navi.example", "ann");
        Activity activity = launchOnTheLibraryPage();
        String before = launcher.service.runtime().getSource().sources().name;
        assertTrue("the server is selected already", !id.equals(before));
        assertNull(ScreenTree.find(activity, "Selected"));
        ScreenTree.press(activity, "https://navi.example");
        awaitShown(activity, "Use This Source");
        ScreenTree.press(activity, "Use This Source");
        String selected = null;
        for (int i = 0; i < 500 && !id.equals(selected); i++) {
            ScreenTree.idle();
            selected = launcher.service.runtime().getSource().sources().name;
            Thread.sleep(10);
        }
        assertEquals("the core did not select the pressed source", id, selected);
        awaitShown(activity, "Selected");
        List<String> texts = ScreenTree.texts(activity);
        assertTrue("\"Selected\" stands under another source: " + texts, texts.indexOf("Selected") > texts.indexOf("https://navi.example"));
        assertNull(ScreenTree.find(activity, "Use This Source"));
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }

    /** J41 Plex: a Plex source is saved only from a sign-in (its profiles and servers come from plex.tv): "Sign in with Plex" must reach
     *  the server, out of reach here, so the form shows the core's connection error, its Continue stays refused, and the core lists no
     *  Plex source. */
    @Test
    public void aPlexSourceIsNotSavedWhenItsSignInCannotReachTheServer() throws Exception {
        Activity activity = launchOnTheLibraryPage();
        SourceScreenTest.openTheFormOf(activity, "Plex");
        awaitShown(activity, "Sign in with Plex");
        ScreenTree.press(activity, "Sign in with Plex");
        String shown = DevicesScreenTest.shownContaining(activity, "Could not connect");
        assertTrue(shown, shown.contains("unreachable"));
        assertFalse("Continue works without a sign-in", ScreenTree.find(activity, "Continue").click());
        settle();
        for (BackupInfo item : launcher.service.runtime().getSource().sources().items) {
            assertFalse("a Plex source was saved", "plex".equals(item.date));
        }
        assertTrue(ScreenTree.errors().toString(), ScreenTree.errors().isEmpty());
    }
}
