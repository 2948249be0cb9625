package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static app.norrirex.norrirex.ScreenTree.awaitShown;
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

/** J48-J51 and J8's room invite, from the launch by pressing what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class DevicesScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Launches the app, adds a folder holding a tagged MP3 through the folder picker as the user does, then launches it again (the
     *  user reopens it) with the window attached: its screens start with the folder's source. */
    private Activity launchWithAFolder() throws Exception {
        File folder = new File(launcher.service.getFilesDir(), "Blue Songs");
        folder.mkdirs();
        // Thirty seconds, so a mix played from the actions panel still plays when the test reads the player.
        PlaybackJobsTest.writeMp3(new File(folder, "01 Moment.mp3"), "Moment's Notice", "John Coltrane", "Blue Train", 30, null);
        return launcher.reopenWithPicked(folder).get();
    }

    /** Launches the app (set up already) with intent and the window attached, once its screens have the folder's source. */
    private Activity launch(Intent intent) throws Exception {
        return launcher.showOnceSourcesShow(launcher.launch(intent));
    }

    /** Presses the bottom bar's "Actions" once it shows (the screen settled first): the actions panel opens. */
    private static void openTheActionsPanel(Activity activity) throws InterruptedException {
        awaitShown(activity, "Actions");
        settle();
        press(activity, "Actions");
    }

    /** Presses what shows text once it shows, and lets the screen settle. */
    private static void press(Activity activity, String text) throws InterruptedException {
        assertNotNull(text + " is not shown: " + ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(), ScreenTree.await(activity, text));
        ScreenTree.press(activity, text);
        settle();
    }

    /** Launches with a folder, presses "Settings" in the bottom bar, then the settings root's row for page. */
    private Activity openPage(String page) throws Exception {
        Activity activity = launchWithAFolder();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Settings"));
        settle();
        press(activity, "Settings");
        press(activity, page);
        return activity;
    }

    /** Idles until the screen shows a text containing part; that text. */
    static String shownContaining(Activity activity, String part) throws InterruptedException {
        unnamed.ComposeNode node = ScreenTree.awaitValue(500, () -> ScreenTree.findContaining(activity, part));
        if (node != null) {
            return node.text;
        }
        throw new AssertionError("nothing containing " + part + " is shown: " + ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors());
    }

    /** The first message the view model showed that contains part (idling up to about five seconds), or null. */
    private static String message(NorrirexActivity activity, String part) throws InterruptedException {
        return ScreenTree.awaitValue(500, () -> {
            Object shown = activity.getViewModel().message.getValue();
            return shown != null && String.valueOf(shown).contains(part) ? String.valueOf(shown) : null;
        });
    }

    /** J48: the Norrirex Connect page lists no nearby device; "Join profile" with a code ends in the connection error, shown on the page
     *  and held in the core's Connect status (no device linked). */
    @Test
    public void linkingADeviceByCodeShowsTheConnectionError() throws Exception {
        Activity activity = openPage("Norrirex Connect");
        awaitShown(activity, "Nearby devices");
        awaitShown(activity, "Connection settings");
        press(activity, "Join profile");
        ScreenTree.type(activity, "Code", "482913");
        press(activity, "Join");
        awaitShown(activity, "Couldn't reach the device with code 482913");
        unnamed.Status status = connectStatus(launcher, (NorrirexActivity) activity);
        assertEquals("Couldn't reach the device with code 482913", status.error);
        assertTrue(status.devices.isEmpty());
        ScreenTree.assertNoFailures();
    }

    /** J48: the Norrirex Connect page lists no nearby device (nothing between its "Refresh" and "Connection settings"), and the
     *  Controller page, enabled, lists no signed-in device. */
    @Test
    public void theDeviceListsShowNoDevice() throws Exception {
        Activity activity = openPage("Norrirex Connect");
        awaitShown(activity, "Nearby devices");
        awaitShown(activity, "Connection settings");
        List<String> texts = ScreenTree.texts(activity);
        assertEquals(List.of(), texts.subList(texts.indexOf("Refresh") + 1, texts.indexOf("Connection settings")));
        press(activity, "Settings");
        press(activity, "Controller");
        ScreenTree.pressSwitchOf(activity, "Enable Controller");
        awaitShown(activity, "Signed-in devices");
        settle();
        texts = ScreenTree.texts(activity);
        // Only the section's own "Quick Connect" follows its heading: no device row.
        assertEquals(List.of("Quick Connect"), texts.subList(texts.indexOf("Signed-in devices") + 1, texts.size()));
        ScreenTree.assertNoFailures();
    }

    /** The next activity the app started (idling about three seconds at most), or null. */
    private static Intent startedActivity(Activity activity) {
        Intent opened = null;
        for (int i = 0; i < 300 && opened == null; i++) {
            ScreenTree.idle();
            opened = shadowOf(activity).getNextStartedActivity();
        }
        return opened;
    }

    /** J49: a room created on the Connect page shows as active with its invite link, which "Share invite" hands a send chooser; ending
     *  it asks "End the room?" first. */
    @Test
    public void aRoomIsCreatedWithItsInviteAndEnded() throws Exception {
        NorrirexActivity activity = (NorrirexActivity) openPage("Norrirex Connect");
        ScreenTree.type(activity, "Your name", "Friday");
        press(activity, "Create a room");
        awaitShown(activity, "Friday");
        String link = shownContaining(activity, "https://links.example/room/");
        unnamed.ConfirmResult room = activity.getViewModel().stateSync.getResultValue();
        assertNotNull(room);
        assertEquals(link, room.message);
        assertTrue("this device hosts the room", room.confirmed);
        // The invite to share names the room.
        assertEquals("Friday", ((app.norrirex.norrirex.shared.norrirex_core.RoomOwner) activity.getViewModel().stateSync.current()).inviteRoom(link));
        press(activity, "Share invite");
        Intent shared = startedActivity(activity);
        assertNotNull("the invite was not shared", shared);
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
        Intent send = shared.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
        press(activity, "End room");
        awaitShown(activity, "End the room?");
        awaitShown(activity, "Everyone stops listening together");
        press(activity, "End room");
        awaitShown(activity, "Create a room");
        assertEquals(null, activity.getViewModel().stateSync.getResultValue());
        ScreenTree.assertNoFailures();
    }

    /** J8: an invite link that starts the app asks "Join {room}?"; joining a room on another machine ends in the connection error. */
    @Test
    public void anInviteLinkAsksToJoinAndJoiningShowsTheConnectionError() throws Exception {
        launchWithAFolder();
        NorrirexActivity activity = (NorrirexActivity) launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/room/5eed?name=Saturday%20Club")));
        awaitShown(activity, "Join Saturday Club?");
        press(activity, "Join");
        assertNotNull("the failed join was not shown", message(activity, "Couldn't connect to the host of Saturday Club"));
        assertTrue(shownContaining(activity, "Couldn't connect to the host of Saturday Club").length() > 0);
        settleWhile(() -> ScreenTree.find(activity, "Join Saturday Club?") != null);
        assertEquals(null, ScreenTree.find(activity, "Join Saturday Club?"));
        assertEquals(null, activity.getViewModel().stateSync.getResultValue());
        ScreenTree.assertNoFailures();
    }

    /** Rule (J8): while a room is active, an invite link reaching the running app (its onNewIntent, as the system hands a running
     *  instance a link) is refused with "Leave this room first": nothing asks to join and the room stays. */
    @Test
    public void anInviteLinkWhileInARoomSaysLeaveItFirst() throws Exception {
        NorrirexActivity activity = (NorrirexActivity) openPage("Norrirex Connect");
        ScreenTree.type(activity, "Your name", "Friday");
        press(activity, "Create a room");
        String link = shownContaining(activity, "https://links.example/room/");
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/room/5eed?name=Saturday%20Club")));
        settle();
        assertNotNull("the link was not refused", message(activity, "Leave this room first"));
        shownContaining(activity, "Leave this room first");
        assertEquals(null, ScreenTree.find(activity, "Join Saturday Club?"));
        assertEquals(null, activity.getViewModel().stateSync.invitation.getValue());
        assertEquals(link, activity.getViewModel().stateSync.getResultValue().message);
        ScreenTree.assertNoFailures();
    }

    /** Rule (J8): a link that is no room invite says so, and nothing asks to join. */
    @Test
    public void aLinkThatIsNoRoomInviteSaysSo() throws Exception {
        launchWithAFolder();
        NorrirexActivity activity = (NorrirexActivity) launch(new Intent(Intent.ACTION_VIEW, Uri.parse("norrirex:settings/scrobbling")));
        assertNotNull("the link was not refused", message(activity, "This is not a room invite"));
        assertTrue(shownContaining(activity, "This is not a room invite").length() > 0);
        assertEquals(null, ScreenTree.findContaining(activity, "Join "));
        assertEquals(null, activity.getViewModel().stateSync.invitation.getValue());
    }

    /** What the clipboard holds. */
    private static String clipboard(Activity activity) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : null;
    }

    /** Sets the controller's port through the page's port dialog ("Change", the "Port" field, "Save"). */
    private static void setPort(Activity activity, String port) throws InterruptedException {
        press(activity, "Change");
        awaitShown(activity, "Save");
        ScreenTree.type(activity, "Port", port);
        press(activity, "Save");
    }

    /** Presses "Copy link" on the controller's address row until the clipboard holds a link other than before; that link. */
    private static String copyLink(Activity activity, String before) throws InterruptedException {
        String copied = before;
        for (int i = 0; i < 100 && (copied == null || copied.equals(before)); i++) {
            if (ScreenTree.findByDescription(activity, "Copy link") != null) {
                ScreenTree.pressDescription(activity, "Copy link");
            }
            settle();
            copied = clipboard(activity);
        }
        return copied;
    }

    /** The web controller's state the core holds once it satisfies test (about five seconds at most); null if it never does. */
    private unnamed.Navigator2 awaitController(java.util.function.Predicate<unnamed.Navigator2> test) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            unnamed.Navigator2 state = DevicesScreenTestSupport.controllerState(launcher.service);
            if (test.test(state)) {
                return state;
            }
            settle();
        }
        return null;
    }

    /** J50: the web controller is enabled from its page (the core holds it enabled) and its port set by typing it in the port dialog
     *  (the core holds 8123); "Copy link" copies the address with the core's token and "Open Controller" opens it in the browser;
     *  "Regenerate access token?" gives a new token, which the core holds and the copied link carries. */
    @Test
    public void theWebControllerIsEnabledAndItsAddressCarriesANewTokenAfterRegenerating() throws Exception {
        Activity activity = openPage("Controller");
        awaitShown(activity, "Disabled");
        ScreenTree.pressSwitchOf(activity, "Enable Controller");
        awaitShown(activity, "http://127.0.0.1:8080/");
        assertEquals("the status still shows the controller disabled", null, ScreenTree.find(activity, "Disabled"));
        assertNotNull("the core holds the controller disabled", awaitController(s -> s.meta.visible));
        setPort(activity, "8123");
        awaitShown(activity, "8123");
        awaitShown(activity, "http://127.0.0.1:8123/");
        unnamed.Navigator2 core = awaitController(s -> (s.meta.priority & 0xffff) == 8123);
        assertNotNull("the core does not hold port 8123", core);

        String copied = copyLink(activity, null);
        assertEquals("http://127.0.0.1:8123/#token=" + core.title, copied);
        ScreenTree.pressDescription(activity, "Open Controller");
        Intent opened = startedActivity(activity);
        assertNotNull("the address was not opened", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(copied, opened.getDataString());
        ScreenTree.pressDescription(activity, "Regenerate access token");
        settle();
        awaitShown(activity, "Regenerate access token?");
        press(activity, "Regenerate access token");
        unnamed.Navigator2 regenerated = awaitController(s -> !s.title.equals(core.title));
        assertNotNull("the core's token was not regenerated", regenerated);
        assertEquals("http://127.0.0.1:8123/#token=" + regenerated.title, copyLink(activity, copied));
        ScreenTree.assertNoFailures();
    }

    /** The controller addresses the screen shows. */
    private static List<String> links(Activity activity) {
        return ScreenTree.texts(activity).stream().filter(t -> t.startsWith("http://")).collect(java.util.stream.Collectors.toList());
    }

    /** J50: "Allow remote connections", pressed on the enabled controller's page, has the core bind beyond loopback (0.0.0.0), and the
     *  page lists the controller at each IPv4 address this machine has; pressed again, the core binds loopback only and the page lists
     *  127.0.0.1 alone again. */
    @Test
    public void remoteConnectionsAreAllowedAndTheAddressesListed() throws Exception {
        Activity activity = openPage("Controller");
        ScreenTree.pressSwitchOf(activity, "Enable Controller");
        awaitShown(activity, "http://127.0.0.1:8080/");
        settle();
        List<String> loopback = links(activity);
        assertTrue(loopback.toString(), !loopback.isEmpty() && loopback.stream().allMatch(t -> t.startsWith("http://127.0.0.1:8080/")));
        ScreenTree.pressSwitchOf(activity, "Allow remote connections");
        assertNotNull("the core binds loopback only", awaitController(s -> "0.0.0.0".equals(s.meta.text)));
        for (java.net.NetworkInterface nic : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
            for (java.net.InetAddress address : java.util.Collections.list(nic.getInetAddresses())) {
                if (nic.isUp() && address instanceof java.net.Inet4Address) {
                    awaitShown(activity, "http://" + address.getHostAddress() + ":8080/");
                }
            }
        }
        ScreenTree.pressSwitchOf(activity, "Allow remote connections");
        assertNotNull("the core still binds beyond loopback", awaitController(s -> "127.0.0.1".equals(s.meta.text)));
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.awaitThat(() -> links(activity).equals(loopback)));
        ScreenTree.assertNoFailures();
    }

    /** Rule (J50): a port out of range typed in the port dialog (70000) is refused: "Save" closes the dialog, the page still shows
     *  8080 and the core keeps port 8080. */
    @Test
    public void aPortOutOfRangeIsRefused() throws Exception {
        Activity activity = openPage("Controller");
        ScreenTree.pressSwitchOf(activity, "Enable Controller");
        awaitShown(activity, "http://127.0.0.1:8080/");
        setPort(activity, "70000");
        assertEquals(null, ScreenTree.find(activity, "Save"));
        settle();
        awaitShown(activity, "8080");
        assertEquals(null, ScreenTree.findContaining(activity, "70000"));
        unnamed.Navigator2 core = DevicesScreenTestSupport.controllerState(launcher.service);
        assertTrue(core.meta.visible);
        assertEquals(8080, core.meta.priority & 0xffff);
        ScreenTree.assertNoFailures();
    }

    /** The scrobbling preferences the core keeps (the runtime's scrobbling owner, androidruntime_scrobbling). */
    static unnamed.ScrobblingPreferences scrobbling(ScreenLaunch launcher) {
        app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
        long handle = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_scrobbling(
                launcher.service.runtime().clonePointer(), status);
        app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle owner = new app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle(handle);
        try {
            return owner.preferences();
        } finally {
            owner.destroy();
        }
    }

    /** J51: ListenBrainz is connected with a token and shown as connected; a custom server is added and removed; ListenBrainz is
     *  disconnected; Last.fm and Libre.fm open their authorization pages in the browser. */
    @Test
    public void scrobblingAccountsAreKeptAndTheServicesOpenTheirAuthorizationPages() throws Exception {
        Activity activity = openPage("Scrobbling");
        ScreenTree.type(activity, "User token", "lb-token-1");
        press(activity, "Connect ListenBrainz");
        awaitShown(activity, "Connected");
        assertEquals("lb-token-1", scrobbling(launcher).listenbrainz.token);

        ScreenTree.type(activity, "Name", "Home server");
        ScreenTree.type(activity, "URL", "http://scrobbler.home.arpa/1/");
        ScreenTree.type(activity, "Token", "server-token");
        press(activity, "Add server");
        awaitShown(activity, "http://scrobbler.home.arpa/1/");
        press(activity, "Remove Home server");
        settleWhile(100, () -> ScreenTree.find(activity, "Home server") != null);
        assertEquals(null, ScreenTree.find(activity, "Home server"));
        assertTrue(scrobbling(launcher).servers.isEmpty());

        press(activity, "Disconnect");
        awaitShown(activity, "Connect ListenBrainz");
        assertTrue(!scrobbling(launcher).listenbrainz.isConnected);

        ScreenTree.type(activity, "API key", "app-key");
        ScreenTree.type(activity, "Shared secret", "app-secret");
        press(activity, "Connect Last.fm");
        Intent opened = startedActivity(activity);
        assertNotNull("the Last.fm authorization page was not opened", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.last.fm/api/auth/?api_key=app-key", opened.getDataString());
        shownContaining(activity, "Couldn't connect to Last.fm");

        press(activity, "Connect Libre.fm");
        opened = startedActivity(activity);
        assertNotNull("the Libre.fm authorization page was not opened", opened);
        assertEquals("https://libre.fm/api/auth/", opened.getDataString());
        shownContaining(activity, "Couldn't connect to Libre.fm");
        ScreenTree.assertNoFailures();
    }

    /** J50's Quick Connect: with the controller enabled, its "Quick Connect" row opens the dialog; the code field keeps six digits of
     *  what is typed; the full code is looked up and, as no device waits with it (no browser reaches the stand-in), the core's refusal
     *  is shown and "Approve" stays disabled; "Cancel" closes the dialog. */
    @Test
    public void quickConnectLooksTheCodeUpAndShowsThatNoDeviceWaits() throws Exception {
        NorrirexActivity activity = (NorrirexActivity) openPage("Controller");
        ScreenTree.pressSwitchOf(activity, "Enable Controller");
        awaitShown(activity, "Signed-in devices");
        ScreenTree.pressDescription(activity, "Quick Connect");
        settle();
        awaitShown(activity, "Quick Connect code");
        ScreenTree.type(activity, "Quick Connect code", "12-34 56 78");
        settle();
        awaitShown(activity, "123456");
        // The core's refusal crosses the web bindings (which declare no error type) as a panic with its message, which the view model shows.
        assertNotNull("the refusal was not shown", message(activity, "No device is waiting with the code 123456"));
        shownContaining(activity, "No device is waiting with the code 123456");
        assertEquals(null, ScreenTree.find(activity, "Approve this device?"));
        assertTrue("Approve is enabled without a device", !ScreenTree.find(activity, "Approve").click());
        press(activity, "Cancel");
        assertEquals(null, ScreenTree.find(activity, "Quick Connect code"));
        ScreenTree.assertNoFailures();
    }

    /** The actions panel: "Actions" opens it with its actions (Mix, Sleep timer, Rooms, Controller, Norrirex Connect); Rooms shows
     *  the room sheet, where a room is created (its invite link shown, the core's room held); Norrirex Connect leaves the panel for the
     *  Connect page. */
    @Test
    public void theActionsPanelListsItsActionsAndOpensRoomsAndConnect() throws Exception {
        NorrirexActivity activity = (NorrirexActivity) launchWithAFolder();
        openTheActionsPanel(activity);
        for (String action : List.of("Mix", "Sleep timer", "Rooms", "Controller", "Norrirex Connect")) {
            awaitShown(activity, action);
        }
        press(activity, "Rooms");
        awaitShown(activity, "Create a room");
        ScreenTree.type(activity, "Your name", "Sunday");
        press(activity, "Create a room");
        String link = shownContaining(activity, "https://links.example/room/");
        assertEquals(link, activity.getViewModel().stateSync.getResultValue().message);
        press(activity, "Norrirex Connect");
        awaitShown(activity, "Nearby devices");
        assertEquals(null, ScreenTree.find(activity, "Sleep timer"));
        ScreenTree.assertNoFailures();
    }

    /** The player's state the service holds, once it satisfies test (about ten seconds at most); null if it never does. */
    private unnamed.PlaybackSnapshot awaitPlayer(java.util.function.Predicate<unnamed.PlaybackSnapshot> test) throws InterruptedException {
        return PlayerScreenTest.awaitSnapshot(launcher, 1000, test);
    }

    /** The actions panel's "Mix" (LabelLambda kind 2) leaves the panel for the Mix dialog, which lists the quick mix the core
     *  holds; pressing it plays the mix's track and closes the dialog. */
    @Test
    public void theActionsPanelsMixPlaysAQuickMix() throws Exception {
        NorrirexActivity activity = (NorrirexActivity) launchWithAFolder();
        new unnamed.TaggedFunction(new unnamed.PlainGlyph("John Coltrane"), (byte) 22).invoke(launcher.service.runtime().getSettings());
        openTheActionsPanel(activity);
        int before = ScreenTree.findAll(activity, "John Coltrane").size();
        press(activity, "Mix");
        ScreenTree.idleWhile(500, () -> ScreenTree.findAll(activity, "John Coltrane").size() == before);
        assertEquals("the Mix dialog lists no mix: " + ScreenTree.texts(activity), before + 1, ScreenTree.findAll(activity, "John Coltrane").size());
        assertEquals("the panel stayed open", null, ScreenTree.find(activity, "Rooms"));
        // The dialog is composed after the screen's content (which may name the artist too): its button is the last.
        ScreenTree.pressNth(activity, "John Coltrane", before);
        settle();
        unnamed.PlaybackSnapshot playing = awaitPlayer(s -> s.playback.nowPlaying != null);
        assertNotNull("the mix plays nothing; shown: " + activity.getViewModel().message.getValue() + "; failures: " + ScreenTree.errors()
                + "; log: " + launcher.service.runtime().getDiagnosticLog(), playing);
        assertEquals("Moment's Notice", playing.playback.nowPlaying.libraryItem.track.metadata.title);
        settleWhile(100, () -> ScreenTree.find(activity, "Close") != null);
        assertEquals("the Mix dialog stayed open", null, ScreenTree.find(activity, "Close"));
        ScreenTree.assertNoFailures();
    }

    /** The actions panel's "Sleep timer" (LabelLambda kind 3) opens the sleep timer dialog; a timer of 20 minutes started there
     *  is held by the player and its time left shown; "Close" closes the dialog. */
    @Test
    public void theActionsPanelsSleepTimerStartsATimer() throws Exception {
        NorrirexActivity activity = (NorrirexActivity) launchWithAFolder();
        openTheActionsPanel(activity);
        press(activity, "Sleep timer");
        awaitShown(activity, "Minutes");
        ScreenTree.type(activity, "Minutes", "20");
        press(activity, "Start timer");
        unnamed.PlaybackSnapshot timed = awaitPlayer(s -> s.sleepTimer != null);
        assertNotNull("no sleep timer in the player", timed);
        assertEquals(20, ((unnamed.MinutesMode) timed.sleepTimer.mode).minutes);
        shownContaining(activity, " left");
        press(activity, "Close");
        settleWhile(100, () -> ScreenTree.find(activity, "Sleep timer") != null);
        assertEquals("the sleep timer dialog stayed open", null, ScreenTree.find(activity, "Sleep timer"));
        ScreenTree.assertNoFailures();
    }

    /** The Connect status the core answers now (the runtime's Connect owner, read as the Connect page reads it). SettingsPagesScreenTest's too. */
    static unnamed.Status connectStatus(ScreenLaunch launcher, Activity activity) throws InterruptedException {
        unnamed.MediaController connect = new unnamed.MediaController(((NorrirexActivity) activity).getViewModel());
        connect.callback = launcher.service.runtime().getConnect();
        connect.dispatchAction(unnamed.IdleMarker.INSTANCE);
        ScreenTree.idleWhile(500, () -> connect.getSelection() == null);
        return connect.getSelection();
    }

    /** Settles, 30 times at most, until the core's Connect switch is {@code on}; the switch as the core holds it then.
     *  SettingsPagesScreenTest's and ConnectControllerScreenTest's too. */
    static boolean awaitConnectEnabled(ScreenLaunch launcher, Activity activity, boolean on) throws InterruptedException {
        boolean held = !on;
        for (int i = 0; i < 30 && held != on; i++) {
            settle();
            held = connectStatus(launcher, activity).settings.enabled;
        }
        return held;
    }

    /** J48: the Connect page's reach row ("relay") opens the reach chooser; "Anywhere, through your own relay" asks the relay's address,
     *  which "Save" hands the core (kept in its Connect status, shown again when the chooser reopens); "On this network only" saved
     *  drops the relay, and the row then shows "nearby". */
    @Test
    public void theRelayChosenForConnectIsKept() throws Exception {
        NorrirexActivity activity = (NorrirexActivity) openPage("Norrirex Connect");
        awaitShown(activity, "Connection settings");
        press(activity, "relay");
        awaitShown(activity, "On this network only");
        awaitShown(activity, "Anywhere");
        assertEquals(null, ScreenTree.find(activity, "Relay address"));
        press(activity, "Anywhere, through your own relay");
        awaitShown(activity, "Relay address");
        ScreenTree.type(activity, "Relay address", "https://relay.home.arpa");
        press(activity, "Save");
        String relay = null;
        for (int i = 0; i < 100 && !"https://relay.home.arpa".equals(relay); i++) {
            settle();
            relay = connectStatus(launcher, activity).settings.relay;
        }
        assertEquals("https://relay.home.arpa", relay);
        assertEquals(null, ScreenTree.find(activity, "Relay address"));

        press(activity, "relay");
        awaitShown(activity, "https://relay.home.arpa");
        press(activity, "On this network only");
        assertEquals(null, ScreenTree.find(activity, "Relay address"));
        press(activity, "Save");
        awaitShown(activity, "nearby");
        unnamed.Status local = connectStatus(launcher, activity);
        assertEquals(null, local.settings.relay);
        assertTrue(local.settings.nearby);
        ScreenTree.assertNoFailures();
    }

    /** J48: the Connect page's "Nearby discovery" switch, pressed, hands the core nearby discovery on (its Connect status then holds
     *  it and the switch shows it); pressed again, off. */
    @Test
    public void theNearbySwitchSetsNearbyDiscoveryInTheCore() throws Exception {
        NorrirexActivity activity = (NorrirexActivity) openPage("Norrirex Connect");
        awaitShown(activity, "Nearby discovery");
        assertEquals(false, connectStatus(launcher, activity).settings.nearby);
        ScreenTree.pressSwitchOf(activity, "Nearby discovery");
        boolean nearby = false;
        for (int i = 0; i < 100 && !nearby; i++) {
            settle();
            nearby = connectStatus(launcher, activity).settings.nearby;
        }
        assertTrue("the core holds nearby discovery off", nearby);
        ScreenTree.pressSwitchOf(activity, "Nearby discovery");
        for (int i = 0; i < 100 && nearby; i++) {
            settle();
            nearby = connectStatus(launcher, activity).settings.nearby;
        }
        assertEquals(false, nearby);
        ScreenTree.assertNoFailures();
    }
}
