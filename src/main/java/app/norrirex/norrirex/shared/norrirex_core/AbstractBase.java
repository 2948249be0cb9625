/*
 * Empty abstract base type with no fields or methods of its own.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class AbstractBase {
}
