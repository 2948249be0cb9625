// Project lambda OverviewLambda: a lambda constructed in ListeningOverviewContent; its body is written below (h121).
package unnamed;

public final class OverviewLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public OverviewLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** (h121) JUDGEMENT: the stats list's lazy content (the captures: display settings, overview, period model, colours, index, playback
     *  and app view models); its plainest body is OverviewPageKt.overviewStats over the overview. */
    @Override
    public Object b(Object scope) {
        OverviewPageKt.overviewStats((androidx.compose.foundation.lazy.LazyListScope) scope, (ActivityOverview) second);
        return kotlin.Unit.INSTANCE;
    }
}
