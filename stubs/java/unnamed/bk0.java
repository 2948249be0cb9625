// Stand-in for a shrunk holder of kotlinx-coroutines helpers: u = ReceiveChannel.consumeAsFlow. (bk0's other letters are app composables, not written here.)
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class bk0 {
    protected bk0() {
    }

    /** channel.consumeAsFlow(): a flow of the channel's values, collected once; the channel is cancelled when collection ends. */
    public static Flow u(Object channel) {
        return FlowKt.consumeAsFlow((ReceiveChannel) channel);
    }

    /** The app's symbolic icon (name, contentDescription, modifier, tint, ...) under this holder's letter l
     * (ContentScreens.KindTile): the IconFunctions stand-in. */
    public static void l(String name, String contentDescription, Object modifier, long tint, boolean flag, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconFunctions.l(name, contentDescription, modifier, tint, flag, composer, changed, defaults);
    }

    /** The composable DispatchLambda3's restart re-runs (main view model, PeriodViewModel, PlaybackViewModel). Its body is not in the tree, so it throws. */
    public static void c(Object viewModel, Object periods, Object playback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: bk0.c");
    }

    /** HandlerCompat.createAsync(looper): an asynchronous Handler on the looper. */
    public static android.os.Handler v(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
