package unnamed;

/**
 * The receiver SuspendTaskLambda kind 7 is created over (a suspend block whose body only
 * returns Unit). Type only: no member of it is read in the tree, and nothing there builds one.
 */
public final class CallbackOwner {
}
