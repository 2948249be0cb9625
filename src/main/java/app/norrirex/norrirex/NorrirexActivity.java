/*
 * Hosts the app's Compose UI and turns incoming intents into NorrirexViewModel actions. A VIEW
 * link or a MEDIA_PLAY_FROM_SEARCH query, from the launching intent or from onNewIntent, goes
 * through handleViewIntent and handleSearchIntent. The constructor registers five result
 * launchers, the last one with a text/plain CreateDocumentContract. Between onStart and onStop
 * this activity is RequestQueue's dispatcher. When it is destroyed for good rather than recreated,
 * it completes every request still pending in RequestQueue with false.
 */
package app.norrirex.norrirex;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

import unnamed.ActionFunction;
import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Reflection;
import unnamed.SwitchableComposable;
import unnamed.ComposableLambdaImpl2;
import unnamed.ComposeHostView;
import unnamed.ComposeUtilsKt;
import unnamed.CreateDocumentContract;
import unnamed.RequestResultCallback;
import unnamed.FilePickerCallback;
import unnamed.LayoutHolder;
import unnamed.QueueEntry;
import unnamed.RequestQueue;
import unnamed.ResultContract;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.NorrirexViewModel;
import unnamed.SearchStateHolder;
import unnamed.SourceActionCoroutine;
import androidx.compose.runtime.MutableState;
import unnamed.StringResources;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class NorrirexActivity extends ComponentActivity {
    /**
     * Keeps the NorrirexViewModel in this activity's ViewModelStore, so the same instance survives
     * configuration changes.
     */
    public final ViewModelLazy viewModel$delegate;
    public final ActivityResultLauncher requestPermissionLauncher;
    public final ActivityResultLauncher requestPermissionsLauncher;
    public final ActivityResultLauncher openDocumentLauncher;
    public final ActivityResultLauncher openDocumentTreeLauncher;
    public final ActivityResultLauncher getTextLauncher;
    public static final int INIT_FLAG = 0;

    public NorrirexActivity() {
        Function0 factoryProducer = this::getDefaultViewModelProviderFactory;
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(NorrirexViewModel.class), this::getViewModelStore, factoryProducer, this::getDefaultViewModelCreationExtras);
        // registerForActivityResult must run before the activity reaches STARTED, so every
        // launcher is registered here in the constructor.
        ResultContract permissionContract = new ResultContract((byte) 4);
        this.requestPermissionLauncher = registerForActivityResult(permissionContract, new RequestResultCallback((byte) 15));
        ResultContract permissionsContract = new ResultContract((byte) 2);
        this.requestPermissionsLauncher = registerForActivityResult(permissionsContract, new RequestResultCallback((byte) 16));
        ResultContract documentContract = new ResultContract((byte) 3);
        this.openDocumentLauncher = registerForActivityResult(documentContract, new FilePickerCallback(this, (byte) 0));
        ResultContract documentTreeContract = new ResultContract((byte) 3);
        this.openDocumentTreeLauncher = registerForActivityResult(documentTreeContract, new FilePickerCallback(this, (byte) 1));
        CreateDocumentContract textContract = new CreateDocumentContract("text/plain");
        this.getTextLauncher = registerForActivityResult(textContract, new FilePickerCallback(this, (byte) 2));
    }

    public final NorrirexViewModel getViewModel() {
        // The first call creates the view model with the default factory and creation extras;
        // later calls return the stored instance.
        return (NorrirexViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Acts only on VIEW intents whose data uses the "norrirex" scheme, or https on one fixed host. A
     * null intent, null data or any other URI is ignored.
     */
    public final void handleViewIntent(Intent intent) {
        Uri uriSafeEquals = null;
        // The action is checked first. A null intent or any action other than VIEW leaves
        // intentSafeEquals null, and the method does nothing.
        Intent intentSafeEquals = intent != null ? ComposeUtilsKt.safeEquals(intent.getAction(), "android.intent.action.VIEW") ? intent : null : null;
        if (intentSafeEquals != null) {
            Uri data = intentSafeEquals.getData();
            if (data != null) {
                Uri uri = data;
                if (ComposeUtilsKt.safeEquals(uri.getScheme(), "norrirex") || (ComposeUtilsKt.safeEquals(uri.getScheme(), "https") && ComposeUtilsKt.safeEquals(uri.getHost(), "links.example"))) {
                    uriSafeEquals = data;
                }
                if (uriSafeEquals != null) {
                    SearchStateHolder stateHolder = getViewModel().stateSync;
                    // The whole URI, scheme included, is passed on as a string.
                    String strUri = uriSafeEquals.toString();
                    // Opening a link is refused while a room is still joined
                    if (stateHolder.getResultValue() != null) {
                        NorrirexViewModel.startLoad$default((NorrirexViewModel) stateHolder.host, StringResources.string("Leave this room first"), null, 6);
                    } else {
                        ((MutableState) stateHolder.filters).setValue(strUri);
                    }
                }
            }
        }
    }

    public final void handleSearchIntent(Intent intent) {
        String string;
        if (ComposeUtilsKt.safeEquals(intent != null ? intent.getAction() : null, "android.media.action.MEDIA_PLAY_FROM_SEARCH")) {
            // A missing query extra becomes "", so the search action is still dispatched, just
            // with an empty query.
            if (intent == null || (string = intent.getStringExtra("query")) == null) {
                string = "";
            }
            getViewModel().dispatch(new SourceActionCoroutine(this, string, null, (byte) 3));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only on a fresh start. After a recreation the launching intent has already
        // been handled, and handling it again would repeat the link or the search.
        if (savedInstanceState == null) {
            handleViewIntent(getIntent());
            handleSearchIntent(getIntent());
        }
        final NorrirexViewModel viewModel = getViewModel();
        ComposableLambdaImpl2 content = new ComposableLambdaImpl2(846614209, true, new SwitchableComposable(viewModel, this, (byte) 8));
        ViewGroup.LayoutParams layoutParams = LayoutHolder.defaultLayoutParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // If the content view already holds a ComposeHostView, only its content is replaced.
        // Otherwise a new host is built and installed.
        ComposeHostView composeHostView = viewGroup.getChildAt(0) instanceof ComposeHostView ? (ComposeHostView) viewGroup.getChildAt(0) : null;
        if (composeHostView == null) {
            composeHostView = new ComposeHostView(this);
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each view-tree owner is set on the decor view only when none is present. The
            // composition can then find its lifecycle, ViewModel store and saved-state owners, and
            // owners set elsewhere are not overridden. This happens before setContentView attaches
            // the host.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeHostView, LayoutHolder.defaultLayoutParams);
            return;
        }
        composeHostView.setParentCompositionContext(null);
        composeHostView.setContent(content);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dispatcher is installed before drainQueue runs, so the drain happens with this
        // activity's dispatcher in place.
        RequestQueue.dispatcher = new ActionFunction(this, (byte) 10);
        RequestQueue.drainQueue();
    }

    @Override
    public void onStop() {
        // Cleared on stop, so RequestQueue no longer references this activity until the next
        // onStart.
        RequestQueue.dispatcher = null;
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // A configuration change recreates the activity right away, so pending requests are left
        // for the new instance. Only a final destroy completes them.
        if (!isChangingConfigurations()) {
            // Answer every request still waiting with false
            RequestQueue.busy = false;
            // busy is cleared first, then entries are taken from the front until the deque is
            // empty. For example, two waiting requests both receive false, front one first.
            while (true) {
                ArrayDeque pending = RequestQueue.pending;
                if (pending.isEmpty()) {
                    break;
                }
                ((QueueEntry) pending.removeFirst()).future.complete(Boolean.FALSE);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A link or search sent to the running instance goes through the same two handlers as the
        // launching intent.
        handleViewIntent(intent);
        handleSearchIntent(intent);
    }
}
