/*
 * Builds a screen as three nested composable layers, one per kind, each created by the layer above
 * it. Kind 0 installs a back handler and a full-size surface whose content is a kind 1 instance;
 * kind 1 builds a modal drawer whose body is a kind 2 instance; kind 2 lays out a scaffold with a
 * TopBarContent bar and a BodyContent body. Every layer passes the same store, drawer, scope,
 * action, snapshot, flag, scope holder, launcher, state and counter downward unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScreenContent implements TwoArgAction {
    public final byte kind;
    public final PrefStore store;
    public final DrawerController drawer;
    public final CoroutineScope scope;
    public final Function0 action;
    public final MetadataEditorSnapshot snapshot;
    public final boolean enabled;
    public final CoroutineScopeHolder2 scopeHolder;
    public final LauncherSender launcher;
    public final MutableState state;
    public final ChangeCounter counter;

    /**
     * Always yields kind 2, and its parameter order differs from the other constructor, which
     * begins with the store and drawer and takes the kind last.
     */
    public ScreenContent(Function0 action, PrefStore prefStore, CoroutineScope coroutineScope, DrawerController drawerController, MetadataEditorSnapshot metadataEditorSnapshot, boolean z, CoroutineScopeHolder2 scopeHolder, LauncherSender launcherSender, MutableState mutableState, ChangeCounter changeCounter) {
        this.kind = (byte) 2;
        this.action = action;
        this.store = prefStore;
        this.scope = coroutineScope;
        this.drawer = drawerController;
        this.snapshot = metadataEditorSnapshot;
        this.enabled = z;
        this.scopeHolder = scopeHolder;
        this.launcher = launcherSender;
        this.state = mutableState;
        this.counter = changeCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    PrefStore prefStore = this.store;
                    // The back handler is enabled only while store.isActive() returns true.
                    boolean active = prefStore.isActive();
                    // The back action depends on no inputs, so it is created once, while the slot
                    // is still empty, and then reused.
                    Object backAction = composer2.rememberedValue();
                    if (backAction == Composer.Empty) {
                        backAction = new SimpleLambdas((byte) 16);
                        composer2.updateRememberedValue(backAction);
                    }
                    LyricsComposables.BackHandler(active, (Function0) backAction, composer2, 48, 0);
                    // The surface content is a kind 1 instance built with the eleven-argument
                    // constructor; each rememberLatestContent call site uses its own fixed key.
                    Surface2.render(DpSizes.fillMax(androidx.compose.ui.Modifier.Companion, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, Util.rememberLatestContent(-1440999261, new ScreenContent(prefStore, this.drawer, this.scope, this.action, this.snapshot, this.enabled, this.scopeHolder, this.launcher, this.state, this.counter, (byte) 1), composer2), composer2, 12582918, 126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PrefStore prefStore = this.store;
                    // True when the store has a current item; it is passed as the drawer's boolean
                    // argument.
                    boolean z2 = prefStore.getCurrentItem() != null;
                    CoroutineScope coroutineScope = this.scope;
                    DrawerController drawerController = this.drawer;
                    // Drawer content comes from DrawerContentLambda kind 0, and the body uses the
                    // ten-argument constructor, which gives kind 2.
                    Defaults2.modalDrawer(Util.rememberLatestContent(554066666, new DrawerContentLambda(prefStore, coroutineScope, drawerController, (byte) 0), composer3), null, drawerController, z2, 0L, Util.rememberLatestContent(951384389, new ScreenContent(this.action, prefStore, coroutineScope, drawerController, this.snapshot, this.enabled, this.scopeHolder, this.launcher, this.state, this.counter), composer3), composer3, 196614);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    PrefStore prefStore = this.store;
                    MetadataEditorSnapshot metadataEditorSnapshot = this.snapshot;
                    boolean z = this.enabled;
                    // The top bar gets the action, scope and drawer, while the body gets the scope
                    // holder, launcher, state and counter; both share the store, snapshot and
                    // flag.
                    ResultKt.scaffold(null, Util.rememberLatestContent(825656577, new TopBarContent(this.action, prefStore, this.scope, this.drawer, metadataEditorSnapshot, z), composer4), null, null, null, 0, 0L, 0L, null, Util.rememberLatestContent(-1630313066, new BodyContent(prefStore, metadataEditorSnapshot, z, this.scopeHolder, this.launcher, this.state, this.counter), composer4), composer4, 805306416, 509);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the kind as its final byte, and invoke treats any value other than 0 or 1 as kind 2.
     */
    public ScreenContent(PrefStore prefStore, DrawerController drawerController, CoroutineScope coroutineScope, Function0 action, MetadataEditorSnapshot metadataEditorSnapshot, boolean z, CoroutineScopeHolder2 scopeHolder, LauncherSender launcherSender, MutableState mutableState, ChangeCounter changeCounter, byte b) {
        this.kind = b;
        this.store = prefStore;
        this.drawer = drawerController;
        this.scope = coroutineScope;
        this.action = action;
        this.snapshot = metadataEditorSnapshot;
        this.enabled = z;
        this.scopeHolder = scopeHolder;
        this.launcher = launcherSender;
        this.state = mutableState;
        this.counter = changeCounter;
    }
}
