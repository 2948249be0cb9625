package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Ties one key in the registry to a callback: it registers on start, unregisters on stop and calls
 * registry.d on destroy.
 * JUDGEMENT: a compiled copy of ActivityResultRegistry.register's lifecycle observer; its shrunk types point at the activity
 * stand-ins (ic0 = ActivityResultRegistry, n6 = ActivityResultCallback, t6 = its CallbackAndContract, m6 = ActivityResult, and ps1,
 * which is the Arrangement holder elsewhere, = ActivityResultContract).
 */
public final class SavedStateObserver implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public SavedStateObserver(ActivityResultRegistry registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event onStart = Lifecycle.Event.ON_START;
        ActivityResultRegistry registry = this.registry;
        String key = this.key;
        if (onStart == event) {
            Map callbacks = registry.e;
            Bundle pendingResults = registry.g;
            LinkedHashMap parsedResults = registry.f;
            ActivityResultCallback callback = this.callback;
            ActivityResultContract contract = this.contract;
            // The callback is registered before stored results are delivered.
            callbacks.put(key, new ActivityResultRegistry.CallbackAndContract(callback, contract));
            // Deliver a result that was parsed while the observer was stopped
            if (parsedResults.containsKey(key)) {
                Object parsed = parsedResults.get(key);
                // The parsed result is removed before the callback runs, so it is delivered only
                // once.
                parsedResults.remove(key);
                callback.a(parsed);
            }
            // Deliver a raw result restored from saved state
            ActivityResult pending = (ActivityResult) a83.p(key, pendingResults);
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
