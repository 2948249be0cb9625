/*
 * A read-only iterator that walks a FilterSource's items and returns each one passed through the
 * source's mapper. Mapping happens lazily, one element per next call, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final FilterSource source;
    public final Iterator delegate;

    public MappingIterator(FilterSource filterSource) {
        this.source = filterSource;
        // The underlying iterator is taken once, when the constructor runs.
        this.delegate = filterSource.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.mapper.apply(this.delegate.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
