// Stand-in for androidx.activity's ComponentActivity: lifecycle, view-model store kept across configuration changes, saved state, back dispatch and activity-result launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, ActivityResultRegistryOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, OnBackPressedDispatcherOwner {
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";

    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    public final ReportFullyDrawnExecutor drawExecutor = new ReportFullyDrawnExecutor(this);

    public ComponentActivity() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                View decor = getWindow() != null ? getWindow().peekDecorView() : null;
                if (decor != null) {
                    decor.cancelPendingInputEvents();
                }
            }
        });
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextHelper.clearAvailableContext();
                // Stored view models survive a configuration change; a final destroy clears them.
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
                drawExecutor.activityDestroyed();
            }
        });
        // The store left by the previous instance is only reachable around onCreate, so it is taken then.
        lifecycleRegistry.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                ensureViewModelStore();
                lifecycleRegistry.removeObserver(this);
            }
        });
        // The library calls enableSavedStateHandles right after attaching; this stub does not, so
        // no SavedStateHandle provider is registered.
        savedStateRegistryController.performAttach();
        getSavedStateRegistry().registerSavedStateProvider(ACTIVITY_RESULT_TAG, () -> {
            Bundle outState = new Bundle();
            activityResultRegistry.onSaveInstanceState(outState);
            return outState;
        });
        contextHelper.addOnContextAvailableListener(context -> {
            Bundle saved = getSavedStateRegistry().consumeRestoredStateForKey(ACTIVITY_RESULT_TAG);
            if (saved != null) {
                activityResultRegistry.onRestoreInstanceState(saved);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return viewModelStore;
    }

    private void ensureViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) retained).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
    }

    /** Keeps the view-model store for the activity recreated after a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        Object custom = onRetainCustomNonConfigurationInstance();
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) retained).viewModelStore;
            }
        }
        if (store == null && custom == null) {
            return null;
        }
        NonConfigurationInstances nci = new NonConfigurationInstances();
        nci.custom = custom;
        nci.viewModelStore = store;
        return nci;
    }

    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // The library's default factory is a SavedStateViewModelFactory built from the
            // application, this activity and the intent's extras; this stub uses a plain
            // AndroidViewModelFactory, so view models asking for a SavedStateHandle get none from
            // it.
            defaultFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // The library also puts this activity under the saved-state-owner and
        // view-model-store-owner keys and the intent's extras under the default-args key; this
        // stub sets only the application key.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            // From API 33 the library hands the platform's OnBackInvokedDispatcher to the new
            // dispatcher; this stub never calls setOnBackInvokedDispatcher.
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
                try {
                    ComponentActivity.super.onBackPressed();
                } catch (IllegalStateException e) {
                    // onBackPressed after onSaveInstanceState: nothing to pop
                }
            });
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // In each content setter the library also calls viewCreated on the fully-drawn executor
        // with the decor view; this stub does not, so nothing in this class starts drawExecutor
        // listening.
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    public void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decor, this);
        ViewTreeViewModelStoreOwner.set(decor, this);
        ViewTreeSavedStateRegistryOwner.set(decor, this);
    }

    // ---- activity results ----

    /** Starts what a launcher asks for: permissions, an IntentSender or an activity; an answer known at once is posted back. */
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Bundle options) {
            ActivityResultContract.SynchronousResult<O> immediate = contract.getSynchronousResult(ComponentActivity.this, input);
            if (immediate != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, immediate.getValue()));
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else if (ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
                // This stub reads the sender itself from that extra and the fill-in intent and
                // flags from separate extras, where the library reads one IntentSenderRequest from
                // that extra and takes all four from it.
                IntentSender sender = intent.getParcelableExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST, IntentSender.class);
                try {
                    startIntentSenderForResult(sender, requestCode, intent.getParcelableExtra("fillInIntent", Intent.class),
                            intent.getIntExtra("flagsMask", 0), intent.getIntExtra("flagsValues", 0), 0, options);
                } catch (IntentSender.SendIntentException e) {
                    // The sender is gone: the request ends as cancelled.
                    new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, RESULT_CANCELED,
                            new Intent().putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e)));
                }
            } else {
                // The library uses a bundle in the intent's activity-options extra in place of the
                // options argument; this stub always passes the argument.
                startActivityForResult(intent, requestCode, options);
            }
        }
    };
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /**
     * Registers a contract; the returned launcher starts its request, and the result reaches the
     * callback (while the activity is started) when the activity gets it back. Launchers must be
     * registered before the activity is started, in the same order on every creation.
     */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    static final class NonConfigurationInstances {
        Object custom;
        ViewModelStore viewModelStore;
    }

    /** Reports the first draw after the content was set; stops listening when the activity is destroyed. */
    public static final class ReportFullyDrawnExecutor implements Runnable, ViewTreeObserver.OnDrawListener {
        public final Activity activity;
        private boolean listening;

        public ReportFullyDrawnExecutor(Activity activity) {
            this.activity = activity;
        }

        public void viewCreated(View view) {
            if (!listening) {
                listening = true;
                view.getViewTreeObserver().addOnDrawListener(this);
            }
        }

        @Override
        public void onDraw() {
            activity.getWindow().getDecorView().post(this);
        }

        @Override
        public void run() {
            if (listening) {
                listening = false;
                activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
            }
        }

        void activityDestroyed() {
            if (activity.getWindow() != null && activity.getWindow().peekDecorView() != null) {
                View decor = activity.getWindow().getDecorView();
                decor.removeCallbacks(this);
                decor.getViewTreeObserver().removeOnDrawListener(this);
            }
            listening = false;
        }
    }
}
