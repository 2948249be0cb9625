/*
 * Marker implementation of CallbackMarker that carries no state.
 */
package unnamed;

public final class NoOpCallback implements CallbackMarker {
    public NoOpCallback() {
    }
}
