package unnamed;

/**
 * Adds no members to BaseHandler; it serves only as a distinct type.
 */
public abstract class ActionHandler3 extends BaseHandler {
	// BaseHandler is a class (FunctionReferenceImpl stand-in): a subtype of it must be a class; these constructors only pass through.
	protected ActionHandler3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}

	protected ActionHandler3(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	/** (added by h42) The suspend function ContinuationWrapper6 resumes (two arguments, null on resumption, and its continuation;
	 *  nothing in the tree calls it): its body is not in the tree. */
	public static Object j(Object first, Object second, kotlin.coroutines.Continuation continuation) {
		throw new UnsupportedOperationException("body not in the tree: ActionHandler3.j(ContinuationWrapper6)");
	}
}
