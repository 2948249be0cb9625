// Stand-in for androidx.mediarouter's MediaRouteDescriptor (not served) as ProviderDescriptor reads it: built over a route's bundle;
// valid when the bundle names an id and a name and its control filters hold no null (MediaRouteDescriptor.isValid).
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;

public final class RouteDescriptor {
    public final Bundle bundle;

    public RouteDescriptor(Bundle bundle) {
        this.bundle = bundle;
    }

    public boolean isValid() {
        ArrayList filters = bundle.getParcelableArrayList("controlFilters");
        return !TextUtils.isEmpty(bundle.getString("id")) && !TextUtils.isEmpty(bundle.getString("name"))
                && (filters == null || !filters.contains(null));
    }

    /** The route's descriptor id (MediaRouteDescriptor.getId), as PackageListUpdater reads it. */
    public String getId() {
        return bundle.getString("id");
    }
    /** getId under the name the router's route-change handler (StateChangeHandler) uses. */
    public String getKey() {
        return getId();
    }
}
