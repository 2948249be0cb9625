// Stand-in for a shrunk holder of Compose foundation scroll pieces under the name p44: a = the no-op scroll scope (NoOpScrollScope:
// scrollBy consumes what it is given) a ScrollingLogic starts with, before a scroll runs.
package unnamed;

public final class p44 {
    public static final DragSource a = delta -> delta;

    private p44() {
    }
}
