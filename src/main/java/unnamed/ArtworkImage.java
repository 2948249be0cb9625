package unnamed;

public final class ArtworkImage {
}
