/*
 * Empty final class with no fields or methods; it holds no data.
 */
package app.norrirex.norrirex.shared.library;

public final class VoidValue {

}
