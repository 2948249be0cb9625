// Project type CleanupTask: the cleanup a cleared request runs (SwitchTask kind 22 runs AppComponents2.handle as one).
package unnamed;

public interface CleanupTask extends Runnable {
}
