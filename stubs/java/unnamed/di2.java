// Stand-in for media3's MediaItem.DrmConfiguration under its shrunk name di2: the scheme and license URI copied from a ci2 builder.
package unnamed;

import android.net.Uri;
import java.util.UUID;

public final class di2 {
    public final UUID a;
    public final Uri b;

    public di2(ci2 builder) {
        this.a = (UUID) builder.d;
        this.b = (Uri) builder.e;
    }
}
