// Stand-in for compose runtime-saveable's SaveableHolder (rememberSaveable's remembered holder): registry, saver, key, value and inputs
// of one saveable value; register() hands the registry a provider that saves the current value under key.
package unnamed;

public final class SaveableHolder {
    public RegistryLookup registry;
    public StateSaver saver;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SaveableHolder(StateSaver saver, RegistryLookup registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the value's saved form with the registry (nothing without a registry). */
    public void register() {
        RegistryLookup registry = this.registry;
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
        if (registry != null) {
            entry = registry.createEntry(new ValueProvider() {
                @Override
                public Object getValue2() {
                    return saver.save(value);
                }
            }, key);
        }
    }
}
