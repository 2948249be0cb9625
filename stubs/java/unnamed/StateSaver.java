// Stand-in for androidx.compose.runtime.saveable's Saver: turns a value into a saveable form and back.
package unnamed;

public interface StateSaver {
    /** The saveable form of value. */
    Object save(Object value);

    /** The value rebuilt from its saved form. */
    Object restore(Object saved);
}
