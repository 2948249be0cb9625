/*
 * Abstract converter base for items, with no members of its own beyond FfiConverter2.
 */
package app.norrirex.norrirex.shared.library;

public abstract class AbstractItemConverter implements FfiConverter2 {
}
