/*
 * Android service whose onBind hands every client the same DiscoveryServiceStub, built once per
 * service with this service passed in.
 */
package app.norrirex.norrirex;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.DiscoveryServiceStub;

public final class AndroidDiscoveryService extends Service {
    public final DiscoveryServiceStub binder = new DiscoveryServiceStub(this);

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }
}
