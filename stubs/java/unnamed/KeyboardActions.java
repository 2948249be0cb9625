// Stand-in for androidx.compose.foundation.text's KeyboardActions under its unqualified name: the callbacks a text field runs for an IME action (null = the default behaviour).
package unnamed;

public final class KeyboardActions {
    public final Callback3 onDone;
    public final Callback3 onGo;
    public final Callback3 onNext;
    public final Callback3 onPrevious;
    public final Callback3 onSearch;
    public final Callback3 onSend;

    /** (added by m0) The default-arguments form KeyboardActions(onDone = ...) compiles to (ContentScreens' pv1): only onDone given; the
     * mask's defaulted callbacks stay null (the default behaviour). */
    public KeyboardActions(Callback3 onDone, Object unused, int defaults) {
        this(onDone, null, null, null, null, null);
    }

    public KeyboardActions(Callback3 onDone, Callback3 onGo, Callback3 onNext, Callback3 onPrevious, Callback3 onSearch,
            Callback3 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
