package unnamed;

import java.util.ArrayList;

/**
 * Holds a listener list. The notify methods shown here read a shared default string and change no
 * state.
 */
public abstract class CollectionHolder implements ByteDataSource {

    public final ArrayList listeners;

    public CollectionHolder(boolean requireUnclosed) {
        this.listeners = new ArrayList(1);
    }

    @Override
    public final void release() {
        throw null;
    }

    public final void notifyOpening() {
        String value = SharedStrings.DEFAULT;
    }

    public final void notifyOpened() {
        String value = SharedStrings.DEFAULT;
    }

    public final void notifyProgress() {
    }

    public final void notifyClosed(RequestSpec requestSpec) {
    }

    // The notify steps under the names AssetDataSource calls them by (BaseDataSource's transferInitializing before
    // opening, transferStarted once open, bytesTransferred after a read). JUDGEMENT: the pairing follows the order of the calls;
    // the shrunk bodies above change no state either way.
    public final void flush() {
        notifyOpening();
    }

    public final void attach(DataSpec spec) {
        notifyOpened();
    }

    public final void reset2() {
        notifyProgress();
    }
}
