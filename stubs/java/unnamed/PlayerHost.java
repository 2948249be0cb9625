// Stand-in for the player-side interface SwitchLambda2 kind 6 casts its player (a BasePlayer-merged class) to, to register the
// executor its tasks run on (TaskWrapper). Which class implements it is not in the tree; nothing builds kind 6.
package unnamed;

public interface PlayerHost {
    void registerTask(TaskWrapper executor);
}
