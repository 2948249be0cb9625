// Stand-in for the task ActionTask2 kind 3 runs before it releases its slot in the packed counter (nothing builds that kind).
package unnamed;

public interface TaskHandle {
    void run();
}
