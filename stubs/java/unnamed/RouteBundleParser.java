// Stand-in for androidx navigation's typed-route argument decoding (the route serializer's decodeArguments over a Bundle), as
// RouteBundleMapper calls it. Navigation and kotlinx.serialization are not served, so it is not provided by the stand-in.
package unnamed;

import android.os.Bundle;

public final class RouteBundleParser {
    private RouteBundleParser() {
    }

    public static Object parse(Object payload, Bundle bundle) {
        throw new UnsupportedOperationException("not provided by the stand-in: RouteBundleParser.parse (navigation's typed-route decoding)");
    }
}
