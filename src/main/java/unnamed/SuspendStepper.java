package unnamed;

// A type the tree only passes on (DispatchCallback kind 4's query stepper; SuspendWrapperContinuation, SettingsInvoker). No member
// of it is read, so it has none.
public interface SuspendStepper {
}
