// Stand-in for the direction ActionBinder kind 2 passes to a MenuPresenter (nothing of it is read).
package unnamed;

public class DirectionKind {
}
