// Project lambda TopBarNavigation: the library top bar's navigation slot (LibraryScreens.TopBar): the menu's open action, the
// navigation action, whether the menu button shows and whether the menu is open.
package unnamed;

public final class TopBarNavigation extends CaptureHolder implements TwoArgAction {

    public TopBarNavigation(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }

    /** JUDGEMENT: the body is lost; in its plainest form the slot shows the menu button while it is to show, opening the menu. */
    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((Boolean) third) {
            composer.startReplaceGroup(1334467947);
            PlayerComposables.ActionIconButton("norrirex-open-menu-symbolic", "Menu", (ValueProvider) first, null, false, (Boolean) fourth,
                    0.0F, false, null, composer, 54, 472);
        } else {
            composer.startReplaceGroup(1334467948);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
