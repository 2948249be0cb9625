// (added by h41) Stand-in for androidx.emoji2's EmojiCompat (its static access and load) under the renamed name EmojiCompatAccess, as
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
}
