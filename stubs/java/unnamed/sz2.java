// Stand-in for Compose UI's NullableInputConnectionWrapper under its shrunk name sz2: the wrapper a text input session hands the IME and keeps
// weakly (ActionDispatcher2 kind 0 closes each live one when the session ends); b = the delegate connection, nulled once closed.
package unnamed;

public final class sz2 {
    public at3 b;

    public sz2(at3 delegate) {
        this.b = delegate;
    }
}
