package app.norrirex.norrirex.shared.norrirex_core;

/**
 * The norrirex_core object ActionRunner7 kind 0 wraps in a CoreSessionHandle and stores on its cache session.
 * Nothing in the tree builds that kind or one of these, so which native object it is (and its functions) is not
 * in the tree: it has no members.
 */
public final class CoreSession {
}
