// Project lambda GenreSelectHandler: selection callbacks (kind 18: ContentScreens.FilterSheet's genre choice); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class GenreSelectHandler extends UnwrittenKindLambda {
    public GenreSelectHandler(Object model, Object handle, Object activeFilter, Object showGenreSheet, byte kind) {
        super(kind, model, handle, activeFilter, showGenreSheet);
    }
}
