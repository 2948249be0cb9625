// Stand-in for compose runtime-saveable's SaveableStateRegistry.Entry under the name the registries use (RegistryLookup.createEntry = registerProvider): the handle of a registered value provider; unregister removes it from the registry.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
