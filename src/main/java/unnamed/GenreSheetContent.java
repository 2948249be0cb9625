// Project lambda GenreSheetContent: content lambdas (kind 5: ContentScreens.GenrePickerSheet's list); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class GenreSheetContent extends UnwrittenKindLambda {
    public GenreSheetContent(Object onSelect, Object items, Object failure, Object query, byte kind) {
        super(kind, onSelect, items, failure, query);
    }
}
