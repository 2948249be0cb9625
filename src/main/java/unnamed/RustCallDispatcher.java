/*
 * One callback type whose behaviour is picked by the kind byte, with value as the shared integer
 * argument. Some kinds build enter and exit transitions for a TransitionScope, some convert value
 * through a density scope, and two scale an Integer argument. One adds annotation entries, and two
 * call a native SettingsOwner method through the UniFFI library. Each branch casts invoke's
 * argument directly, so the caller must pass the type the chosen kind expects.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.TweenSpec;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

public final class RustCallDispatcher implements Callback3 {
    /**
     * Kinds 0 to 12 have their own branches; any other value falls through to the default native
     * call.
     */
    public final byte kind;
    public final int value;

    public RustCallDispatcher(int value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The list state argument is not kept; this constructor always selects kind 10.
     */
    public RustCallDispatcher(ListState listState, int value) {
        this.kind = 10;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        int value = this.value;
        switch (this.kind) {
            case 0: {
                TransitionScope scope = (TransitionScope) o;
                // Both fades use the same tween built from value, and the size spec also receives
                // value, with byte 0 selecting its variant.
                EnterTransition enter = Animations.fadeIn(AnimationSpecs.tween(value, 0, null, 6), 2);
                ExitTransition exit = Animations.fadeOut(AnimationSpecs.tween(value, 0, null, 6), 2);
                LayerPair transform = new LayerPair(enter, exit);
                SizeSpecLambda sizeSpec = new SizeSpecLambda(value, (byte) 0);
                // Passes false to jg4, where kind 4 passes true.
                return scope.using(transform, new jg4(false, sizeSpec));
            }
            case 1:
                return value;
            case 2:
                return ((DensityScope) o).toDp(value);
            case 3:
                return ((DensityScope) o).toDp(value);
            case 4: {
                TransitionScope scope = (TransitionScope) o;
                boolean forward;
                // Moving to a larger integer state counts as forward, for example 2 to 3; equal or
                // smaller states count as backward. The flag goes to both slide offset lambdas.
                if (((Number) scope.getTargetState()).intValue() > ((Number) scope.getInitialState()).intValue()) {
                    forward = true;
                } else {
                    forward = false;
                }
                TweenSpec slideSpec = AnimationSpecs.tween(value, 0, Easings.STANDARD, 2);
                EnterTransition enter = Animations.slideIn(slideSpec, new SlideOffsetLambda((byte) 2, forward))
                        .plus(Animations.fadeIn(AnimationSpecs.tween(value, 0, null, 6), 2));
                ExitTransition exit = Animations.slideOut(slideSpec, new SlideOffsetLambda((byte) 3, forward))
                        .plus(Animations.fadeOut(AnimationSpecs.tween(value / 2, 0, null, 6), 2));
                LayerPair transform = new LayerPair(enter, exit);
                SizeSpecLambda sizeSpec = new SizeSpecLambda(value, (byte) 1);
                return scope.using(transform, new jg4(true, sizeSpec));
            }
            case 5: {
                SettingsOwner owner = (SettingsOwner) o;
                Cleanable cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;
                // The counter keeps the native object alive for the duration of the call.
                while (true) {
                    // Retry loop: when compareAndSet fails because another thread changed the
                    // counter, it rereads and tries again.
                    long count = callCounter.get();
                    // A zero count means the owner has been destroyed, so the call fails instead
                    // of reaching native code.
                    if (count == 0L) {
                        ErrorUtils.fail(SettingsOwner.class.getSimpleName()
                                .concat(" object has already been destroyed"));
                        return null;
                    }
                    // Incrementing Long.MAX_VALUE would overflow, so the loop exits to the
                    // overflow failure below.
                    if (count == Long.MAX_VALUE) {
                        break;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long pointer = owner.clonePointer();
                            UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // Passes value as the native argument; the status object collects any
                            // error, and checkCallStatus then reports it through the handler.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_remove_quick_mix(pointer, value,
                                    status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            // Decrementing in finally makes the count drop even when the native
                            // call throws; whichever caller brings it to zero runs the cleaner.
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        // Reached only after a successful increment and native call.
                        return Unit.INSTANCE;
                    }
                }
                ErrorUtils.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            case 6:
                return value;
            case 7:
                return ((DensityScope) o).toDp(value);
            case 8:
                return ((DensityScope) o).toDp(value);
            case 9:
                return ((DensityScope) o).toSp(value);
            case 10: {
                AnnotationBuilder annotationBuilder = (AnnotationBuilder) o;
                Snapshot snapshot = ComposeRunner.currentSnapshot();
                kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                ComposeRunner.restoreNonObservable(snapshot, ComposeRunner.makeCurrentNonObservable(snapshot),
                        readObserver);
                // Adds two entries by default, or index entries when the builder's index is set.
                // Value 5 with index -1 adds 5 and 6; with index 3 it adds 5, 6 and 7; index 0
                // adds none.
                int size = 2;
                if (annotationBuilder.index != -1) {
                    size = annotationBuilder.index;
                }
                for (int offset = 0; offset < size; offset++) {
                    annotationBuilder.addEntry(value + offset);
                }
                return Unit.INSTANCE;
            }
            case 11:
                // Multiplies before dividing: an argument of 10 with value 3 gives 30 / 4,
                // truncated to 7.
                return ((Integer) o).intValue() * value / 4;
            case 12:
                // Negates before dividing, and Java truncates toward zero, so 10 with value 3
                // gives -7, the mirror of kind 11.
                return -((Integer) o).intValue() * value / 4;
            default: {
                // Same guarded native call as kind 5, but to the visualizer frame limit method,
                // again with value as its argument.
                SettingsOwner owner = (SettingsOwner) o;
                Cleanable cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;
                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        ErrorUtils.fail(SettingsOwner.class.getSimpleName()
                                .concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        break;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long pointer = owner.clonePointer();
                            UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_frame_limit(
                                    pointer, value, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                ErrorUtils.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        }
    }
}
