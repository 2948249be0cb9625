/*
 * Hands out numbered futures and completes them by number, all under one lock. enqueue stores a
 * future under the next sequence. complete removes that future and sets its value when the type
 * matches the future's closed result. flush marks the manager closed, completes every pending
 * future with its closed result and posts the handler task. Once flushed, new futures come back
 * already completed and are never stored.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class SequencedFutureManager {
    public Object lock;
    public Object pending;
    public Object handler;
    public int sequence;
    public boolean cancelled;
    public Object handlerTask;

    public SequencedFutureManager() {
        lock = new Object();
        pending = new KeyedMap();
    }

    public boolean sameType(int curr, int prev){
        Visitable present = (Visitable) ((pw2) pending).itemAt(sequence + curr); // JUDGEMENT: ItemList is Compose's MutableVector, pw2
        Visitable old = (Visitable) ((pw2) handlerTask).itemAt(sequence + prev); // ItemList -> pw2
        // True when the two items are equal or share a runtime class; both positions are offset by
        // the current sequence.
        return ComposeUtilsKt.safeEquals(present, old) || present.getClass() == old.getClass();
    }

    public SequencedFuture enqueue(Object obj) {

        synchronized (lock) {
            final var sequenceNumber = nextSequence();
            var future = new SequencedFuture(sequenceNumber, obj);
            if (cancelled) {
                // After flush, enqueue completes the future at once with its closed result instead
                // of storing it.
                future.setWithResultWhenClosed();
            } else {
                ((KeyedMap) pending).put(sequenceNumber, future);
            }
            return future;
        }
    }

    public int nextSequence() {
        synchronized (lock) {
            // Post-increment: the first call returns 0 and the next returns 1.
            return sequence++;
        }
    }

    public void flush() {
        ArrayList<Object> pendingValues;
        synchronized (lock) {
            cancelled = true;
            pendingValues = new ArrayList<>(((KeyedMap) pending).values());
            ((KeyedMap) pending).clear();
            if ((StateRunnable) handlerTask != null) {
                ((Handler) handler).post((StateRunnable) handlerTask);
                handlerTask = null;
                handler = null;
            }
        }

        // The copied futures are completed after flush's own synchronized block ends, from a
        // snapshot taken while holding the lock.
        for (Object it : pendingValues) {
            ((SequencedFuture) it).setWithResultWhenClosed();
        }
    }

    public void complete(int sequenceNumber, Object obj) {
        synchronized (lock) {
            SequencedFuture secondFuture;
            secondFuture = (SequencedFuture) ((KeyedMap) pending).remove(Integer.valueOf(sequenceNumber));
            if (secondFuture != null) {
                // A result whose class differs from the future's closed result is logged, and the
                // future, already removed from the map, is left unset.
                if (secondFuture.resultWhenClosed.getClass() != obj.getClass()) {
                    RuntimeHelpers.logError("SequencedFutureManager", "Type mismatch, " + "expected " + (secondFuture.resultWhenClosed.getClass()) + ", but was " + (obj.getClass()));
                } else {
                    secondFuture.set(obj);
                }
            }

            // When a handler task is waiting and the last future is done, flush runs while the
            // lock is still held; Java monitors are reentrant, so this does not block.
            if ((StateRunnable) handlerTask != null && ((KeyedMap) pending).isEmpty()) {
                flush();
            }
        }
    }

    public SequencedFutureManager(int i) {
        this();
    }

    /** nextSequence under the name SessionUpdateHandler calls it by (obtainNextSequenceNumber). */
    public int next() {
        return nextSequence();
    }
}
