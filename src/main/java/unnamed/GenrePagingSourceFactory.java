// Project lambda GenrePagingSourceFactory: paging source factories (kind 24: ContentScreens.GenrePickerSheet's genre values matching the query); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class GenrePagingSourceFactory extends UnwrittenKindLambda {
    public GenrePagingSourceFactory(Object handle, Object values, Object query, byte kind) {
        super(kind, handle, values, query);
    }
}
