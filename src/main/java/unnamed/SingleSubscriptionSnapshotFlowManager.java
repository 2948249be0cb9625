/*
 * Manages at most one subscription for a snapshot-backed flow. The constructor appends a
 * ChangeCallback to the observer list held in wj4, under wj4.c, and wraps that observer in a
 * DisposeHandle whose d() is called in releaseResources. manageSubscription records the single
 * subscription and returns the shared changeObserver, and passing a different subscription fails.
 * swapSnapshots copies the current value into the saved one and swaps two iw2 sets under the lock,
 * so each set is reused rather than reallocated.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SingleSubscriptionSnapshotFlowManager extends BasePlayer {
    public final ActionFunction changeObserver = new ActionFunction(this, (byte) 26);
    public final DisposeHandle disposable; // SnapshotDisposable: the runtime's ObserverHandle, DisposeHandle kind 15
    public ContinuationHolder subscription;
    public Object savedValue;
    public iw2 previousSnapshot; // SnapshotList: the MutableScatterSet iw2
    public Object currentValue;
    public iw2 nextSnapshot;

    public SingleSubscriptionSnapshotFlowManager() {
        super((byte) 3);
        ChangeCallback observer = new ChangeCallback(this, (byte) 22);

        wj4.b(wj4.a); // StateActions: SnapshotKt's private statics, wj4
        synchronized (wj4.c) {
            // The list is replaced with the result of plus under the lock, so the old list object
            // is not modified in place.
            wj4.setH(CollectionUtils.plus(wj4.getH(), observer));
        }

        this.disposable = new DisposeHandle(observer, (byte) 15);
    }

    @Override
    public final void onUnsubscribe(ContinuationHolder subscription) {
        this.currentValue = null;
        this.nextSnapshot = null;
    }

    @Override
    public final void swapSnapshots() {
        synchronized (this.lock) {
            this.savedValue = this.currentValue;
            iw2 child = this.nextSnapshot;
            // With no pending next set, the previous set is cleared. Otherwise next becomes
            // previous, and the old previous set is reused as the new next, with a fresh iw2
            // allocated only the first time.
            if (child == null) {
                this.previousSnapshot = null;
            } else {
                iw2 recycled = this.previousSnapshot;
                if (recycled == null) {
                    iw2 empty = c34.a; // SnapshotPool.empty: the empty scatter set c34.a
                    recycled = new iw2();
                    this.previousSnapshot = recycled;
                }
                this.previousSnapshot = this.nextSnapshot;
                this.nextSnapshot = recycled;
            }
        }
    }

    @Override
    public final void releaseResources() {
        this.disposable.d();
        this.currentValue = null;
        this.nextSnapshot = null;
        synchronized (this.lock) {
            this.subscription = null;
            this.savedValue = null;
            this.previousSnapshot = null;
        }
    }

    @Override
    public final Callback3 manageSubscription(ContinuationHolder subscription) {
        ContinuationHolder cur = this.subscription;
        // Passing the same subscription again is allowed, and only a different one triggers
        // Assertions.fail.
        if (cur != null && !cur.equals(subscription)) {
            Assertions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription;
        return this.changeObserver;
    }

    @Override
    public final void onSnapshotReset(Snapshot snapshot) {
        this.subscription = null;
        this.currentValue = null;
        this.nextSnapshot = null;
        swapSnapshots();
    }
}
