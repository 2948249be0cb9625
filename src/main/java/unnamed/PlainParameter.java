/*
 * The single PlainParameter value; the private constructor leaves INSTANCE as the only one.
 */
package unnamed;

public final class PlainParameter extends Parameter {
    public static final PlainParameter INSTANCE = new PlainParameter();

    private PlainParameter() {
    }

    @Override
    public String toString() {
        return "PlainParameter";
    }
}
