/*
 * Declares an empty final class that holds no state or behavior.
 */
package app.norrirex.norrirex.core;

public final class ReservedHolder {}
