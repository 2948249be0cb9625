// Stand-in for a shrunk holder whose a is CompositionLocalProvider(value, content) (the runtime's own).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ub5 {
    private ub5() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) content, composer, changed);
    }
}
