// Stand-in for kotlinx.coroutines' Incomplete (a job state that is not final yet) under its shrunk name xo1.
package unnamed;

public interface xo1 {
    boolean isActive();
}
