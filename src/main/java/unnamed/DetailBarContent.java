// Project lambda DetailBarContent: a lambda constructed in LibraryScreens (BrowseSection's detail bar content: compact, index, panel, collapse,
// library, location, detail row, wide, folder-or-playlist, album view model, play, header content, focus target, view models, item click).
package unnamed;

public final class DetailBarContent extends UnwrittenKindLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object capture13;
    public final Object capture14;
    public final Object capture15;
    public final Object capture16;

    public DetailBarContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object capture13, Object capture14, Object capture15, Object capture16) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.capture13 = capture13;
        this.capture14 = capture14;
        this.capture15 = capture15;
        this.capture16 = capture16;
    }

    @Override
    public int getArity() {
        return 3;
    }

    /**
     * Invoked with the bar's elevated flag. JUDGEMENT (h89): the body is lost; in its plainest form the bar shows the location's title,
     * then the captured header content when there is one.
     */
    @Override
    public Object f(Object elevated, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BrowseLocation location = (BrowseLocation) sixth;
            TextFunctions.Text(location.title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x1fffe);
            if (twelfth != null) {
                ((ComposableLambdaImpl2) twelfth).invokeBlock(0, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
