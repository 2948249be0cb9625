/*
 * Declares an empty final class with no fields or methods.
 */
package app.norrirex.norrirex.shared.web;

public final class WebPlaceholder {
}
