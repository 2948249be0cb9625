package unnamed;

/**
 * Marker for the project's function values; it is Kotlin's {@code Function}, so every lambda
 * interface below is also a Kotlin function type.
 */
public interface ComposableAction extends Callback {
}
