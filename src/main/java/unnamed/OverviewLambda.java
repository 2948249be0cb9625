// Project lambda OverviewLambda: a lambda constructed in ListeningOverviewContent; its body is written below.
package unnamed;

public final class OverviewLambda extends UnwrittenKindLambda {
    public OverviewLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh);
    }

    /** JUDGEMENT: the stats list's lazy content (the captures: display settings, overview, period model, colours, index, playback
     *  and app view models); its plainest body is OverviewPageKt.overviewStats over the overview. */
    @Override
    public Object b(Object scope) {
        OverviewPageKt.overviewStats((androidx.compose.foundation.lazy.LazyListScope) scope, (ActivityOverview) second);
        return kotlin.Unit.INSTANCE;
    }
}
