// Stand-in for androidx.compose.foundation.text's KeyboardActions under its unqualified name: the callbacks a text field runs for an IME action (null = the default behaviour).
package unnamed;

public final class KeyboardActions {
    public final Callback3 onDone;
    public final Callback3 onGo;
    public final Callback3 onNext;
    public final Callback3 onPrevious;
    public final Callback3 onSearch;
    public final Callback3 onSend;

    /** The default-arguments form KeyboardActions(onDone = ...) compiles to (ContentScreens' pv1): only onDone given; the
     * mask's defaulted callbacks stay null (the default behaviour). */
    public KeyboardActions(Callback3 onDone, Object unused, int defaults) {
        this(onDone != null ? onDone : (Callback3) unused, defaults);
    }

    /** The one given callback goes to the slot the mask leaves un-defaulted (bits 0-5 = onDone, onGo, onNext,
     * onPrevious, onSearch, onSend); LookupContent passes (null, onSearch, 47). */
    private KeyboardActions(Callback3 given, int defaults) {
        this((defaults & 1) == 0 ? given : null, (defaults & 2) == 0 ? given : null, (defaults & 4) == 0 ? given : null,
                (defaults & 8) == 0 ? given : null, (defaults & 16) == 0 ? given : null, (defaults & 32) == 0 ? given : null);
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
