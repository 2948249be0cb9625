// Stand-in for the task executor SwitchLambda2 kind 6 registers on a player (PlayerHost.registerTask): it wraps the runner its tasks
// go through (SwitchLambda2 kind 8: run at once on the composing thread, else launched in the effect's scope).
package unnamed;

public final class TaskWrapper {
    public final Callback3 runner;

    public TaskWrapper(Callback3 runner) {
        this.runner = runner;
    }
}
