/*
 * Stateless Parameter; the private constructor keeps INSTANCE as its only instance.
 */
package unnamed;

public final class EmptyParameter extends Parameter {
    public static final EmptyParameter INSTANCE = new EmptyParameter();

    private EmptyParameter() {
    }

    @Override
    public String toString() {
        return "EmptyParameter";
    }
}
