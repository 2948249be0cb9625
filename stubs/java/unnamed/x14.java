// Stand-in for Compose's SaveableStateRegistry under its shrunk name x14 (what LocalSaveableStateRegistry provides): d = canBeSaved(value).
package unnamed;

public interface x14 {
    /** Whether value can be stored in the saved-instance state. */
    boolean d(Object value);
}
