/*
 * Single-method factory that turns ImageBytes and a NativeHandleReleaser into a Cleaner2.
 */
package unnamed;

import app.norrirex.norrirex.shared.sources.ImageBytes;

public interface SourceFactory {
   Cleaner2 build(ImageBytes source, NativeHandleReleaser releaser);
}
