/*
 * Describes a data source request for a URI with an empty, unmodifiable header map; loading the
 * class registers the media3.datasource module name once.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public static final int FLAGS = 0;
    public final Uri uri;
    public final Map httpHeaders;

    static {
        ModuleRegistry.register("media3.datasource");
    }

    public DataSpec(Uri uri) {
        Map map = Collections.EMPTY_MAP;
        // Fails with NullPointerException when uri is null.
        uri.getClass();
        this.uri = uri;
        this.httpHeaders = Collections.unmodifiableMap(new HashMap(map));
    }

    @Override
    public final String toString() {
        return "DataSpec[GET " + this.uri + ", 0, -1, null, 0]";
    }
}
