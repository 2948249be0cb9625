package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Installs a new session in the holder and releases the callbacks queued on the owner.
 */
public final class ResultObserver extends sn0 {
    public final ObserverHolder holder;

    public ResultObserver(ObserverHolder observerHolder) {
        this.holder = observerHolder;
    }

    @Override
    public final void onError(Throwable th) {
        this.holder.owner.notifyError(th);
    }

    @Override
    public final void onNext(SessionRegistry sessionRegistry) {
        ObserverHolder observerHolder = this.holder;
        observerHolder.session = sessionRegistry;
        // From SDK 34 on, the Canvas2 gets an int-array set; below that it gets a hash set.
        observerHolder.canvas = new Canvas2(observerHolder.session, this.holder.owner.sessionData, this.holder.owner.options, Build.VERSION.SDK_INT >= 34 ? IntArraySets.newIntArraySet() : IconGlyph.newHashSet());
        ObserverOwner observerOwner = this.holder.owner;
        ArrayList arrayList = new ArrayList();
        // Take the pending callbacks under the write lock, then notify them on the handler.
        ((ReadWriteLock) observerOwner.lock).writeLock().lock();
        try {
            // state and pending change together under one write lock. A read-lock holder therefore
            // never sees state 1 while entries are still undrained.
            observerOwner.state = 1;
            arrayList.addAll(observerOwner.pending);
            observerOwner.pending.clear();
        } finally {
            ((ReadWriteLock) observerOwner.lock).writeLock().unlock();
        }
        // Posted after unlocking, with a private copy, so clearing pending cannot empty what the
        // notifier delivers.
        observerOwner.handler.post(new CallbackNotifier(arrayList, observerOwner.state, null));
    }
}
