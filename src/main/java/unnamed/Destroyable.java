/*
 * A contract for objects that expose a single no-argument destroy method.
 */
package unnamed;

public interface Destroyable {
    public void destroy();
}
