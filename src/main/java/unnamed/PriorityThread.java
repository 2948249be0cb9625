package unnamed;

/**
 * Thread that runs its task at background priority.
 */
public final class PriorityThread extends Thread {

  public PriorityThread(Runnable task, String name) {
    super(task, name);
  }

  @Override
  public final void run() {
    // Set inside run so the priority applies to the new thread, not the creator.
    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
    super.run();
  }
}
