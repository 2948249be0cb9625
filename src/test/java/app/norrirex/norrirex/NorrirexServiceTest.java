/*
 * Creates NorrirexService and polls its runtimeState, idling the main looper, until a value is
 * published or a deadline passes. It then checks that the value is an AndroidRuntime whose
 * playback owner exists, and destroys the service.
 */
package app.norrirex.norrirex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.norrirex.norrirex.core.AndroidRuntime;
import unnamed.ServiceValue;

/** J3: creating NorrirexService starts the native runtime on its run loop and publishes it in runtimeState. */
@RunWith(RobolectricTestRunner.class)
public class NorrirexServiceTest {
    @Test
    public void creatingTheServiceStartsTheRuntime() throws InterruptedException {
        ServiceController<NorrirexService> controller = Robolectric.buildService(NorrirexService.class).create();
        NorrirexService service = controller.get();
        // The deadline is twenty seconds of wall time. Each pass runs queued main-looper work,
        // then sleeps 20 ms so the run loop gets time to publish.
        long end = System.currentTimeMillis() + 20_000;
        while (service.runtimeState.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ServiceValue state = service.runtimeState.getValue();
        assertNotNull("the runtime was not published", state);
        // A published value that is not an AndroidRuntime counts as a failed start, and the
        // failure message prints that value.
        assertTrue("the runtime failed to start: " + state, state.value instanceof AndroidRuntime);
        assertNotNull(service.runtime().getPlaybackOwner());
        controller.destroy();
    }
}
