// Stand-in for kotlinx.coroutines' SharedFlow under its shrunk name wc4 (the flow AppUiHelpers.fuse fuses): a shrunk Flow (nc1); javac cannot join nc1 with the real SharedFlow (their collect signatures clash), so only the Flow side is kept.
package unnamed;

public interface wc4 extends nc1 {
}
