/*
 * Registers each ImageBytes owner with the platform's shared system Cleaner, so action runs at
 * most once after owner becomes phantom-reachable. The resulting Cleanable is returned wrapped in
 * a kind-2 CleanableHolder.
 */
package unnamed;

import android.system.SystemCleaner;

import app.norrirex.norrirex.shared.sources.ImageBytes;

import java.lang.ref.Cleaner;
import java.util.Objects;

public final class CleanerRegistry implements SourceFactory {
    public final Cleaner cleaner = SystemCleaner.cleaner();

    @Override
    public final CleanupHandle build(ImageBytes owner, NativeHandleReleaser action) {
        return new CleanableHolder(Objects.requireNonNull(this.cleaner.register(owner, action)), (byte) 2);
    }
}
