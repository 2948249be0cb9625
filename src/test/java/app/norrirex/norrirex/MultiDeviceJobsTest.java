package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

import unnamed.ActionEffect;
import unnamed.ActionStore;
import unnamed.DialogConfirmAction;
import unnamed.Navigator2;
import unnamed.NorrirexViewModel;
import unnamed.ToggleUpdate;

/**
 * The rules of J8's room invite and J50's controller port through the view model's own path (DevicesScreenTest presses the jobs
 * J48-J51 and J8 from the launch): a link that is no invite, a port out of range.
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

    /** Rule (J8): a link that is no room invite says so and is dropped. */
    @Test
    public void aLinkThatIsNoRoomInviteSaysSo() throws Exception {
        NorrirexActivity activity = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("norrirex:settings/scrobbling")));
        NorrirexViewModel viewModel = activity.getViewModel();
        assertEquals("This is not a room invite", shown(viewModel, "This is not a room invite"));
        assertNull(((MutableState<?>) viewModel.stateSync.filters).getValue());
        assertNull(viewModel.stateSync.invitation.getValue());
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
}
