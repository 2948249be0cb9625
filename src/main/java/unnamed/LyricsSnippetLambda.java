package unnamed;

/**
 * Restart of NorrirexComponents.LyricsSnippet: when the runtime recomposes its scope, LyricsSnippet runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LyricsSnippetLambda implements TwoArgAction {
    private final ListHolder snippet;
    private final int changed;

    public LyricsSnippetLambda(ListHolder snippet, int changed, byte kind) {
        this.snippet = snippet;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.LyricsSnippet(snippet, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
