/*
 * Declares a final class with no fields, methods or constructors.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

public final class EmptyMarker {
}
