package unnamed;

import androidx.compose.runtime.MutableState;
import android.graphics.Bitmap;
import android.view.MotionEvent;

import app.norrirex.norrirex.NorrirexActivity;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.TypeEnumConverter;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Function object whose b() behaviour is picked by kind; captured holds the state for that kind,
 * and the argument is cast to match.
 */
public final class ActionFunction implements uh1 {
    // Selects which action b() performs.
    public final byte kind;
    public final Object captured;

    @Override
    public final Object b(Object firstArguments) {
        Object result = null;
        switch (this.kind) {
            case 0: {
                Long nanos = (Long) firstArguments;
                b83 time = (b83) this.captured;
                // Nanoseconds become milliseconds, wrap on an 1800 ms cycle and are given in
                // seconds. For example, 2,500,000,000 ns is 2500 ms, 2500 % 1800 = 700, which
                // gives 0.7.
                time.i((nanos.longValue() / 1000000 % 1800) / 1000.0d);
                return h65.a;
            }
            case 1: {
                SnapPickerState state = (SnapPickerState) this.captured;
                gw3 layer = (gw3) firstArguments;
                layer.v(state.getCurrentOffset());
                float floatValue = ((Number) state.flingAnim.getValue()).floatValue();
                // The scale comes from dn0.G over 1.02 and 0.35 by floatValue, while layer.b gets
                // 1 - floatValue: 0.25 gives 0.75.
                float scale = dn0.G(1.02f, 0.35f, floatValue);
                layer.n(scale);
                layer.o(scale);
                layer.b(1.0f - floatValue);
                return h65.a;
            }
            case 2: {
                vm3 touchFilter = (vm3) this.captured;
                MotionEvent motionEvent = (MotionEvent) firstArguments;
                ((ViewOperation) touchFilter.g()).invoke(motionEvent);
                return h65.a;
            }
            case 3: {
                RolloutFlag flag = (RolloutFlag) this.captured;
                SettingsOwner owner = (SettingsOwner) firstArguments;
                CleanupHandle handle = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;
                long count;
                // Compare-and-set retries until it bumps the count. A count of 0 means destroyed,
                // and Long.MAX_VALUE would overflow, so both stop before the native call.
                do {
                    count = callCounter.get();
                    if (count == 0) {
                        Errors.s(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return result;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.s(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return result;
                    }
                } while (!callCounter.compareAndSet(count, count + 1));
                try {
                    long cloneHandle = owner.cloneHandle();
                    ObjectLiftAdapter objectLiftAdapter = Ffi.h;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_reset_settings_section(cloneHandle, TypeEnumConverter.INSTANCE.lowerToBuffer(flag), uniffiRustCallStatus);
                    NorrirexCoreBridge.checkCallStatus(objectLiftAdapter, uniffiRustCallStatus);
                } finally {
                    // The count is released even when the native call fails, and the release that
                    // brings it to zero runs the cleaner.
                    if (callCounter.decrementAndGet() == 0 && handle != null) {
                        handle.clean();
                    }
                }
                result = h65.a;
                return result;
            }
            case 4: {
                FloatProvider provider = (FloatProvider) this.captured;
                y84 receiver = (y84) firstArguments;
                // Nothing is set when provider.a() is zero or negative.
                if (provider.a() > 0.0f) {
                    v84.l(receiver, new so3(provider.a(), new r90(0.0f, 1.0f), 0));
                }
                return h65.a;
            }
            case 5: {
                ds3 drawerState = (ds3) this.captured;
                return new SourceAction(drawerState, (byte) 18);
            }
            case 6: {
                ve0 target = (ve0) this.captured;
                target.y(firstArguments);
                return h65.a;
            }
            case 7: {
                final xs3 recomposer = (xs3) this.captured;
                Throwable th = (Throwable) firstArguments;
                // The completion throwable is kept as the cause of the cancellation.
                CancellationException e = new CancellationException("Recomposer effect job completed");
                e.initCause(th);
                synchronized (recomposer.c) {
                    pu1 runnerJob = recomposer.d;
                    // With no runner job, the exception is stored and the state goes straight to
                    // ShutDown. Otherwise the state becomes ShuttingDown, the job gets the
                    // exception through a, and a CapturedLambda is registered through u.
                    if (runnerJob == null) {
                        recomposer.e = e;
                        recomposer.u.l(null, androidx.compose.runtime.Recomposer.State.ShutDown);
                    } else {
                        recomposer.u.l(null, androidx.compose.runtime.Recomposer.State.ShuttingDown);
                        runnerJob.a(e);
                        recomposer.r = null;
                        runnerJob.u(new CapturedLambda(recomposer, th, (byte) 10));
                    }
                }
                return h65.a;
            }
            case 8: {
                at3 target = (at3) this.captured;
                k31 command = (k31) firstArguments;
                target.a(command);
                return h65.a;
            }
            case 9: {
                kl2 saver = (kl2) this.captured;
                MutableState state = (MutableState) firstArguments;
                // Only ck4 states are accepted. A null value skips the saver, yet the result is
                // still a androidx.compose.runtime.SnapshotMutableStateImpl holding null and the state's policy.
                if (state instanceof androidx.compose.runtime.snapshots.SnapshotMutableState) {
                    androidx.compose.runtime.snapshots.SnapshotMutableState snapshotState = (androidx.compose.runtime.snapshots.SnapshotMutableState) state;
                    if (snapshotState.getValue() != null) {
                        Object value = snapshotState.getValue();
                        result = ((uh1) saver.i).b(value);
                    }
                    androidx.compose.runtime.SnapshotMutationPolicy policy = snapshotState.getPolicy();
                    result = new androidx.compose.runtime.SnapshotMutableStateImpl(result, policy);
                } else {
                    Errors.h("Failed requirement.");
                }
                return result;
            }
            case 10: {
                NorrirexActivity activity = (NorrirexActivity) this.captured;
                Object requestAction = firstArguments;
                int i = NorrirexActivity.INIT_FLAG;
                // bg requests go to the single-permission launcher and cg to the multi-permission
                // one; any other type goes to Errors.e().
                if (requestAction instanceof Consent) {
                    activity.requestPermissionLauncher.launch(new SenderRequest(((Consent) requestAction).sender, null, 0, 0));
                } else {
                    if (!(requestAction instanceof Permission)) {
                        Errors.e();
                        return result;
                    }
                    activity.requestPermissionsLauncher.launch(((Permission) requestAction).a);
                }
                result = h65.a;
                return result;
            }
            case 11: {
                x14 registry = ((v14) this.captured).i;
                if (registry != null) {
                    return registry.d(firstArguments);
                }
                // With no registry, every value is accepted.
                return true;
            }
            case 12: {
                // Applies the delta within bounds and keeps the fractional remainder for the next call.
                final i44 scrollState = (i44) this.captured;
                float delta = (Float) firstArguments;
                final d83 position = scrollState.a;
                // g carries the sub-pixel remainder from earlier calls. Only whole pixels reach
                // position. For example, position 10, delta 2.7, g 0, max 100: target 12.7,
                // consumed 2.7, position becomes 13, g becomes -0.3.
                float target = position.h() + delta + scrollState.g;
                float clamped = sk0.z(target, 0.0f, scrollState.f.h());
                boolean withinBounds = target == clamped;
                float consumed = clamped - position.h();
                int round = Math.round(consumed);
                position.i(position.h() + round);
                scrollState.g = consumed - round;
                // When clamped, the distance actually moved is returned instead of the requested
                // delta. For example, position 99, delta 5, max 100: consumed 1, returns 1.
                if (!withinBounds) {
                    delta = consumed;
                }
                return Float.valueOf(delta);
            }
            case 13: {
                a54 logic = (a54) this.captured;
                a03 offset = (a03) firstArguments;
                long mapped = logic.d(logic.k, offset.a, logic.j);
                return new a03(mapped);
            }
            case 14: {
                ya keyFactory = (ya) this.captured;
                DataHolder dataHolder = (DataHolder) firstArguments;
                w90 prefix = keyFactory.a;
                AndroidBrowseRow androidBrowseRow = dataHolder.a;
                String title = AppUiHelpers.getTitle(androidBrowseRow);
                // A missing title becomes empty text. The key reads prefix:title:detail:content.
                String titleText = "";
                if (title != null) {
                    titleText = title;
                }
                String detail = AppUiHelpers.getIdentifier(androidBrowseRow);
                String content = Content.c(dataHolder.b);
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                sb.append(":");
                sb.append(titleText);
                sb.append(":");
                sb.append(detail);
                return BufferUtils.l(sb, ":", content);
            }
            case 15: {
                final ku2 matcher = (ku2) this.captured;
                final pm3 entry = (pm3) firstArguments;
                if (matcher.b(entry.c)) {
                    entry.a();
                }
                return h65.a;
            }
            case 16: {
                zw3 source = (zw3) this.captured;
                y84 receiver = (y84) firstArguments;
                v84.m(receiver, source.a);
                return h65.a;
            }
            case 17: {
                sh1 supplier = (sh1) this.captured;
                List values = (List) firstArguments;
                values.add((Float) supplier.a());
                // The supplier's value is always added and TRUE returned.
                return Boolean.TRUE;
            }
            case 18: {
                TaggedSupplier tagged = (TaggedSupplier) this.captured;
                return tagged.getValue2();
            }
            case 19: {
                ab4 source = (ab4) this.captured;
                y84 receiver = (y84) firstArguments;
                v84.f(receiver, source.b);
                return h65.a;
            }
            case 20: {
                lb4 params = (lb4) this.captured;
                gw3 layer = (gw3) firstArguments;
                float factor = params.a;
                // Only q is scaled, by layer.z.c(); the other parameters are copied as they are.
                layer.q(layer.z.c() * factor);
                layer.r(params.b);
                layer.g(params.c);
                layer.d(params.d);
                layer.s(params.e);
                return h65.a;
            }
            case 21: {
                Bitmap bitmap = (Bitmap) this.captured;
                OutputStream stream = (OutputStream) firstArguments;
                // The quality of 100 has no effect, because PNG is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                return h65.a;
            }
            case 22: {
                SettingsState2 settings = (SettingsState2) this.captured;
                AccentSource mode = (AccentSource) firstArguments;
                settings.modeState.setValue(mode);
                return h65.a;
            }
            case 23: {
                androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer = (androidx.compose.ui.graphics.layer.GraphicsLayer) this.captured;
                cx1 receiver = (cx1) firstArguments;
                be2 block = new be2(receiver, (byte) 1);
                // For example, a 100.7 by 50.2 size is passed as 100 << 32 | 50.
                long size = receiver.g.e();
                // Packs the float width and height, truncated to ints, into one long.
                receiver.d((long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL, block, graphicsLayer);
                in0.o(receiver, graphicsLayer);
                return h65.a;
            }
            case 24: {
                DataHolder dataHolder2 = (DataHolder) this.captured;
                y84 receiver = (y84) firstArguments;
                v84.f(receiver, AppUiHelpers.coverSource(dataHolder2.a));
                return h65.a;
            }
            case 25: {
                tf4 layerNode = (tf4) this.captured;
                gw3 layer = (gw3) firstArguments;
                layer.n(layerNode.u);
                layer.o(layerNode.v);
                layer.b(layerNode.w);
                layer.u(layerNode.x);
                layer.v(layerNode.y);
                layer.q(layerNode.z);
                float pValue = layerNode.A;
                // Fields written directly set a change bit in g only when the value differs: 256
                // for p, 512 for q, 2048 for s, 524288 for D, 262144 for C and 1048576 for y.
                if (layer.p != pValue) {
                    layer.g |= 256;
                    layer.p = pValue;
                }
                float qValue = layerNode.B;
                if (layer.q != qValue) {
                    layer.g |= 512;
                    layer.q = qValue;
                }
                layer.m(layerNode.C);
                float sValue = layerNode.D;
                if (layer.s != sValue) {
                    layer.g |= 2048;
                    layer.s = sValue;
                }
                layer.t(layerNode.E);
                layer.r(layerNode.F);
                layer.g(layerNode.G);
                layer.l(layerNode.H);
                layer.d(layerNode.I);
                layer.s(layerNode.J);
                layer.k(layerNode.K);
                int dValue = layerNode.L;
                if (layer.D != dValue) {
                    layer.g |= 524288;
                    layer.D = dValue;
                }
                androidx.compose.ui.graphics.ColorFilter cValue = layerNode.M;
                // C and y are compared through mt1.X rather than by reference.
                if (!mt1.X(layer.C, cValue)) {
                    layer.g |= 262144;
                    layer.C = cValue;
                }
                Object yValue = layerNode.N;
                if (!mt1.X(layer.y, yValue)) {
                    layer.g |= 1048576;
                    layer.y = yValue;
                }
                return h65.a;
            }
            case 26: {
                SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) this.captured;
                Object watched = firstArguments;
                f94 subscription = manager.subscription;
                if (!mt1.X(manager.subscription, subscription)) {
                    gn3.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                iw2 watchSet = manager.nextSnapshot;
                Object soleWatched = manager.currentValue;
                // A single watched object is kept in c. When a second arrives, both move into a
                // new set e and c is cleared, so c stays null while e is set.
                if (watchSet != null) {
                    if (soleWatched != null) {
                        gn3.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(watched);
                } else if (soleWatched == null) {
                    manager.currentValue = watched;
                } else {
                    iw2 emptySet = c34.a;
                    iw2 newSet = new iw2();
                    newSet.a(soleWatched);
                    newSet.a(watched);
                    manager.nextSnapshot = newSet;
                    manager.currentValue = null;
                }
                return h65.a;
            }
            case 27: {
                nk4 observer = (nk4) this.captured;
                Object value = firstArguments;
                // The scope's value map is created on first use and registered in f under the
                // scope before the value is recorded. All of this happens under observer.g.
                synchronized (observer.g) {
                    mk4 scopeMap = observer.i;
                    Object scope = scopeMap.b;
                    int token = scopeMap.d;
                    wv2 scopeValues = scopeMap.c;
                    if (scopeValues == null) {
                        scopeValues = new wv2();
                        scopeMap.c = scopeValues;
                        scopeMap.f.m(scope, scopeValues);
                    }
                    scopeMap.b(value, token, scope, scopeValues);
                }
                return h65.a;
            }
            case 28: {
                li0 info = (li0) this.captured;
                y84 receiver = (y84) firstArguments;
                v84.g(receiver, info);
                return h65.a;
            }
            default: {
                SourceHolder sourceHolder = (SourceHolder) this.captured;
                return new SourceAction(sourceHolder, (byte) 23);
            }
        }
    }

    public ActionFunction(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }
}
