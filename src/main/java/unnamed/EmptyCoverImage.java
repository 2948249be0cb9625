package unnamed;

// The "no cover" variant of a row's cover image (ComposeScreensKt keeps an album that repeats the title only when the cover is this). No member
// read; nothing in the tree builds one.
public final class EmptyCoverImage {
}
