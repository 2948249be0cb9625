// Stand-in for media3's Player.Events under its shrunk name bd3: the flags of the events one batch of changes carried
// (a.a(events...) = containsAny).
package unnamed;

import androidx.media3.common.FlagSet;

public final class bd3 {
    public final FlagSet a;

    public bd3(FlagSet a) {
        this.a = a;
    }
}
