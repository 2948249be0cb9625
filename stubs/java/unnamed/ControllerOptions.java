// Stand-in for androidx.mediarouter's RouteControllerOptions under the name ControllerOptions: the options bundle sent
// with a create-controller request (data).
package unnamed;

import android.os.Bundle;

public final class ControllerOptions {
    public final Bundle data;

    public ControllerOptions(Bundle data) {
        this.data = data;
    }
}
