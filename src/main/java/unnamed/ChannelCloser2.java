// The tracker ActionDispatcher kind 8 (SwitchableComposable's loading effect) makes on the activity's window while the view
// model is loading, with the display's frame duration in ns (1e9 / refresh rate); the effect's onDispose result (SubRecordCodec
// kind 19) takes it. The site named it ChannelCloser, which the tree holds for the lyrics link handler (no arguments):
// numbered as the tree's other clashes. What it does with the window per frame is not in the tree (and the stand-in
// composition draws no frames), so it keeps what it was made with.
package unnamed;

import android.view.Window;

public final class ChannelCloser2 {
    public final Window window;
    public final long frameDurationNanos;

    public ChannelCloser2(Window window, long frameDurationNanos) {
        this.window = window;
        this.frameDurationNanos = frameDurationNanos;
    }
}
