package unnamed;

import java.lang.ref.Cleaner;

/**
 * The cleaner the norrirex_core bindings register their native objects with: when an object
 * becomes unreachable, or when its registration is cleaned explicitly, the action runs once and
 * frees the native handle.
 */
public final class CoreApi {
    public final Cleaner cleaner = Cleaner.create();

    public CleanerRegistration register(Object owner, Runnable action) {
        Cleaner.Cleanable cleanable = cleaner.register(owner, action);
        return cleanable::clean;
    }
}
