package unnamed;

/**
 * An event delivered to one listener (a listener set calls it once per registered listener).
 * Implementations name the method invoke or accept; each delegates to the other, so an
 * implementation overrides exactly one of them.
 */
public interface Transactor {
    default void invoke(Object listener) {
        accept(listener);
    }

    default void accept(Object listener) {
        invoke(listener);
    }
}
