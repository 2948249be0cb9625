// Project lambda DetailBarContent: a lambda constructed in LibraryScreens (BrowseSection's detail bar content: compact, index, panel, collapse,
// library, location, detail row, wide, folder-or-playlist, album view model, play, header content, focus target, view models, item click).
package unnamed;

public final class DetailBarContent extends UnwrittenKindLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object capture13;
    public final Object capture14;
    public final Object capture15;
    public final Object capture16;

    public DetailBarContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object capture13, Object capture14, Object capture15, Object capture16) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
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
     * Invoked with the bar's row scope. JUDGEMENT: the body is the first commit's ActionBarContent3 (built by nothing), whose sixteen
     * parameters are these captures in order and type (compact = showSearch, the index = columnCount, the panel = its search mode, collapse
     * = its back action, ..., the header content = its chip row, the focus target, the view models, the item click = its onMore): the
     * location's top bar (Back, Select on a playlist's page, Search, Customize, More). Its page record (Colors2) is the opened page's, else
     * the detail row's with the record's other fields empty; a location without header content gets an empty one (the bar runs its chip row).
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AndroidBrowseRow detail = (AndroidBrowseRow) seventh;
        // JUDGEMENT: the page record is first the one the location's open answered (JobParams.colors, the one Colors2 the core
        // hands: a playlist's page has its row there, so the bar offers "Select"), else the detail row's.
        JobParams opened = tenth != null ? (JobParams) ((AlbumViewModel) tenth).getPageState().getValue() : null;
        Colors2 page = opened != null && opened.colors != null ? opened.colors : detail == null ? null : new Colors2(detail, new java.util.ArrayList(), AppUiHelpers.getTitle(detail), java.util.List.of(), null,
                java.util.List.of(), new java.util.ArrayList(), new java.util.ArrayList());
        ComposableLambdaImpl2 chips = twelfth != null ? (ComposableLambdaImpl2) twelfth : ComposableLambdas.composableLambda(-1125519806, NO_CHIPS, composer);
        return new ActionBarContent3((Boolean) first, (Integer) second, (DetailPanelState) third, (ValueProvider) fourth, (LibraryViewModel) fifth,
                (BrowseLocation) sixth, page, (Boolean) eighth, (Boolean) ninth, (AlbumViewModel) tenth, (Callback3) eleventh, chips,
                (MutableStateHolder) capture13, (PlaybackViewModel) capture14, (NorrirexViewModel) capture15, (Callback3) capture16)
                .invoke(scope, composer, changedArg);
    }

    /** The empty chip row of a location without header content. */
    private static final TwoArgAction NO_CHIPS = new TwoArgAction() {
        @Override
        public Object invoke2(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
