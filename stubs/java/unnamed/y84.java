// Stand-in for Compose UI's SemanticsPropertyReceiver (shrunk y84): what a semantics block writes to; a(key, value) sets a property. ContentBuilder2 (the SemanticsConfiguration) implements it.
package unnamed;

public interface y84 {
    void set(Object key, Object value);

    /** set(key, value). */
    default void a(Object key, Object value) {
        set(key, value);
    }
}
