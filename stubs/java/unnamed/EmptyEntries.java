// The empty entry collection SavedStateAttacher's no-argument constructor starts with (the other constructor starts with a
// LinkedHashMap). GUESS: kotlin-stdlib's empty map (Serializable, as the field is typed), the empty counterpart of that map.
package unnamed;

public abstract class EmptyEntries {
    public static final java.io.Serializable INSTANCE = (java.io.Serializable) kotlin.collections.MapsKt.emptyMap();
}
