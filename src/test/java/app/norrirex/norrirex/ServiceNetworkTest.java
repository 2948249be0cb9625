/*
 * Starts the service under Robolectric, finds the network callback it registered with the
 * connectivity manager, feeds it a capability change and then a loss, and reads the runtime's
 * diagnostic log after each. ServiceRunLoopTest statically imports the await helper.
 */
package app.norrirex.norrirex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.norrirex.norrirex.core.AndroidRuntime;
import unnamed.NetworkStateCallback;

/** Background work: the started service follows the default network and tells the core (run loop child RuntimeObserverLambda kind 22). */
@RunWith(RobolectricTestRunner.class)
public class ServiceNetworkTest {
    @Test
    public void theServiceTellsTheCoreOfNetworkChanges() throws InterruptedException {
        ServiceController<NorrirexService> controller = Robolectric.buildService(NorrirexService.class).create();
        NorrirexService service = controller.get();
        ConnectivityManager manager = service.getSystemService(ConnectivityManager.class);
        // Polled through await, so a callback registered on a later turn of the main looper is
        // still found; callbacks of other types are filtered out.
        NetworkStateCallback callback = await(() -> (NetworkStateCallback) shadowOf(manager).getNetworkCallbacks().stream()
                .filter(c -> c instanceof NetworkStateCallback).findFirst().orElse(null));
        assertNotNull("the service registered no network callback", callback);
        AndroidRuntime runtime = service.runtime();

        NetworkCapabilities unmetered = ShadowNetworkCapabilities.newInstance();
        shadowOf(unmetered).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        // The capabilities carry only NET_CAPABILITY_NOT_METERED, which is what the not-metered
        // log line below waits on.
        callback.onCapabilitiesChanged(ShadowNetwork.newInstance(7), unmetered);
        // The supplier returns "" as a non-null marker once the line appears, and null otherwise;
        // assertNotNull fails only after the wait runs out.
        assertNotNull(await(() -> runtime.getDiagnosticLog().contains("playback network not metered") ? "" : null));
        // Read once with no wait: the test expects "network up" to be logged no later than the
        // not-metered line.
        assertTrue(runtime.getDiagnosticLog().contains("network up"));

        callback.onLost(null);
        assertNotNull("a lost network did not reach the source owner", await(() -> runtime.getDiagnosticLog().contains("network down") ? "" : null));
        controller.destroy();
    }

    /** Runs the main looper until found gives a value (about twenty seconds at most); null if it never does. */
    static <T> T await(Supplier<T> found) throws InterruptedException {
        // The limit is 1000 tries 20 ms apart, about twenty seconds.
        return PlaybackJobsTest.awaitOnMainLooper(1000, 20, found);
    }
}
