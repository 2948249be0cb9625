/*
 * Empty abstract class implementing FfiConverter; it declares no members.
 */
package app.norrirex.norrirex.shared.lyrics;

public abstract class ForeignConverterBase implements FfiConverter {
}
