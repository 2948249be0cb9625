// Project lambda LyricsResultsContent: a lambda constructed in ContentLambda4, the lyrics search sheet's results list (captures: the results,
// the flag, the player model, the track, the change callback).
package unnamed;

public final class LyricsResultsContent extends UnwrittenKindLambda {
    public LyricsResultsContent(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0, first, second, third, fourth, fifth);
    }

    /** JUDGEMENT: the results list's content (LazyListScope): a row for each result, else the search's error (the model's failure)
     *  or "No results" (PlayerSheetTabs.lyricsSearchResults). */
    @Override
    public Object b(Object scope) {
        PlayerSheetTabsKt.lyricsSearchResults((androidx.compose.foundation.lazy.LazyListScope) scope, (java.util.List) first, (PlayerModel) third);
        return kotlin.Unit.INSTANCE;
    }
}
