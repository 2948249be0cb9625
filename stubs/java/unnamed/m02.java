// Stand-in for LazyListScope's item/items $default statics under their shrunk holder name (the scope type itself is compose-ui's LazyListScope).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class m02 {
    private m02() {
    }

    /** item(key, contentType = null, content); mask bit 0 = key (null). */
    public static void v0(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType = { null }, itemContent); mask bit 1 = key (null). */
    public static void x0(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, index -> null, itemContent);
    }
}
