// Stand-in for foundation SelectionRegistrarImpl's onSelectionUpdateEndCallback as TimelineController reads it (cancel).
package unnamed;

public interface AnimationRunner {
    void cancel();
}
