/*
 * One suspend-lambda class serves seven small coroutine bodies, picked by $id: 0 to 5, and 6 for
 * everything else. invoke casts its first argument and builds a fresh instance through create,
 * which keeps the same id and stores the argument in value; it then runs invokeSuspend on that
 * instance with Unit. Bodies 0, 1, 5 and 6 return a boolean test on value. Bodies 2 and 3 call the
 * UniffiLib binding on a MetadataEditor under its call counter, and body 4 writes a verbose Paging
 * log line. None of the bodies suspends, so each finishes inside the single invokeSuspend call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.os.Build;
import android.util.Log;

import app.norrirex.norrirex.shared.norrirex_core.CoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

public final class MultiActionLambda extends SuspendLambdaBase implements TwoArgAction {
    /**
     * Argument of the current invocation; create sets it on the new instance and invokeSuspend
     * reads it.
     */
    public Object value;
    /**
     * Branch selector shared by invoke, create and invokeSuspend; it is fixed at construction.
     */
    public final byte $id;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                return ((MultiActionLambda) create((Continuation) obj2, (kotlin.collections.IndexedValue) obj)).invokeSuspend(Unit.INSTANCE); // GUESS: paging's cached IndexedValue<PageEvent>?
            case 1:
                return ((MultiActionLambda) create((Continuation) obj2, (FloatRect) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                MetadataEditor metadataEditor = (MetadataEditor) obj;
                ((MultiActionLambda) create((Continuation) obj2, metadataEditor)).invokeSuspend(Unit.INSTANCE);
                // Bodies 2, 3 and 4 give back Unit here whatever invokeSuspend returned, including
                // a null result.
                return UnitValue.INSTANCE;
            case 3:
                MetadataEditor metadataEditor2 = (MetadataEditor) obj;
                ((MultiActionLambda) create((Continuation) obj2, metadataEditor2)).invokeSuspend(Unit.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                PagingEvent retryRequest = (PagingEvent) obj; // paging's PageEvent ("Sent " + event)
                ((MultiActionLambda) create((Continuation) obj2, retryRequest)).invokeSuspend(Unit.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                return ((MultiActionLambda) create((Continuation) obj2, (WorkerState) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MultiActionLambda) create((Continuation) obj2, (kotlinx.coroutines.flow.SharingCommand) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnexpectedErrorHandler unexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
        switch (this.$id) {
            case 0:
                // Every body checks the result it was resumed with before doing its work.
                ResultChecks.throwOnFailure(obj);
                if (((kotlin.collections.IndexedValue) this.value) != null) {
                    return true;
                }
                return false;
            case 1:
                FloatRect floatRect = (FloatRect) this.value;
                ResultChecks.throwOnFailure(obj);
                if (floatRect != null) {
                    return true;
                }
                return false;
            case 2:
                final MetadataEditor metadataEditor = (MetadataEditor) this.value;
                ResultChecks.throwOnFailure(obj);
                final Cleanable2 cleanable2 = metadataEditor.cleaner;
                AtomicLong atomicLong = metadataEditor.callCounter;
                // Lock-free entry on the editor's call counter. A count of 0 means the object is
                // destroyed, and Long.MAX_VALUE means one more entry would overflow. Any other
                // value is raised by one with compareAndSet, and the loop retries if another
                // thread changed the count first. For example, a count of 1 becomes 2 for the
                // native call and drops back to 1 afterwards.
                while (true) {
                    long j = atomicLong.get();
                    if (j == 0) {
                        Errors.fail(MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (j == Long.MAX_VALUE) {
                        break;
                    }
                    if (atomicLong.compareAndSet(j, j + 1)) {
                        // The status object is filled by the native call and then checked; the
                        // finally still releases the counter slot if either step throws.
                        try {
                            long handle = metadataEditor.getHandle();
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_remove_artwork(handle, uniffiRustCallStatus);
                            CoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                        } finally {
                            // Whichever decrement brings the count to 0 runs the cleaner; since
                            // entry is refused at 0, the count cannot rise again after that.
                            if (atomicLong.decrementAndGet() == 0 && cleanable2 != null) {
                                cleanable2.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
                // Reached only through the break on Long.MAX_VALUE.
                Errors.fail(MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            case 3:
                // Same counter protocol as body 2, but it calls use_current_artwork instead of
                // remove_artwork.
                final MetadataEditor metadataEditor2 = (MetadataEditor) this.value;
                ResultChecks.throwOnFailure(obj);
                final Cleanable2 cleanable22 = metadataEditor2.cleaner;
                AtomicLong atomicLong2 = metadataEditor2.callCounter;
                while (true) {
                    long j4 = atomicLong2.get();
                    if (j4 == 0) {
                        Errors.fail(MetadataEditor.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (j4 == Long.MAX_VALUE) {
                        break;
                    }
                    if (atomicLong2.compareAndSet(j4, j4 + 1)) {
                        try {
                            long handle2 = metadataEditor2.getHandle();
                            UniffiRustCallStatus uniffiRustCallStatus2 = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_use_current_artwork(handle2, uniffiRustCallStatus2);
                            CoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus2);
                        } finally {
                            if (atomicLong2.decrementAndGet() == 0 && cleanable22 != null) {
                                cleanable22.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
                Errors.fail(MetadataEditor.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            case 4:
                ResultChecks.throwOnFailure(obj);
                PagingEvent retryRequest = (PagingEvent) this.value;
                // Priority 2 is Log.VERBOSE, so the line is written only when verbose logging is
                // enabled for the Paging tag.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Sent " + retryRequest, null);
                }
                // Leaves the switch to return Unit.
                break;
            case 5:
                ResultChecks.throwOnFailure(obj);
                if (((WorkerState) this.value) == WorkerState.ShutDown) {
                    return true;
                }
                return false;
            default:
                ResultChecks.throwOnFailure(obj);
                // True for every command other than START, such as STOP or
                // STOP_AND_RESET_REPLAY_CACHE.
                if (((kotlinx.coroutines.flow.SharingCommand) this.value) != kotlinx.coroutines.flow.SharingCommand.START) {
                    return true;
                }
                return false;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation2, Object obj) {
        // Each branch makes a new instance with the same id and passes 2 to the base constructor,
        // so value never carries over between invocations. Any id outside 0 to 5 maps to 6 and so
        // runs the default body.
        switch (this.$id) {
            case 0:
                MultiActionLambda multiActionLambda = new MultiActionLambda(2, continuation2, (byte) 0);
                multiActionLambda.value = obj;
                return multiActionLambda;
            case 1:
                MultiActionLambda multiActionLambda2 = new MultiActionLambda(2, continuation2, (byte) 1);
                multiActionLambda2.value = obj;
                return multiActionLambda2;
            case 2:
                MultiActionLambda multiActionLambda3 = new MultiActionLambda(2, continuation2, (byte) 2);
                multiActionLambda3.value = obj;
                return multiActionLambda3;
            case 3:
                MultiActionLambda multiActionLambda4 = new MultiActionLambda(2, continuation2, (byte) 3);
                multiActionLambda4.value = obj;
                return multiActionLambda4;
            case 4:
                MultiActionLambda multiActionLambda5 = new MultiActionLambda(2, continuation2, (byte) 4);
                multiActionLambda5.value = obj;
                return multiActionLambda5;
            case 5:
                MultiActionLambda multiActionLambda6 = new MultiActionLambda(2, continuation2, (byte) 5);
                multiActionLambda6.value = obj;
                return multiActionLambda6;
            default:
                MultiActionLambda multiActionLambda7 = new MultiActionLambda(2, continuation2, (byte) 6);
                multiActionLambda7.value = obj;
                return multiActionLambda7;
        }
    }

    /**
     * i goes straight to SuspendLambdaBase; create always passes 2.
     */
    public MultiActionLambda(int i, Continuation continuation2, byte b) {
        super(i, continuation2);
        this.$id = b;
    }
}
