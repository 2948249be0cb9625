// Stand-in for the receiver ActionDispatcher4 kind 20 (a bound reference; nothing builds that kind) hands an action to.
package unnamed;

public abstract class DeleteTask {
    public abstract void launchAction(Object action);
}
