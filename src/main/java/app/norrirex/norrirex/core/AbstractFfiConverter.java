/*
 * Empty abstract base class whose only content is implementing FfiConverter2.
 */
package app.norrirex.norrirex.core;

public abstract class AbstractFfiConverter implements FfiConverter2 {
}
