package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Installs a new session in the holder and releases the callbacks queued on the owner.
 */
public final class ResultObserver extends sn02 { // JUDGEMENT: sn02, emoji2's MetadataRepoLoaderCallback (sn0 is a final helper holder)
    public final ObserverHolder holder;

    public ResultObserver(ObserverHolder observerHolder) {
        this.holder = observerHolder;
    }

    @Override
    public final void onError(Throwable th) {
        this.holder.owner.notifyError(th);
    }

    @Override
    public final void onNext(GlyphMapRegistry sessionRegistry) { // JUDGEMENT: the loaded metadata is GlyphMapRegistry (emoji2's MetadataRepo)
        ObserverHolder observerHolder = this.holder;
        observerHolder.session = sessionRegistry;
        // From SDK 34 on, the Canvas2 gets an int-array set; below that it gets a hash set.
        observerHolder.canvas = new Canvas3(observerHolder.session, this.holder.owner.sessionData, this.holder.owner.options, Build.VERSION.SDK_INT >= 34 ? IntArraySets.newIntArraySet() : IconGlyph.newHashSet()); // JUDGEMENT: Canvas3 (emoji2's EmojiProcessor; Canvas2 is CursorAnchorUpdater's input method host)
        EmojiCompatAccess observerOwner = this.holder.owner; // JUDGEMENT: the owner is EmojiCompat (EmojiCompatAccess)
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
