/*
 * Single-argument callback whose kind picks one of five settings actions, each using the int value
 * and target given at construction. Kind 0 snaps a slider float to a step and reports it through a
 * callback held in a MutableState. Kind 1 writes a home block row count to the native settings
 * owner. Kind 2 adds index entries to an AnnotationBuilder, and kind 3 forwards a ByteSize. Any
 * other kind inserts a collection into a list.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.norrirex.norrirex.shared.library.StateConverter;
import app.norrirex.norrirex.shared.norrirex_core.NullableWrapperConverter;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class SettingsInvoker implements Callback3 {
    public final byte kind;

    public final int value;

    public final Object target;

    public SettingsInvoker(int value, Object target, byte b) {
        this.kind = b;
        this.value = value;
        this.target = target;
    }

    /**
     * Sets the same fields as the other constructor; only the argument order differs.
     */
    public SettingsInvoker(Object target, int value, byte b) {
        this.kind = b;
        this.target = target;
        this.value = value;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function1 readObserver = null;
        Object objInvoke = null;
        int i = this.value;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                MutableState mutableValue = (MutableState) obj2;
                // Divides by the step value, rounds, scales back and clamps to 0..10. For example,
                // with step 2, an input of 6.0 gives 3 and then 6, while 14.0 gives 14, which is
                // clamped to 10.
                Integer numValueOf = Integer.valueOf(Checks.clamp(AppUiHelpers.roundFloatToInt(((Float) obj).floatValue() / i) * i, 0, 10));
                Callback3 callback3 = (Callback3) mutableValue.getValue();
                // A result of zero or less means unset, so the callback then receives null instead
                // of a BufferingInfo.
                if (numValueOf.intValue() <= 0) {
                    numValueOf = null;
                }
                if (numValueOf != null) {
                    objInvoke = new BufferingInfo((byte) numValueOf.intValue());
                }
                callback3.invoke(objInvoke);
                // Always TRUE once the callback has run.
                return Boolean.TRUE;
            case 1:
                RecordItem recordItem = (RecordItem) obj2;
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                settingsOwner.getClass();
                ItemKind style = recordItem.kind;
                Integer numValueOf2 = Integer.valueOf(i);
                // As in kind 0, a value that is not positive is sent as no value rather than as a
                // byte.
                if (i <= 0) {
                    numValueOf2 = null;
                }
                BufferingInfo settingsInfo = numValueOf2 != null ? new BufferingInfo((byte) numValueOf2.intValue()) : null; // the optional byte NullableWrapperConverter lowers
                Cleanable cleanableWrapper = settingsOwner.cleanable;
                AtomicLong atomicLong = settingsOwner.callCounter;
                long j;
                // Reserves a call slot on the owner's counter. Zero means destroyed,
                // Long.MAX_VALUE would overflow, and a lost compareAndSet retries.
                do {
                    j = atomicLong.get();
                    if (j == 0) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (j == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                } while (!atomicLong.compareAndSet(j, j + 1));
                try {
                    long jCloneHandle = settingsOwner.cloneHandle();
                    ObjectLiftAdapter errorHandler = Ffi.handler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_home_block_rows(jCloneHandle, StateConverter.INSTANCE.lower(style), NullableWrapperConverter.INSTANCE.lower(settingsInfo), status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                    return unit;
                } finally {
                    // Releases the slot; whichever call brings the counter to zero runs the
                    // cleanable.
                    if (atomicLong.decrementAndGet() == 0 && cleanableWrapper != null) {
                        cleanableWrapper.clean();
                    }
                }
            case 2:
                SuspendStepper2 suspendStepper = (SuspendStepper2) obj2;
                AnnotationBuilder annotationBuilder = (AnnotationBuilder) obj;
                ItemNavigation itemNavigation = suspendStepper.navigation;
                androidx.compose.runtime.snapshots.Snapshot snapshot = ComposeRunner.currentSnapshot();
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                }
                ComposeRunner.restoreNonObservable(snapshot, ComposeRunner.makeCurrentNonObservable(snapshot), readObserver);
                itemNavigation.getClass();
                int i2 = annotationBuilder.index;
                // An index of -1 is read as a count of 2; for example, value 5 then adds entries 5
                // and 6.
                if (i2 == -1) {
                    i2 = 2;
                }
                for (int i3 = 0; i3 < i2; i3++) {
                    annotationBuilder.addEntry(i + i3);
                }
                return unit;
            case 3:
                TwoArgAction twoArgAction = (TwoArgAction) obj2;
                ((Boolean) obj).booleanValue();
                twoArgAction.invoke2(new ByteSize(i), Boolean.TRUE);
                return unit;
            default:
                // Inserts at position value and reports whether the list changed. List.addAll
                // throws IndexOutOfBoundsException when value is outside 0..size.
                return Boolean.valueOf(((List) obj).addAll(i, (Collection) obj2));
        }
    }
}
