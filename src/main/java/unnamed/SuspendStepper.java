package unnamed;

// A type the tree only passes on (DispatchCallback kind 4's query stepper; SuspendWrapperContinuation, SettingsInvoker). No member
// of it is read but execute, the suspend step SuspendWrapperContinuation resumes.
public interface SuspendStepper {
    /** The step's suspend function: its body is not in the tree, so running it throws. */
    default Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: SuspendStepper.execute");
    }
}
