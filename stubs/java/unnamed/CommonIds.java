// Stand-in for media3's C constants read by DrmInitData (TypedItemArray): C.UUID_NIL, the all-zero UUID.
package unnamed;

import java.util.UUID;

public final class CommonIds {
    public static final UUID commonUuid = new UUID(0L, 0L);

    private CommonIds() {
    }
}
