/*
 * Abstract converter base for entries, with no members of its own beyond FfiConverter2.
 */
package app.norrirex.norrirex.shared.library;

public abstract class AbstractEntryConverter implements FfiConverter2 {
}
