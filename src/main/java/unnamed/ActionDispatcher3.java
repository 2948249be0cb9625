/*
 * Maps a stored kind byte to one action or lookup on the receiver held by the
 * BaseFunctionReference superclass, so one class serves many callbacks through
 * ValueProvider.getValue2. Each kind casts the receiver to the type it needs: PrefStore for kinds
 * 0 to 9, PlaybackViewModel, Controller or Bridge for kinds 10 to 24, 26 and 27, and
 * PlayerController for 25, 28 and every other byte. Action kinds start a task, clear a value or
 * call a method, then return Unit; kinds 25, 28 and the default return a value read from the
 * controller. A kind paired with the wrong receiver type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.MetadataLookupReview;

public final class ActionDispatcher3 extends BaseFunctionReference implements ValueProvider {
    /**
     * Set at construction and never changed; it alone decides which switch branch getValue2 runs.
     */
    public final byte kind;

    /**
     * The first six arguments go to the superclass unchanged; only the last byte is kept here as
     * kind.
     */
    public ActionDispatcher3(int arity, Object originalFunction, Class originalReceiver, String memberName, String methodFlags, int functionInterface, byte b) {
        super(arity, originalFunction, originalReceiver, memberName, methodFlags, functionInterface);
        this.kind = b;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (b) {
            case 0:
                PrefStore prefStore = (PrefStore) obj;
                // getClass() acts only as a null check, so a null receiver throws
                // NullPointerException before any task is launched.
                prefStore.getClass();
                // Kinds 0 and 1 differ only in the byte given to MultiActionLambda (3 versus 2),
                // and neither task gets the store as an argument.
                PrefStore.launchTask(prefStore, new MultiActionLambda(2, null, (byte) 3));
                return kotlinUnit;

            case 1:
                PrefStore prefStore2 = (PrefStore) obj;
                prefStore2.getClass();
                PrefStore.launchTask(prefStore2, new MultiActionLambda(2, null, (byte) 2));
                return kotlinUnit;

            case 2:
                PrefStore prefStore3 = (PrefStore) obj;
                prefStore3.getClass();
                // Unlike kinds 0 and 1, the tasks of kinds 2, 4 and 6 receive the store itself as
                // their last argument.
                PrefStore.launchTask(prefStore3, new NorrirexSuspendTask((byte) 6, null, prefStore3));
                return kotlinUnit;

            case 3:
                ((PrefStore) obj).getSavePlan().setValue(null);
                return kotlinUnit;

            case 4:
                PrefStore prefStore4 = (PrefStore) obj;
                // The plan is cleared before the worker is launched, so it is already null when
                // the worker starts.
                prefStore4.getSavePlan().setValue(null);
                PrefStore.launchTask(prefStore4, new SuspendWorker((byte) 7, null, prefStore4));
                return kotlinUnit;

            case 5:
                ((PrefStore) obj).getSavePlan().setValue(null);
                return kotlinUnit;

            case 6:
                PrefStore prefStore5 = (PrefStore) obj;
                prefStore5.getClass();
                PrefStore.launchTask(prefStore5, new NorrirexCoroutine((byte) 7, null, prefStore5));
                return kotlinUnit;

            case 7:
                // With no current review nothing happens; cancel is only reached for a non-null
                // review.
                MetadataLookupReview review = ((PrefStore) obj).currentReview();
                if (review != null) {
                    review.cancel(); // dismiss = the review's native cancel (MetadataLookupReview has no dismiss)
                }
                return kotlinUnit;

            case 8:
                ((PrefStore) obj).refresh();
                return kotlinUnit;

            case 9:
                PrefStore prefStore6 = (PrefStore) obj;
                MetadataLookupReview review2 = prefStore6.currentReview();
                if (review2 != null) {
                    // Launches in the store's own scope rather than through launchTask, and stores
                    // the returned job in reviewJob; with no current review nothing is launched
                    // and reviewJob keeps its old value.
                    prefStore6.reviewJob = ComposeScreensKt.launch(prefStore6.scope, null, null, new ReviewCoroutine(prefStore6, review2, null, (byte) 3), 3);
                }
                return kotlinUnit;

            case 10:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj;
                playbackViewModel.getClass();
                // Kinds 10, 26 and 27 all launch the same service task with byte 3 through the
                // view model's task runner.
                playbackViewModel.taskRunner.launch(new NorrirexServiceTask(playbackViewModel, null, (byte) 3));
                return kotlinUnit;

            case 11:
                ((PlaybackViewModel) obj).toggleFavorite();
                return kotlinUnit;

            case 12:
                ((PlaybackViewModel) obj).previous();
                return kotlinUnit;

            case 13:
                ((PlaybackViewModel) obj).next();
                return kotlinUnit;

            case 14:
                ((PlaybackViewModel) obj).toggleFavorite();
                return kotlinUnit;

            case 15:
                ((PlaybackViewModel) obj).toggleFavorite();
                return kotlinUnit;

            case 16:
                ((PlaybackViewModel) obj).next();
                return kotlinUnit;

            case 17:
                ((Controller) obj).retry();
                return kotlinUnit;

            case 18:
                ((Bridge) obj).events.emit(new StateChange(false, SizeTokens.standard));
                return kotlinUnit;

            case 19:
                ((Bridge) obj).events.emit(new StateChange(false, SizeTokens.standard));
                return kotlinUnit;

            case 20:
                ((Controller) obj).retry();
                return kotlinUnit;

            case 21:
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) obj;
                playbackViewModel2.getClass();
                // Kinds 21 and 23 launch identical continuations with byte 0, while kind 22 uses
                // byte 3 and kind 24 uses byte 2.
                playbackViewModel2.taskRunner.launch(new PlaybackActionContinuation(playbackViewModel2, null, (byte) 0));
                return kotlinUnit;

            case 22:
                PlaybackViewModel playbackViewModel3 = (PlaybackViewModel) obj;
                playbackViewModel3.getClass();
                playbackViewModel3.taskRunner.launch(new PlaybackActionContinuation(playbackViewModel3, null, (byte) 3));
                return kotlinUnit;

            case 23:
                PlaybackViewModel playbackViewModel4 = (PlaybackViewModel) obj;
                playbackViewModel4.getClass();
                playbackViewModel4.taskRunner.launch(new PlaybackActionContinuation(playbackViewModel4, null, (byte) 0));
                return kotlinUnit;

            case 24:
                PlaybackViewModel playbackViewModel5 = (PlaybackViewModel) obj;
                playbackViewModel5.getClass();
                playbackViewModel5.taskRunner.launch(new PlaybackActionContinuation(playbackViewModel5, null, (byte) 2));
                return kotlinUnit;

            case 25:
                // Returns the controller's value itself rather than Unit, so callers of this kind
                // get data back.
                return ((PlayerController) obj).currentValue();

            case 26:
                PlaybackViewModel playbackViewModel6 = (PlaybackViewModel) obj;
                playbackViewModel6.getClass();
                playbackViewModel6.taskRunner.launch(new NorrirexServiceTask(playbackViewModel6, null, (byte) 3));
                return kotlinUnit;

            case 27:
                PlaybackViewModel playbackViewModel7 = (PlaybackViewModel) obj;
                playbackViewModel7.getClass();
                playbackViewModel7.taskRunner.launch(new NorrirexServiceTask(playbackViewModel7, null, (byte) 3));
                return kotlinUnit;

            case 28:
                return ((PlayerController) obj).latestValue();

            // Same as kind 28, so every byte not matched above, negative ones included, returns
            // latestValue.
            default:
                return ((PlayerController) obj).latestValue();
        }
    }
}
