/*
 * Registers cleanup actions with Android's shared SystemCleaner and wraps each returned
 * Cleaner.Cleanable in a CleanableHolder tagged with kind 4.
 */
package unnamed;

import android.system.SystemCleaner;

import java.lang.ref.Cleaner;
import java.util.Objects;

public final class CleanerRegistry2 implements TaskScheduler {
    public final Cleaner cleaner;

    public CleanerRegistry2() {
        Cleaner systemCleaner = SystemCleaner.cleaner();
        systemCleaner.getClass();
        this.cleaner = systemCleaner;
    }

    @Override
    public final CleanerRef register(Object obj, Runnable action) {
        // getClass() throws NullPointerException for a null object before anything is registered.
        obj.getClass();
        return new CleanableHolder(Objects.requireNonNull(this.cleaner.register(obj, action)), (byte) 4);
    }
}
