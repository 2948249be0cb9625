/*
 * Empty final class: no fields, methods or behavior of its own.
 */
package unnamed;

public final class IrohRelay {
}
