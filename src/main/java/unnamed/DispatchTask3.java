/*
 * Packs many small deferred tasks into one ValueProvider: the kind byte picks a switch branch in
 * getValue2, and payload is cast to whatever type that branch expects, so a payload of the wrong
 * type for its kind fails with a ClassCastException. Some branches only run a side effect, such as
 * cancelling a scope, destroying a view, closing a handler or starting authorization, and then
 * return the Unit value. Others compute and return a value, such as a window size, a progress
 * fraction, a snapshot state or an input method manager.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.core.AndroidView;
import app.norrirex.norrirex.platform.AndroidDiscoveryClient;
import app.norrirex.norrirex.platform.AndroidDocuments;

import java.security.KeyStore;
import java.util.List;

import org.rustls.platformverifier.CertificateVerifier;

public final class DispatchTask3 implements ValueProvider {
    /**
     * Selects the branch in getValue2; 0 to 28 have their own cases, and any other value runs the
     * default authorization branch.
     */
    public final byte kind;
    public final Object payload;

    public DispatchTask3(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        float defaultValue = 0.0f;
        Context context = null;
        Object result = null;
        // Shared return value for the branches that act only by side effect.
        Unit unit = h65.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return AndroidDiscoveryClient.discoveryLazyValue((AndroidDiscoveryClient) payload);
            case 1:
                return AndroidDocuments.documentsLazyValue((AndroidDocuments) payload);
            case 2:
                // Cancels the collector's whole coroutine scope with no cause, so every job
                // launched in it is cancelled too.
                kotlinx.coroutines.CoroutineScopeKt.cancel(((ViewFlowCollector) payload).getScope(), null);
                return unit;
            case 3:
                ComposeRunner.execute((PlaybackViewModel) payload);
                return unit;
            case 4:
                return ((LazyNode) payload).compute();
            case 5:
                return unit;
            case 6:
                ((TypedHolder) payload).content.getClass();
                throw new ClassCastException();
            case 7:
                return (StringSource) payload;
            case 8:
                return (FloatRect) payload;
            case 9:
                // The native view is destroyed only when both the job parameters and their view
                // are present; otherwise nothing happens.
                NativeViewOwner viewOwner = (NativeViewOwner) payload;
                JobParams jobParams = viewOwner.jobParams;
                if (jobParams != null) {
                    AndroidView androidView = jobParams.view;
                    if (androidView != null) {
                        androidView.destroy();
                    }
                }
                return unit;
            case 10:
                return CertificateVerifier.a((KeyStore) payload);
            case 11:
                return ((Iterable) payload).iterator();
            case 12:
                ValueProvider valueProvider = ((PlayerGestureHandler) payload).onLongClick;
                if (valueProvider != null) {
                    valueProvider.getValue2();
                }
                // Reports the long click as handled even when no callback is set.
                return Boolean.TRUE;
            case 13:
                WindowSizeSource sizeSource = (WindowSizeSource) payload;
                // When this check passes, the size comes from the nearest Activity,
                // InputMethodService or Application context, or else from the view's
                // configuration; when it fails, a zero pixel size is returned with its dp
                // conversion.
                if (SizeBox.isEqual(0L, 0L)) {
                    Context viewContext = sizeSource.view.getContext();
                    // Walk the wrapper chain up to an Activity, InputMethodService or Application context.
                    for (Context candidate = viewContext; candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate).getBaseContext()) {
                        if (candidate instanceof Activity || (candidate instanceof InputMethodService) || (candidate instanceof Application)) {
                            context = candidate;
                            result = context;
                            break;
                        }
                        // Stops at a wrapper with no base context, leaving result null so the
                        // configuration fallback is used.
                        if (((ContextWrapper) candidate).getBaseContext() == null) {
                            break;
                        }
                    }
                    if (result != null) {
                        MetricsCalculatorAccess.instance.getClass();
                        MetricsDecorator decoratorHolder = MetricsDecorator.instance;
                        MetricsOptions options = MetricsDecorator.options;
                        options.getClass();
                        int i = Build.VERSION.SDK_INT;
                        // Picks the metrics calculator by platform level: one for API 34 and up,
                        // one for API 30 to 33, and the legacy one below 30.
                        WindowMetricsInfo metrics = (i >= 34 ? MetricsCalculatorApi34.instance : i >= 30 ? MetricsCalculatorApi30.instance : MetricsCalculatorLegacy.instance).computeMetrics(context, options.settings);
                        int width = metrics.bounds().width();
                        // Width in the high 32 bits, height in the low 32 bits.
                        long pxSize = 0xffffffffL & metrics.bounds().height() | (long) width << 32;
                        long metricsDp = NorrirexComposeKt.createDensityScale(context).toDpSize(sn0.Q(pxSize));
                        return new WindowSizeInfo(pxSize, metricsDp);
                    }
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    androidx.compose.ui.unit.Density densityLookup = NorrirexComposeKt.createDensityScale(viewContext);
                    // Fallback when no host context was found: the screen size in dp from the
                    // configuration, packed into one long.
                    long dpSize = Header.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxSize = densityLookup.toSize(dpSize);
                    // Each half of pxSize holds float bits, so each half is decoded and truncated
                    // to whole pixels; a width of 411 dp at a density of 2.625 gives 1078.875,
                    // which becomes 1078.
                    int pxWidth = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                    int pxHeight = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL));
                    long displaySize = 0xffffffffL & pxHeight | (long) pxWidth << 32;
                    return new WindowSizeInfo(displaySize, dpSize);
                }
                // Taken when SizeBox.isEqual(0L, 0L) is false; the pixel size is then zero.
                long fallbackDp = NorrirexComposeKt.createDensityScale(sizeSource.view.getContext()).toDpSize(sn0.Q(0L));
                return new WindowSizeInfo(0L, fallbackDp);
            case 14:
                Object state = payload;
                LoadedStateValue loaded = state instanceof LoadedStateValue ? (LoadedStateValue) state : null;
                // A payload that is not a LoadedStateValue, or one holding null, starts the state
                // at an empty string; the structural policy treats equal values as no change.
                Object obj = loaded != null ? loaded.value : null;
                if (obj == null) {
                    obj = "";
                }
                return SnapshotStateKt.mutableStateOf(obj, SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return (float) ((Double) payload).doubleValue();
            case 16:
                NorrirexViewModel hub = ((ActionStore) payload).dispatcher;
                Boolean isConnected = hub.isConnected();
                NorrirexService service = hub.getService();
                return new ArtworkState(isConnected, service);
            case 17:
                androidx.compose.foundation.gestures.Orientation orientation = (androidx.compose.foundation.gestures.Orientation) payload;
                return new OrientedValue(orientation, 0.0f);
            case 18:
                return ((PlayerViewState) payload).layoutResult();
            case 19:
                // Only the first array slot is read; a null or detached handle yields null instead
                // of bounds.
                LayoutCoords handle = ((LayoutCoords[]) payload)[0];
                if (handle != null) {
                    if (!handle.isAttached()) {
                        handle = null;
                    }
                    if (handle != null) {
                        result = ComposeUtils.getClippedBounds(handle, true);
                    }
                }
                return result;
            case 20:
                return (FloatRect) ((RequestState2) payload).errorState.getValue();
            case 21:
                // Reads the third element; getClass throws a NullPointerException when it is null,
                // before the Integer cast.
                Object o = ((List) payload).get(2);
                o.getClass();
                return (Integer) o;
            case 22:
                ((LinkHandler) payload).close();
                return unit;
            case 23:
                CancelRequest cancelRequest = (CancelRequest) payload;
                // Fraction done, with both counters read as unsigned: completed 25 of total 100
                // gives 0.25f, and a total of 0 returns 0.0f instead of dividing by zero.
                return cancelRequest.total != 0 ? (float) kotlin.UnsignedKt.ulongToDouble(cancelRequest.completed) / (float) kotlin.UnsignedKt.ulongToDouble(cancelRequest.total) : defaultValue;
            case 24:
                DrawerController drawerController = (DrawerController) payload;
                // The state value is read as a Density; when it is present, 400 dp is converted to
                // pixels with it.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) drawerController.isOpenState.getValue();
                if (density != null) {
                    androidx.compose.animation.core.TweenSpec clockSource = Defaults2.clock;
                    return density.toPx(400.0f);
                }
                // Reached only when the density was never set; result is still null here, so null
                // is returned if fail returns.
                Errors.fail("The density on DrawerState (", drawerController, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                return result;
            case 25:
                ((FocusNode) payload).invalidateNode();
                return unit;
            case 26:
                return BaseOps.wrapContext(((CoroutineScope) payload).getCoroutineContext());
            case 27:
                Object systemService = ((View) ((ByteHolder) payload).host).getContext().getSystemService("input_method");
                // getClass makes a missing input method service fail with a NullPointerException
                // rather than returning null.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 28:
                Object systemService2 = ((View) ((PlaybackConfig) payload).owner).getContext().getSystemService("input_method");
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            default:
                AuthController authController = (AuthController) payload;
                String label = StringResources.localize("Opening Libre.fm authorization...");
                CallbackTask argument = new CallbackTask(2, null, (byte)6);
                authController.getClass();
                // Starts the librefm authorization with a localized progress label, a callback
                // task and a request lambda that carries this controller.
                authController.startAuthorization("librefm", label, argument, new MediaRequestLambda(AnonymousCredentials.INSTANCE, authController, null, (byte)3));
                return unit;
        }
    }
}
