/*
 * Immutable holder of an alias, a path and an active flag; it declares no equality of its own.
 */
package unnamed;

public final class MountedState extends app.norrirex.norrirex.shared.norrirex_core.AbstractBase {
    public final String alias;
    public final String path;
    public final boolean active;

    public MountedState(String alias, String path, boolean active) {
        this.alias = alias;
        this.path = path;
        this.active = active;
    }
}
