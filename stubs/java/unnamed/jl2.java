// Stand-in for media's MediaSessionCompat.Token under its shrunk name: h = the framework session token, a() = the extra session binder (null when there is none).
package unnamed;

import android.media.session.MediaSession;
import android.os.IInterface;

public class jl2 {
    public final MediaSession.Token h;
    private final IInterface extraBinder;

    public jl2(MediaSession.Token token, IInterface extraBinder) {
        this.h = token;
        this.extraBinder = extraBinder;
    }

    public IInterface a() {
        return extraBinder;
    }
}
