// Stand-in for Compose foundation's LineConfiguration (lazy grid): a line's first item index and the spans of its items (DispatchLambda2 kind 15).
package unnamed;

import java.util.List;

public final class IntPair {
    public final int first;
    public final List second;

    public IntPair(int first, List second) {
        this.first = first;
        this.second = second;
    }
}
