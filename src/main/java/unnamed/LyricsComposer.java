// Project lambda LyricsComposer: the lyrics-track row's headline (kind 0) and supporting (kind 1) content that ComposableContent3 kind 0
// composes for each track; its bodies are not in the tree, so composing it throws.
package unnamed;

public final class LyricsComposer extends UnwrittenKindLambda {
    public LyricsComposer(Object track, byte kind) {
        super(kind, track);
    }
}
