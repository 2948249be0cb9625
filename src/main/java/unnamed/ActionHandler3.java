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
}
