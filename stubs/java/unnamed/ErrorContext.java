// Stand-in for the Compose runtime's OperationErrorContext (what a change-list operation reports a failure against): only the type the
// operations' execute step takes.
package unnamed;

public interface ErrorContext {
}
