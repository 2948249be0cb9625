/*
 * Action that calls LibraryScreens.navigateToRoot with the same host, view model, state, scope and
 * drawer on every call; only the target UiScope varies with kind. Kinds 0 and 1 go to
 * Customization, 2 and 3 go to Connect, 4 goes to Root, and any other value, including negative
 * bytes, goes to Playback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class NavigationAction implements ValueProvider {
    public final DrawerController session;
    public final HostController dataSource;
    public final LibraryViewModel pager;
    public final MutableState state;
    public final CoroutineScope scope;
    public final byte kind;

    public NavigationAction(HostController hostController, LibraryViewModel libraryViewModel, MutableState mutableState, CoroutineScope coroutineScope, DrawerController drawerController, byte kind) {
        this.kind = kind;
        this.dataSource = hostController;
        this.pager = libraryViewModel;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.session = drawerController;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // kind is final, so a given instance targets the same scope on every call.
        switch (b) {
            case 0:
                LibraryScreens.navigateToRoot(this.dataSource, this.pager, this.state, this.scope, this.session, UiScope.Customization);
                break;
            case 1:
                LibraryScreens.navigateToRoot(this.dataSource, this.pager, this.state, this.scope, this.session, UiScope.Customization);
                break;
            case 2:
                LibraryScreens.navigateToRoot(this.dataSource, this.pager, this.state, this.scope, this.session, UiScope.Connect);
                break;
            case 3:
                LibraryScreens.navigateToRoot(this.dataSource, this.pager, this.state, this.scope, this.session, UiScope.Connect);
                break;
            case 4:
                LibraryScreens.navigateToRoot(this.dataSource, this.pager, this.state, this.scope, this.session, UiScope.Root);
                break;
            default:
                LibraryScreens.navigateToRoot(this.dataSource, this.pager, this.state, this.scope, this.session, UiScope.Playback);
                break;
        }
        return unit;
    }
}
