/*
 * Rebuilds a grouped route's members from a collection of route descriptor entries. refresh
 * empties the member routes, the route list and the id map, then refills them from the routes the
 * provider knows. Finally it posts a change message for this route to the global router's handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PackageListUpdater extends tk2.Route { // RouteEntry = MediaRouter.RouteInfo, the stand-in's tk2.Route
   public final ArrayList shortcuts;
   public final KeyedMap shortcutMap;

   public PackageListUpdater(RouteProviderInfo providerInfo, String id, String name) {
      super(providerInfo, id, name, false);
      this.shortcuts = new ArrayList<>();
      this.shortcutMap = new KeyedMap();
   }

   public final void refresh(Collection collection) {
      memberRoutes.clear();
      ArrayList shortcuts = this.shortcuts;
      shortcuts.clear();
      SimpleKeyedMap shortcutMap = this.shortcutMap;
      shortcutMap.clear();

      // Entries whose id the provider does not know are dropped. A repeated uniqueId overwrites
      // the earlier map entry, while the route is added to shortcuts a second time.
      for (RouteDescriptorEntry entry : (Collection<RouteDescriptorEntry>)collection) {
         String id = entry.descriptor.getId();
         tk2.Route route = provider.findRoute(id);
         if (route == null) {
            continue;
         }
         shortcuts.add(route);
         shortcutMap.put(route.uniqueId, entry);
         int state = entry.selectionState;
         // Only entries with selection state 2 or 3 become member routes; other entries stay in
         // shortcuts and the map only.
         if (state != 2 && state != 3) {
            continue;
         }
         memberRoutes.add(route);
      }

      // The post happens once, after all three collections are rebuilt, so the handler sees the
      // complete new state.
      MediaRouterHolder.getGlobalRouter().handler.post(259, this);
   }
}
