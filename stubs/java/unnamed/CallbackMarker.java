// Stand-in for the marker interface NoOpCallback implements (a callback that does nothing; no members).
package unnamed;

public interface CallbackMarker {
}
