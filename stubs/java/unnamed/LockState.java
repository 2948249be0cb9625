// Stand-in for the value ComposeLambda kind 21 captures and ActionTask2 kind 18 dispatches (its text value goes to ActionStore as a
// SuspendRunner kind 1). Nothing builds those kinds; only the member read.
package unnamed;

public class LockState {
    public String value;
}
