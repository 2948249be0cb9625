/*
 * Turns a three-argument content function into a one-argument callback by fixing two boolean
 * flags. invoke casts its argument to ScrobblingPreferences, passes it with the flags, and casts
 * the result back.
 */
package unnamed;

public final class CallbackWrapper implements Callback3 {
    public final byte kind;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final ComposableContent function;

    public CallbackWrapper(ComposableContent resultTransform, boolean flagOne, boolean flagTwo, byte kind) {
        this.kind = kind;
        this.function = resultTransform;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public Object invoke(Object p) {
        ScrobblingPreferences copy;
        // Both branches do the same work, so kind does not change the result.
        switch (kind) {
            case 0: {
                copy = (ScrobblingPreferences) p;
                // getClass throws NullPointerException on a null argument before the function
                // runs.
                copy.getClass();
                return (ScrobblingPreferences) function.invoke3(copy, flagOne, flagTwo);
            }
            default: {
                copy = (ScrobblingPreferences) p;
                copy.getClass();
                return (ScrobblingPreferences) function.invoke3(copy, flagOne, flagTwo);
            }
        }
    }
}
