package unnamed;

import android.os.Binder;

import app.norrirex.norrirex.NorrirexService;

/**
 * Binder holding the NorrirexService reference and no other state.
 */
public final class ServiceBinder extends Binder {
    public final NorrirexService service;

    public ServiceBinder(NorrirexService service) {
        this.service = service;
    }
}
