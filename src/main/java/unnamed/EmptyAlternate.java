/*
 * Stateless EmptyMarker2 subtype; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class EmptyAlternate extends EmptyMarker2 {
    public static final EmptyAlternate INSTANCE = new EmptyAlternate();

    private EmptyAlternate() {
    }

    @Override
    public String toString() {
        return "EmptyAlternate";
    }
}
