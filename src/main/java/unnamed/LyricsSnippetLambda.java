package unnamed;

/**
 * Restart of NorrirexComponents.LyricsSnippet: when the runtime recomposes its scope, LyricsSnippet runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LyricsSnippetLambda extends HeaderRestart {
    public LyricsSnippetLambda(ListHolder snippet, int changed, byte kind) {
        super((composer, flags) -> NorrirexComponents.LyricsSnippet(snippet, composer, flags), changed);
    }
}
