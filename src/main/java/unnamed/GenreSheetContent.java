// Project lambda GenreSheetContent: content lambdas (kind 5: ContentScreens.GenrePickerSheet's list); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class GenreSheetContent extends UnwrittenKindLambda {
    public final Object onSelect;
    public final Object items;
    public final Object failure;
    public final Object query;

    public GenreSheetContent(Object onSelect, Object items, Object failure, Object query, byte kind) {
        super(kind);
        this.onSelect = onSelect;
        this.items = items;
        this.failure = failure;
        this.query = query;
    }
}
