package app.norrirex.norrirex.core

/**
 * The session NorrirexStateLoader's settings loading needs (it only checks that there is one, and touches nothing without it).
 * What a session holds, and what builds it, is not in the tree.
 */
interface SessionInfo
