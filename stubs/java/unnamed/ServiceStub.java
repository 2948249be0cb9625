// Stand-in for media3 session's MediaSessionServiceStub, as far as SessionAddTask (its connect runnable) reaches: the binders of the
// controllers whose connection is still being handled, and the service, held weakly.
package unnamed;

import androidx.media3.session.MediaLibraryService;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public final class ServiceStub {
    /** pendingControllers: the controller binders still being connected. */
    public final Set<ControllerBinder> pending = new HashSet<>();
    /** The service the controllers connect to. */
    public final WeakReference<MediaLibraryService> serviceRef;

    public ServiceStub(MediaLibraryService service) {
        this.serviceRef = new WeakReference<>(service);
    }
}
