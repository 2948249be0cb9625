package unnamed;

/**
 * The loaded case of a load state: its value (DispatchTask3 kind 14 starts a text state from it,
 * "" for any other state or a null value).
 */
public final class LoadedStateValue {
    public final Object value;

    public LoadedStateValue(Object value) {
        this.value = value;
    }
}
