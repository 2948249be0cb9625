package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home screen's player pieces HomeScreenContent names under PlayerUiKt: the dark-theme local, the layout check and the player
 *  sheet. Their bodies and the local's default are not in the tree: they throw. */
public final class PlayerUiKt {
    /** The dark-theme flag HomeScreenContent provides to its body. Reading it with no provider throws (default not in the tree). */
    public static final CompositionKey localDarkTheme = new CompositionKey((Function0<Object>) () -> {
        throw new UnsupportedOperationException("value not in the tree: PlayerUiKt.localDarkTheme's default");
    }, (byte) 0);

    private PlayerUiKt() {
    }

    /** Whether the player layout [layoutMode] holds lets the player controls show. Body not in the tree. */
    public static boolean isEnabled(State layoutMode) {
        throw new UnsupportedOperationException("body not in the tree: PlayerUiKt.isEnabled");
    }

    /** The wide layout's player sheet. Body not in the tree. */
    public static void playerSheet(HeaderSection layoutSpec, boolean switchOn, boolean layoutEnabled, PlaybackViewModel playbackViewModel,
            HostController hostController, Function1 onLibraryAction, Function0 onSwitch, Function0 onSearch, Function0 onExpanded,
            Function1 onTap, Function1 onLongPress, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: PlayerUiKt.playerSheet");
    }
}
