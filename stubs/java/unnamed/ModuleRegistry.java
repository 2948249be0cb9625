// Stand-in for media3's MediaLibraryInfo.registerModule under the name the code calls it by: the names of the media3 modules loaded, in the order they registered.
package unnamed;

import java.util.LinkedHashSet;

public final class ModuleRegistry {
    private static final LinkedHashSet<String> registered = new LinkedHashSet<>();

    private ModuleRegistry() {
    }

    public static synchronized void register(String name) {
        registered.add(name);
    }

    /** "media3.common, media3.datasource, ..." like MediaLibraryInfo.registeredModules(). */
    public static synchronized String registeredModules() {
        return String.join(", ", registered);
    }
}
