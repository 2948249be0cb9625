/*
 * A single shared ConnectionEvent value whose toString gives the fixed text Disconnected.
 */
package unnamed;

public final class Disconnected extends ConnectionEvent {
    public static final Disconnected INSTANCE = new Disconnected();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private Disconnected() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
