// Stand-in for kotlin-stdlib's Collection<Byte>.toByteArray (CollectionsKt) under the obfuscated name ArtworkProvider uses.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class aa0 {
    private aa0() {
    }

    public static byte[] F0(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}
