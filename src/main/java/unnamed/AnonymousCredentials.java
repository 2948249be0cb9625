/*
 * One shared, field-free Credentials value whose text form is just its class name.
 */
package unnamed;

public final class AnonymousCredentials extends Credentials {
    public static final AnonymousCredentials INSTANCE = new AnonymousCredentials();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private AnonymousCredentials() {
    }

    @Override
    public String toString() {
        return "AnonymousCredentials";
    }
}
