package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Ties one key in the registry to a callback: it registers on start, unregisters on stop and calls
 * registry.d on destroy.
 */
public final class SavedStateObserver implements LifecycleEventObserver {
    public final ic0 registry;
    public final String key;
    public final n6 callback;
    public final ps1 contract;

    public SavedStateObserver(ic0 registry, String key, n6 callback, ps1 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event onStart = Lifecycle.Event.ON_START;
        ic0 registry = this.registry;
        String key = this.key;
        if (onStart == event) {
            Map callbacks = registry.e;
            Bundle pendingResults = registry.g;
            LinkedHashMap parsedResults = registry.f;
            n6 callback = this.callback;
            ps1 contract = this.contract;
            // The callback is registered before stored results are delivered.
            callbacks.put(key, new t6(callback, contract));
            // Deliver a result that was parsed while the observer was stopped
            if (parsedResults.containsKey(key)) {
                Object parsed = parsedResults.get(key);
                // The parsed result is removed before the callback runs, so it is delivered only
                // once.
                parsedResults.remove(key);
                callback.a(parsed);
            }
            // Deliver a raw result restored from saved state
            m6 pending = (m6) a83.p(key, pendingResults);
            if (pending != null) {
                // The raw result is also removed first and then converted through contract.n0; if
                // a parsed result exists as well, the parsed one is delivered before it.
                pendingResults.remove(key);
                int resultCode = pending.g;
                callback.a(contract.n0(pending.h, resultCode));
                return;
            }
        } else {
            if (Lifecycle.Event.ON_STOP == event) {
                // On stop, only the callback entry is removed; the registry's other entries for
                // this key stay until destroy.
                registry.e.remove(key);
                return;
            }
            if (Lifecycle.Event.ON_DESTROY == event) {
                registry.d(key);
            }
        }
    }
}
