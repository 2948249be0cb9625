/*
 * Abstract base implementing FfiConverter2 that declares no members of its own.
 */
package app.norrirex.norrirex.core;

public abstract class AbstractDataConverter implements FfiConverter2 {

}
