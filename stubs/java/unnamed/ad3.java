// Stand-in for media3's Player.Commands under its shrunk name ad3, as PlayerStateBundle (media3's ConnectionState) uses it: b = EMPTY,
// b(bundle) = fromBundle, c() = toBundle. Its bundle layout is not in the tree: not provided by the stand-in.
package unnamed;

import android.os.Bundle;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

public final class ad3 extends Player.Commands {
    public static final ad3 b = new ad3(new FlagSet.Builder().build());

    public ad3(FlagSet flags) {
        super(flags);
    }

    public static ad3 b(Bundle bundle) {
        throw new UnsupportedOperationException("not provided by the stand-in: Player.Commands.fromBundle (ad3.b)");
    }

    public Bundle c() {
        throw new UnsupportedOperationException("not provided by the stand-in: Player.Commands.toBundle (ad3.c)");
    }
}
