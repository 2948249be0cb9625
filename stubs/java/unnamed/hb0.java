// Stand-in for media3's CommandButton bundle members under its shrunk name hb0, as PlayerStateBundle (media3's ConnectionState) calls
// them: h = fromBundle(bundle, sessionInterfaceVersion), m = toBundle for a controller version, i = the custom layout a controller
// below version 7 gets from the media button preferences. A button's bundle layout is not in the tree: not provided by the stand-in.
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class hb0 {
    private hb0() {
    }

    public static hb0 h(int sessionInterfaceVersion, Bundle bundle) {
        throw new UnsupportedOperationException("not provided by the stand-in: CommandButton.fromBundle (hb0.h)");
    }

    public Bundle m(int controllerVersion) {
        throw new UnsupportedOperationException("not provided by the stand-in: CommandButton.toBundle (hb0.m)");
    }

    public static zt3 i(List buttons, boolean backSlotAllowed, boolean forwardSlotAllowed, int flags) {
        throw new UnsupportedOperationException("not provided by the stand-in: hb0.i (custom layout from media button preferences)");
    }
}
