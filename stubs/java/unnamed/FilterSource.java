// Stand-in for kotlin-stdlib's FilteringSequence and TransformingSequence under the one name the tree's iterators read them by
// (FilteringIterator keeps the items the predicate accepts, MappingIterator maps each item through mapper): the underlying items and the function.
package unnamed;

import java.util.function.Function;

public final class FilterSource {
    public final Iterable items;
    /** FilteringSequence's predicate (gives a Boolean); null for a mapping source. */
    public final Function<Object, Object> predicate;
    /** TransformingSequence's transformer; null for a filtering source. */
    public final Function<Object, Object> mapper;

    public FilterSource(Iterable items, Function<Object, Object> predicate, Function<Object, Object> mapper) {
        this.items = items;
        this.predicate = predicate;
        this.mapper = mapper;
    }
}
