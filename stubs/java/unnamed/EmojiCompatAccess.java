// Stand-in for androidx.emoji2's EmojiCompat (its static access and load) under the renamed name EmojiCompatAccess, as
// EmojiCompatInitTask (EmojiCompatInitializer's load task) calls it. emoji2 is not part of the build (see CodePointHelper): nothing
// configures an instance, so isConfigured is false, get fails as EmojiCompat.get does before init, and there is nothing to load.
package unnamed;

public final class EmojiCompatAccess {
    private static volatile EmojiCompatAccess instance;

    private EmojiCompatAccess() {
    }

    /** Whether an instance has been configured (EmojiCompat.init); none ever is here. */
    public static boolean isConfigured() {
        return instance != null;
    }

    /** The configured instance. */
    public static EmojiCompatAccess get() {
        EmojiCompatAccess current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** Starts loading the emoji metadata; no instance exists here, so this is never reached. */
    public void load() {
        throw new UnsupportedOperationException("emoji2 is not part of the build");
    }

    // EmojiCompat's load state, as ResultObserver (its MetadataRepoLoaderCallback) reads and writes it under the
    // names the code uses: the init lock, the load state (1 = loaded), the init callbacks waiting for the load, the main-thread
    // handler they are told on, and the span factory and glyph checker (sessionData, options) the processor is built with.
    public final java.util.concurrent.locks.ReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public volatile int state;
    public final java.util.ArrayList pending = new java.util.ArrayList();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Object sessionData;
    public Object options;

    /** onMetadataLoadFailed: marks the load failed and tells the waiting callbacks (CallbackNotifier: any state but 1 is failure). */
    public void notifyError(Throwable th) {
        java.util.ArrayList callbacks = new java.util.ArrayList();
        lock.writeLock().lock();
        try {
            // GUESS: 2 is emoji2's LOAD_STATE_FAILED; the tree only shows 1 (loaded), and CallbackNotifier fails every state but 1.
            state = 2;
            callbacks.addAll(pending);
            pending.clear();
        } finally {
            lock.writeLock().unlock();
        }
        handler.post(new CallbackNotifier(callbacks, state, th));
    }
}
