// Project class CoroutineScopeHolder3: the server-setup owner the join screens pass on as their serverSelector
// (SemanticsApplier's default kind casts its CoroutineScope owner to it; ServerSearchContent reads metadataCached.current(), the
// ServerMetadata known for the server being joined, null while none has been fetched). A second concept under the name
// CoroutineScopeHolder, which stays the exception-handled scope holder. Nothing in the tree builds one; what fills the cache is not in
// the tree, so set() is its only writer.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder3 implements CoroutineScope {
    public final CoroutineContext context;
    /** The cached metadata of the server being joined (null: not fetched). */
    public final MetadataCache metadataCached = new MetadataCache();

    public CoroutineScopeHolder3(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /** A one-value cache read through current(). */
    public static final class MetadataCache implements ValueSource3<ServerMetadata> {
        private volatile ServerMetadata value;

        @Override
        public ServerMetadata current() {
            return this.value;
        }

        public void set(ServerMetadata value) {
            this.value = value;
        }
    }
}
