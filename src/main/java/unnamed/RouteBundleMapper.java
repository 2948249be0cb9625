/*
 * Function that parses a Bundle against the payload of its captured RouteTarget through
 * RouteBundleParser.parse. Both kinds do the same thing.
 */
package unnamed;

import android.os.Bundle;

public final class RouteBundleMapper implements BundleFunction {
    public final byte kind;
    public final RouteTarget descriptor;

    public RouteBundleMapper(RouteTarget target, byte b) {
        this.kind = b;
        this.descriptor = target;
    }

    @Override // unnamed.BundleFunction
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Any input that is not a Bundle throws ClassCastException.
                return RouteBundleParser.parse(this.descriptor.payload, (Bundle) obj);
            default:
                return RouteBundleParser.parse(this.descriptor.payload, (Bundle) obj);
        }
    }
}
