// Project lambda SectionNavigator: a lambda constructed in LibraryScreens (kind 2): the main screen's section navigation.
package unnamed;

public final class SectionNavigator extends UnwrittenKindLambda {
    public SectionNavigator(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, byte kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    /** Kind 2 (a section key picked): LibraryScreens.enableOut, the first-commit body that takes exactly these captures and the key. */
    @Override
    public Object b(Object key) {
        if (kind != 2) {
            return super.b(key);
        }
        LibraryScreens.enableOut((HostController) first, (LibraryViewModel) second, (SoftKeyboard) third, (ModeChooser) fourth,
                (FocusHandler) fifth, (androidx.compose.runtime.MutableState) sixth, (androidx.compose.runtime.MutableState) seventh,
                (kotlinx.coroutines.CoroutineScope) eighth, (DrawerController) ninth, (String) key);
        return kotlin.Unit.INSTANCE;
    }
}
