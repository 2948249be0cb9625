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

	/** The suspend function ContinuationWrapper6 resumes (two arguments, null on resumption, and its continuation;
	 *  nothing in the tree calls it): its body is not in the tree. */
	public static Object j(Object first, Object second, kotlin.coroutines.Continuation continuation) {
		throw new UnsupportedOperationException("body not in the tree: ActionHandler3.j(ContinuationWrapper6)");
	}

	/** compose-foundation TapGestureDetector's NoPressGesture (the tap detectors' default onPress, an empty suspend lambda) under the
	 *  shrunk name PointerEventHandlerImpl reads. */
	public static final SuspendLambdaBase a = new NoPressGesture();

	/** compose-foundation's detectTapGestures default-argument bridge under its shrunk name (PointerEventHandlerImpl kind 0: the
	 *  pointer scope, three gesture callbacks, the continuation and the defaults mask). Which detector parameters the shrunk three are is
	 *  not shown, so the stand-in does not run it. */
	public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope, Object first, Object second, Object third,
			kotlin.coroutines.Continuation continuation, int defaults) {
		throw new UnsupportedOperationException("ActionHandler3.e (foundation detectTapGestures): not provided by the stand-in");
	}
}
