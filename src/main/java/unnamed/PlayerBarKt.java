package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The medium-width player bar and the content-padding local the bottom-sheet mini player is given (HomeScreenContent). Their
 *  bodies and the local's default are not in the tree: they throw. */
public final class PlayerBarKt {
    /** The content padding (a Dp) the mini player's content is laid out with. Reading it with no provider throws. */
    public static final CompositionKey localContentPadding = new CompositionKey((Function0<Object>) () -> {
        throw new UnsupportedOperationException("value not in the tree: PlayerBarKt.localContentPadding's default");
    }, (byte) 0);

    private PlayerBarKt() {
    }

    /** The player bar. Body not in the tree. */
    public static void playerBar(PlaybackViewModel playbackViewModel, Function0 onSearch, Function0 onExpanded, Modifier modifier, boolean first,
            Function1 onTap, Function1 onLongPress, boolean second, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: PlayerBarKt.playerBar");
    }
}
