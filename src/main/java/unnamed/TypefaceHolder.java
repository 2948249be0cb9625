/*
 * Provides a single shared INSTANCE, built by passing 0 to the wl0 constructor.
 */
package unnamed;

public final class TypefaceHolder extends wl0 {

    public static final TypefaceHolder INSTANCE = new TypefaceHolder();

    public TypefaceHolder() {
        super(0);
    }
}
