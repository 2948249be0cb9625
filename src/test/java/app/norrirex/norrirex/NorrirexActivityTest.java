package app.norrirex.norrirex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.RequestQueue;

/** J1: the app starts at NorrirexActivity; its view model binds the runtime service, and while started it takes the core's requests. */
@RunWith(RobolectricTestRunner.class)
public class NorrirexActivityTest {
    @Test
    public void launchingBindsTheRuntimeService() {
        // The system hands a binding client the binder the service's onBind returns.
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, NorrirexService.class).setAction(NorrirexService.BIND_RUNTIME);
        ServiceController<NorrirexService> serviceController = Robolectric.buildService(NorrirexService.class, bind).create();
        NorrirexService service = serviceController.get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NorrirexService.class), service.onBind(bind));

        ActivityController<NorrirexActivity> controller = Robolectric.buildActivity(NorrirexActivity.class).create().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(service, controller.get().getViewModel().getService());
        assertNotNull(RequestQueue.dispatcher);

        controller.stop();
        assertNull(RequestQueue.dispatcher);
        serviceController.destroy();
    }
}
