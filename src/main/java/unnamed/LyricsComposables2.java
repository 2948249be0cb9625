// Project lambda LyricsComposables2: the click action ComposableContent3 kind 0 builds for a lyrics track row as
// `new LyricsComposables(mediaItem, handler, track, provider)` (LyricsComposables is a static holder in the tree, so the site uses the
// next free number). No merged class with these captures was found and the body is not in the tree, so invoking it throws.
package unnamed;

public final class LyricsComposables2 extends UnwrittenKindLambda {
    public LyricsComposables2(Object mediaItem, Object handler, Object track, Object provider) {
        super((byte) 0, mediaItem, handler, track, provider);
    }
}
