// Project lambda GenreChipContent: a composable content built in ComposeBlock kind 1 (kind 0: one genre chip, subcomposed under "genre:<index>" and measured at full width; captures the genre, the loading flag, the click callback and the index); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class GenreChipContent extends UnwrittenKindLambda {
    public GenreChipContent(String genre, boolean loading, Callback3 onClick, int index, byte kind) {
        super(kind, genre, loading, onClick, index);
    }
}
