/*
 * Empty abstract base that implements FfiConverter and adds no members of its own.
 */
package app.norrirex.norrirex.shared.playback;

public abstract class BaseFfiConverter implements FfiConverter {}
