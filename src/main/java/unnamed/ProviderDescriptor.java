/*
 * Describes a set of routes plus a dynamic-group flag, and is usually built from a Bundle by
 * fromBundle. The two-argument constructor sets kind 1, which produces a descriptive toString with
 * an overall validity check. The other constructors set kind 0, which falls back to
 * Object.toString.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ProviderDescriptor {
    public final byte kind;
    public final boolean supportsDynamicGroups;
    public final List routes;

    /**
     * Default descriptor: kind 0, dynamic groups supported, and a one-element route list whose
     * only entry is null.
     */
    public ProviderDescriptor() {
        this.kind = (byte) 0;
        this.supportsDynamicGroups = true;
        this.routes = Collections.singletonList(null);
    }

    public static ProviderDescriptor fromBundle(Bundle bundle) {
        // A null bundle yields null, not an empty descriptor.
        if (bundle == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // If the routes key is missing, the list stays empty and the constructor stores the shared
        // empty list.
        ArrayList parcelableArrayList = bundle.getParcelableArrayList("routes");
        if (parcelableArrayList != null) {
            for (int i = 0; i < parcelableArrayList.size(); i++) {
                Bundle bundle2 = (Bundle) parcelableArrayList.get(i);
                // Null entries stay in the list as null, so route positions match the bundle's
                // order.
                arrayList.add(bundle2 != null ? new RouteDescriptor(bundle2) : null);
            }
        }
        // A missing flag key reads as false.
        return new ProviderDescriptor(arrayList, bundle.getBoolean("supportsDynamicGroupRoute", false));
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder("MediaRouteProviderDescriptor{ ");
                sb.append("routes=");
                List list = this.routes;
                sb.append(Arrays.toString(list.toArray()));
                sb.append(", isValid=");
                int size = list.size();
                // Valid only when every route is present and valid.
                boolean z = true;
                int i = 0;
                // For example, routes [valid, null] stop the loop at index 1 and report false,
                // while an empty list reports true.
                while (i < size) {
                    RouteDescriptor routeDescriptor = (RouteDescriptor) list.get(i);
                    if (routeDescriptor != null && routeDescriptor.isValid()) {
                        i++;
                    } else {
                        z = false;
                        break;
                    }
                }
                return StringHelpers.appendWithSuffix(sb, z, " }");
            default:
                return super.toString();
        }
    }

    public ProviderDescriptor(ArrayList list, boolean z) {
        this.kind = (byte) 1;
        // A non-empty input is copied and then wrapped, so later changes to the caller's list do
        // not reach this descriptor.
        if (list.isEmpty()) {
            this.routes = Collections.EMPTY_LIST;
        } else {
            this.routes = Collections.unmodifiableList(new ArrayList(list));
        }
        this.supportsDynamicGroups = z;
    }

    /**
     * The caller's list is stored as given, with no copy, so changes made through the caller's
     * reference stay visible here.
     */
    public ProviderDescriptor(ArrayList list) {
        this.kind = (byte) 0;
        this.supportsDynamicGroups = false;
        this.routes = list;
    }
}
