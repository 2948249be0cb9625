// Project lambda GenreSelectHandler: selection callbacks (kind 18: ContentScreens.FilterSheet's genre choice); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class GenreSelectHandler extends UnwrittenKindLambda {
    public final Object model;
    public final Object handle;
    public final Object activeFilter;
    public final Object showGenreSheet;

    public GenreSelectHandler(Object model, Object handle, Object activeFilter, Object showGenreSheet, byte kind) {
        super(kind);
        this.model = model;
        this.handle = handle;
        this.activeFilter = activeFilter;
        this.showGenreSheet = showGenreSheet;
    }
}
