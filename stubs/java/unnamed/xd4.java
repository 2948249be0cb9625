// Stand-in for a shrunk holder of kotlinx-coroutines' SharingStarted strategies: a = SharingStarted.Eagerly.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class xd4 {
    private xd4() {
    }

    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
