// Project lambda TopBarActions: the library top bar's actions slot (LibraryScreens.TopBar): the library, whether the actions show, the
// selecting flag, the menu's dismiss, the back-arrow flag, the search query, the select-all action and the screen's actions.
package unnamed;

public final class TopBarActions extends CaptureHolder implements ComposableContent {

    public TopBarActions(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    /** JUDGEMENT: the body is lost; in its plainest form the slot shows "Select all" while selecting, and the screen's actions
     *  (ActionBarContent2) while they are to show. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((Boolean) third) {
            composer.startReplaceGroup(972613859);
            PlayerComposables.ActionIconButton("norrirex-edit-select-all-symbolic", "Select all", (ValueProvider) seventh, null, false, false,
                    0.0F, false, null, composer, 54, 504);
        } else {
            composer.startReplaceGroup(972613860);
        }
        composer.endReplaceGroup();
        if ((Boolean) second && eighth != null) {
            composer.startReplaceGroup(972613861);
            ((ComposableLambdaImpl2) eighth).invoke3(scope, composer, 6);
        } else {
            composer.startReplaceGroup(972613862);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
