// Project/compose-ui merged class ue (kind byte): kind 2 is the ContentObserver AnimatorDurationScaleProvider registers for the animator
// duration scale setting, with the channel it signals and the main-thread handler it is called on. Its onChange body is not in the tree,
// so a change notification throws.
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ue extends ContentObserver {
    public final d40 channel;
    public final byte kind;

    public ue(d40 channel, Handler handler, byte kind) {
        super(handler);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        throw new UnsupportedOperationException("body not in the tree: ue kind " + kind);
    }
}
