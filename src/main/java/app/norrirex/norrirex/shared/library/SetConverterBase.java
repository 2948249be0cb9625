/*
 * Abstract class implementing FfiConverter2 without adding any members.
 */
package app.norrirex.norrirex.shared.library;

public abstract class SetConverterBase implements FfiConverter2 {
}
