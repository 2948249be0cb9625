package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.norrirex.norrirex.shared.norrirex_core.RoomOwner;
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle;
import unnamed.ActionCoroutine3;
import unnamed.ActionEffect;
import unnamed.ActionStore;
import unnamed.AddServerAction;
import unnamed.AuthController;
import unnamed.ConfirmResult;
import unnamed.DefaultSingleton;
import unnamed.DialogConfirmAction;
import unnamed.DispatchTask2;
import unnamed.IdleMarker;
import unnamed.IrohRelay;
import unnamed.LocaleSettingsStore;
import unnamed.MediaController;
import unnamed.Navigator2;
import unnamed.NorrirexViewModel;
import unnamed.RoomSessionNamesKt;
import unnamed.ScrobbleBackend;
import unnamed.ScrobblingPreferences;
import unnamed.ScrobblingServerPreferences;
import unnamed.SearchStateHolder;
import unnamed.ServiceType;
import unnamed.Status;
import unnamed.SuspendLambdaDispatcher;
import unnamed.SwitchingLambda2;
import unnamed.TextOnly;
import unnamed.TextSpec;
import unnamed.ToggleUpdate;

/**
 * J48-J51 and J8's room invite: what the app keeps about other devices and services is kept by the core, and a call that must
 * reach another machine ends in the core's connection error, shown as the app's message.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiDeviceJobsTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    private NorrirexService service;
    /** Every text written to a state while a test runs, with the state it went to: what the screen showed, in order. */
    private final List<Object[]> written = new java.util.concurrent.CopyOnWriteArrayList<>();
    private androidx.compose.runtime.snapshots.ObserverHandle writes;

    @Before
    public void startTheRuntimeService() {
        service = launcher.service;
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            Object value = state instanceof MutableState ? ((MutableState<?>) state).getValue() : null;
            if (value instanceof CharSequence) {
                written.add(new Object[] {state, value.toString()});
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stopWatchingWrites() {
        writes.dispose();
    }

    /** The first message the view model showed that contains text (other parts of the app may show theirs meanwhile), or null. */
    private String shown(NorrirexViewModel viewModel, String text) throws InterruptedException {
        return await(() -> {
            for (Object[] write : written) {
                if (write[0] == viewModel.message && write[1].toString().contains(text)) {
                    return write[1].toString();
                }
            }
            return null;
        });
    }

    /** Runs the main looper (and the frame's snapshot apply) until found gives a value, for about five seconds at most. */
    private static <T> T await(Supplier<T> found) throws InterruptedException {
        T value = null;
        for (int i = 0; i < 500 && value == null; i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idle();
            value = found.get();
            Thread.sleep(10);
        }
        return value;
    }

    private static String messageOf(NorrirexViewModel viewModel) {
        Object shown = viewModel.message.getValue();
        return shown == null ? null : String.valueOf(shown);
    }

    private NorrirexActivity launch(Intent intent) throws InterruptedException {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class, intent).create().start().resume().get();
        assertNotNull("the runtime did not start", await(() -> activity.getViewModel().getRuntime()));
        return activity;
    }

    /** Launches a LaunchedEffect-style block (scope, continuation) in the view model's scope. */
    private static void launchEffect(NorrirexViewModel viewModel, Object block) {
        BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** J49: a room created here is active with its invite to share; ending it ("End the room?") leaves no room. */
    @Test
    public void aRoomIsCreatedWithItsInviteAndEnded() throws Exception {
        NorrirexActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        SearchStateHolder rooms = activity.getViewModel().stateSync;
        RoomOwner owner = await(() -> (RoomOwner) rooms.current());
        assertNotNull("the room holder has no room owner", owner);

        rooms.dispatch(new TextSpec("Friday"));
        ConfirmResult room = await(rooms::getResultValue);
        assertNotNull("no room is active: " + messageOf(activity.getViewModel()), room);
        assertEquals("Friday", room.title);
        assertTrue("this device hosts the room", room.confirmed);
        assertTrue(room.message, room.message.startsWith("https://links.example/room/"));
        // The invite to share names the room.
        assertEquals("Friday", owner.inviteRoom(room.message));

        rooms.dispatch(DefaultSingleton.INSTANCE);
        assertNotNull("the room did not end", await(() -> rooms.getResultValue() == null ? Boolean.TRUE : null));
    }

    /** J8 + J49: an invite link that starts the app asks "Join {room}?"; joining a room on another device ends in the connection error. */
    @Test
    public void anInviteLinkAsksToJoinAndJoiningEndsInTheConnectionError() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/room/5eed?name=Saturday%20Club"));
        NorrirexActivity activity = launch(link);
        NorrirexViewModel viewModel = activity.getViewModel();
        SearchStateHolder rooms = viewModel.stateSync;
        assertEquals("Saturday Club", await(() -> rooms.invitation.getValue()));

        RoomSessionNamesKt.joinInvite(rooms);
        assertNotNull("the failed join was not shown", shown(viewModel, "Couldn't connect to the host of Saturday Club"));
        assertNull(rooms.getResultValue());
        assertNull(((MutableState<?>) rooms.filters).getValue());
    }

    /** Rule (J8): a link that is no room invite says so and is dropped. */
    @Test
    public void aLinkThatIsNoRoomInviteSaysSo() throws Exception {
        NorrirexActivity activity = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("norrirex:settings/scrobbling")));
        NorrirexViewModel viewModel = activity.getViewModel();
        assertEquals("This is not a room invite", shown(viewModel, "This is not a room invite"));
        assertNull(((MutableState<?>) viewModel.stateSync.filters).getValue());
        assertNull(viewModel.stateSync.invitation.getValue());
    }

    /** J50: the web controller is enabled and given a port; its address carries the token, opens in the browser, and a regenerated token replaces it. */
    @Test
    public void theWebControllerIsEnabledAndItsAddressCarriesANewTokenAfterRegenerating() throws Exception {
        NorrirexActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        NorrirexViewModel viewModel = activity.getViewModel();
        ActionStore store = new ActionStore(viewModel);
        launchEffect(viewModel, new ActionEffect(store, null, (byte) 0));

        store.dispatch("Saved", new ToggleUpdate(true, store, null));
        MutableState<Object> portText = SnapshotStateKt.mutableStateOf("8123", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> portDialog = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        new DialogConfirmAction(store, portText, portDialog, (byte) 0).getValue2();
        Navigator2 state = await(() -> {
            Navigator2 now = (Navigator2) store.loadingState.getValue();
            return now != null && now.meta.visible && (now.meta.priority & 0xffff) == 8123 ? now : null;
        });
        assertNotNull("the controller is not enabled on port 8123: " + messageOf(viewModel) + " / " + store.loadingState.getValue(), state);
        String token = state.title;
        assertEquals(List.of("http://127.0.0.1:8123/#token=" + token), store.selectionState.getValue());

        String address = ((List<?>) store.selectionState.getValue()).get(0).toString();
        new SwitchingLambda2(store, activity, (byte) 4).invoke(address);
        Intent opened = await(() -> shadowOf(activity).getNextStartedActivity());
        assertNotNull("the address was not opened", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(address, opened.getDataString());

        viewModel.dispatch(new ActionCoroutine3((byte) 2, null, store));
        String regenerated = await(() -> {
            Navigator2 now = (Navigator2) store.loadingState.getValue();
            return now != null && !now.title.equals(token) ? now.title : null;
        });
        assertNotNull("the token was not regenerated", regenerated);
        assertEquals(List.of("http://127.0.0.1:8123/#token=" + regenerated), await(() -> {
            List<?> now = (List<?>) store.selectionState.getValue();
            return now.isEmpty() || !now.get(0).toString().endsWith(regenerated) ? null : now;
        }));
    }

    /** Rule (J50): a port out of range closes the dialog and changes nothing. */
    @Test
    public void aPortOutOfRangeIsRefused() throws Exception {
        NorrirexActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        NorrirexViewModel viewModel = activity.getViewModel();
        ActionStore store = new ActionStore(viewModel);
        launchEffect(viewModel, new ActionEffect(store, null, (byte) 0));
        Navigator2 before = await(() -> (Navigator2) store.loadingState.getValue());
        assertNotNull("no controller state: " + messageOf(viewModel), before);

        MutableState<Object> portText = SnapshotStateKt.mutableStateOf("70000", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> portDialog = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        new DialogConfirmAction(store, portText, portDialog, (byte) 0).getValue2();
        assertEquals(Boolean.FALSE, portDialog.getValue());
        // A valid change made after it is the first one the controller sees.
        store.dispatch("Saved", new ToggleUpdate(true, store, null));
        Navigator2 after = await(() -> {
            Navigator2 now = (Navigator2) store.loadingState.getValue();
            return now != null && now.meta.visible ? now : null;
        });
        assertNotNull(after);
        assertEquals(before.meta.priority, after.meta.priority);
    }

    /** J48: the devices screen lists none; linking a device by its code ends in the connection error; the relay setting is kept. */
    @Test
    public void linkingADeviceByCodeEndsInTheConnectionError() throws Exception {
        NorrirexActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        NorrirexViewModel viewModel = activity.getViewModel();
        MediaController connect = new MediaController(viewModel);
        connect.callback = viewModel.getRuntime().getConnect();

        connect.dispatchAction(IdleMarker.INSTANCE);
        Status status = await(connect::getSelection);
        assertNotNull("no Connect status: " + messageOf(viewModel), status);
        assertTrue(status.devices.isEmpty());
        assertNull(status.settings.relay);

        connect.dispatchAction(new TextOnly("482913"));
        assertNotNull("the failed link was not shown", shown(viewModel, "Couldn't reach the device with code 482913"));

        viewModel.getRuntime().getSettings().setIrohRelay(new IrohRelay());
        connect.dispatchAction(IdleMarker.INSTANCE);
        Status kept = await(() -> connect.getSelection() != null && connect.getSelection().settings.relay != null ? connect.getSelection() : null);
        assertNotNull("the relay setting was not kept", kept);
        assertEquals("Couldn't reach the device with code 482913", kept.error);
    }

    /** J51: ListenBrainz is connected with a token; a custom server is added and removed; ListenBrainz is disconnected; Last.fm opens its authorization page. */
    @Test
    public void scrobblingAccountsAreKeptAndLastFmOpensItsAuthorizationPage() throws Exception {
        NorrirexActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        NorrirexViewModel viewModel = activity.getViewModel();
        LocaleSettingsStore settings = new LocaleSettingsStore(viewModel, activity);
        launchEffect(viewModel, new SuspendLambdaDispatcher(settings, activity, null, (byte) 2));
        ScrobblingOwnerHandle owner = await(settings::getSourceRepo);
        assertNotNull("the settings have no scrobbling owner: " + messageOf(viewModel), owner);
        AuthController accounts = new AuthController(viewModel, settings, activity);

        MutableState<Object> blank = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        new DispatchTask2("lb-token-1", blank, accounts, (byte) 3).getValue2();
        ScrobblingPreferences connected = await(() -> {
            ScrobblingPreferences now = accounts.accountState.getValue();
            return now != null && now.listenbrainz.isConnected ? now : null;
        });
        assertNotNull("ListenBrainz is not shown as connected", connected);
        assertEquals("lb-token-1", connected.listenbrainz.token);

        MutableState<Object> name = SnapshotStateKt.mutableStateOf("Home server", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> url = SnapshotStateKt.mutableStateOf("http://127.0.0.1:9/1/", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> backend = SnapshotStateKt.mutableStateOf(ScrobbleBackend.LISTEN_BRAINZ, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> user = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> token = SnapshotStateKt.mutableStateOf("server-token", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> secret = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        new AddServerAction(accounts, true, name, url, backend, user, token, secret, null).getValue2();
        ScrobblingServerPreferences server = await(() -> {
            ScrobblingPreferences now = accounts.accountState.getValue();
            return now != null && now.servers.size() == 1 ? (ScrobblingServerPreferences) now.servers.get(0) : null;
        });
        assertNotNull("the server was not added", server);
        assertEquals("Home server", server.name);
        assertEquals("http://127.0.0.1:9/1/", server.url);

        new DispatchTask2(accounts, server.id, server.id, (byte) 5).getValue2();
        assertNotNull("the server was not removed", await(() -> {
            ScrobblingPreferences now = accounts.accountState.getValue();
            return now != null && now.servers.isEmpty() ? now : null;
        }));
        new DispatchTask2(accounts, "listenbrainz", ServiceType.LISTEN_BRAINZ, (byte) 2).getValue2();
        assertNotNull("ListenBrainz was not disconnected", await(() -> {
            ScrobblingPreferences now = accounts.accountState.getValue();
            return now != null && !now.listenbrainz.isConnected ? now : null;
        }));

        accounts.runAuth("lastfm", null, null, new unnamed.MediaRequestLambda(new unnamed.LastFmCredentials("app-key", "app-secret"), accounts, null, (byte) 3));
        Intent opened = await(() -> shadowOf(activity).getNextStartedActivity());
        assertNotNull("the authorization page was not opened: " + accounts.errors.get("lastfm") + " / " + shadowOf(activity.getApplication()).peekNextStartedActivity(), opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.last.fm/api/auth/?api_key=app-key", opened.getDataString());
        String failed = await(() -> (String) accounts.errors.get("lastfm"));
        assertTrue(String.valueOf(failed), String.valueOf(failed).contains("Couldn't connect to Last.fm"));
        assertFalse(accounts.isBusy());
        assertNotEquals(null, accounts.accountState.getValue());
    }
}
