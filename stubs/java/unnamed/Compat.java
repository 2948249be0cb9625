// Stand-in for kotlin-stdlib's listOf(vararg) and androidx core's ContextCompat.checkSelfPermission, under the name the code calls them by.
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

public final class Compat {
    private Compat() {
    }

    /** kotlin's listOf(vararg): a fixed-size list over the elements. */
    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }

    /** ContextCompat.checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
