package unnamed;

/**
 * A two-argument function with untyped arguments and result: Kotlin's {@code (Any?, Any?) -> Any?}.
 */
public interface SuspendFunction2 extends TwoArgAction {
}
