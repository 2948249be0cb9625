// Stand-in for androidx.activity's ActivityResultRegistry: launchers by key, each with a request code kept over recreation; results go to the registered callback, or wait until one is registered (and, for lifecycle-bound ones, started).
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

public abstract class ActivityResultRegistry {
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_COMPONENT_ACTIVITY_PENDING_RESULTS = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private final Random random = new Random();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<String, CallbackAndContract<?>> keyToCallback = new HashMap<>();
    private final HashMap<String, LifecycleEventObserver> keyToObserver = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    private final Bundle pendingResults = new Bundle();
    /** The callbacks by key, the parsed results waiting and the raw results waiting (saved state), under the shrunk
     * names SavedStateObserver (a compiled copy of register's lifecycle observer) reads. */
    public final HashMap<String, CallbackAndContract<?>> e = keyToCallback;
    public final LinkedHashMap<String, Object> f = parsedPendingResults;
    public final Bundle g = pendingResults;

    /** A registered callback with the contract that parses its results (public for SavedStateObserver, which registers one). */
    public static final class CallbackAndContract<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        public CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** Starts the request for the contract's input; the result must come back through dispatchResult. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Bundle options);

    /** A launcher whose callback hears results only while the owner is started. */
    public final <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
                deliverParked(key);
            } else if (event == Lifecycle.Event.ON_STOP) {
                keyToCallback.remove(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(key);
            }
        };
        lifecycle.addObserver(observer);
        // A second lifecycle register for the same key replaces this entry, but the earlier
        // observer stays on its lifecycle. Androidx keeps one container per key that holds every
        // observer added for that key.
        keyToObserver.put(key, observer);
        return new Launcher<>(key, contract);
    }

    /** A launcher whose callback hears results at once; the caller must unregister it. */
    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
        deliverParked(key);
        return new Launcher<>(key, contract);
    }

    @SuppressWarnings("unchecked")
    private void deliverParked(String key) {
        CallbackAndContract<Object> cc = (CallbackAndContract<Object>) keyToCallback.get(key);
        if (cc == null) {
            return;
        }
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            cc.callback.onActivityResult(parsed);
        }
        ActivityResult pending = pendingResults.getParcelable(key, ActivityResult.class);
        if (pending != null) {
            pendingResults.remove(key);
            cc.callback.onActivityResult(cc.contract.parseResult(pending.resultCode, pending.data));
        }
    }

    /** unregister under the shrunk name SavedStateObserver calls on destroy. */
    public final void d(String key) {
        unregister(key);
    }

    final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        // Only the map entry is dropped here: the observer stays on the owner's lifecycle, so a
        // later ON_START puts the callback back into keyToCallback. Androidx clears the key's
        // lifecycle observers when it unregisters.
        keyToObserver.remove(key);
    }

    /** Hands a result to the launcher of requestCode; false when no launcher has that code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // Here the key leaves launchedKeys whether or not the result is delivered, and a
        // registered callback gets the result even for a key that was never launched. Androidx
        // delivers straight to the callback only when the key is in launchedKeys, and otherwise
        // parks the result.
        launchedKeys.remove(key);
        @SuppressWarnings("unchecked")
        CallbackAndContract<Object> cc = (CallbackAndContract<Object>) keyToCallback.get(key);
        if (cc != null) {
            cc.callback.onActivityResult(cc.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** Hands an already parsed result (one known without launching) to the launcher of requestCode. */
    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // As in the other dispatchResult, androidx passes the parsed result to the callback only
        // when the key was launched. It removes the key from launchedKeys only in that case.
        launchedKeys.remove(key);
        CallbackAndContract<O> cc = (CallbackAndContract<O>) keyToCallback.get(key);
        if (cc == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else {
            cc.callback.onActivityResult(result);
        }
        return true;
    }

    public final void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS, new ArrayList<>(keyToRc.values()));
        outState.putStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS, new ArrayList<>(keyToRc.keySet()));
        outState.putStringArrayList(KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS, new ArrayList<>(launchedKeys));
        outState.putBundle(KEY_COMPONENT_ACTIVITY_PENDING_RESULTS, new Bundle(pendingResults));
    }

    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        ArrayList<Integer> rcs = savedInstanceState.getIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS);
        ArrayList<String> keys = savedInstanceState.getStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS);
        if (rcs == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedInstanceState.getStringArrayList(KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedInstanceState.getBundle(KEY_COMPONENT_ACTIVITY_PENDING_RESULTS);
        if (pending != null) {
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered before the restore keeps the code it had.
            if (keyToRc.containsKey(key)) {
                Integer newRc = keyToRc.remove(key);
                if (!pendingResults.containsKey(key)) {
                    rcToKey.remove(newRc);
                }
            }
            rcToKey.put(rcs.get(i), key);
            keyToRc.put(key, rcs.get(i));
        }
    }

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    private final class Launcher<I> extends ActivityResultLauncher<I> {
        private final String key;
        private final ActivityResultContract<I, ?> contract;

        Launcher(String key, ActivityResultContract<I, ?> contract) {
            this.key = key;
            this.contract = contract;
        }

        @Override
        public void launch(I input, Bundle options) {
            Integer rc = keyToRc.get(key);
            if (rc == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input "
                        + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            launchedKeys.add(key);
            try {
                onLaunch(rc, contract, input, options);
            } catch (RuntimeException e) {
                launchedKeys.remove(key);
                throw e;
            }
        }

        @Override
        public void unregister() {
            ActivityResultRegistry.this.unregister(key);
        }

        @Override
        public ActivityResultContract<I, ?> getContract() {
            return contract;
        }
    }
}
