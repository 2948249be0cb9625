// Stand-in for the haze library's HazeState (the state a blurred backdrop reads its source from) under the renamed name BlurState:
// the player screen only passes it on; nothing is blurred here.
package unnamed;

public final class BlurState {
    public BlurState() {
    }
}
