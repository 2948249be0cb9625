package unnamed;

import java.util.Map;

/**
 * Entries are created and looked up by String name, but containsKey accepts any Object.
 */
public interface RegistryLookup {
    boolean containsKey(Object obj);

    RegistryEntry createEntry(ValueProvider valueProvider, String str);

    Map asMap();

    Object lookup(String str);

    /** performSave under the name ActionDispatcher6 kind 4 calls it by: the registry's saved values (asMap). */
    default Map saveAll() {
        return asMap();
    }
}
