// Project lambda TopBarTitle: the library top bar's title slot (LibraryScreens.TopBar): the back-arrow flag, the search query, its change,
// the focus holder, the search close, the selecting and searching flags, the library, the section's browse options, the title click,
// the subtitle and the title.
package unnamed;

public final class TopBarTitle extends CaptureHolder implements TwoArgAction {

    public TopBarTitle(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
    }

    /** JUDGEMENT: the body is lost; in its plainest form the title slot shows the search field (the query and its change) while
     *  searching, else the title and the subtitle (LibraryTopBarParts.kt). */
    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LibraryTopBarPartsKt.TopBarTitleText((String) twelfth, (String) eleventh, (Boolean) seventh, (String) second, (Callback3) third,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
