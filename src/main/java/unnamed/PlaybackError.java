/*
 * Abstract base of checked playback exceptions; ERROR_HANDLER is one ResultFfiConverter, built
 * once when the class initializes.
 */
package unnamed;

public abstract class PlaybackError extends Exception {

    public static final app.norrirex.norrirex.shared.norrirex_core.ResultFfiConverter ERROR_HANDLER = new app.norrirex.norrirex.shared.norrirex_core.ResultFfiConverter();
}
