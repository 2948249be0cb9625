package unnamed;

// A preference writer as DispatchCallback kind 17 uses it (write a key's joined value). Nothing in the tree implements it.
public interface StoreWriter {
    void write(Object key, String value);
}
