/*
 * Stateless EmptyMarker2 singleton; the private constructor keeps INSTANCE unique.
 */
package unnamed;

public final class IdleMarker extends EmptyMarker2 {
    public static final IdleMarker INSTANCE = new IdleMarker();

    private IdleMarker() {
    }

    @Override
    public String toString() {
        return "IdleMarker";
    }
}
