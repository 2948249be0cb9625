// Stand-in for a shrunk holder of Compose animation helpers under the renamed name TimeMark2 (OutputStatusContent calls its tween):
// the forms of ComposeFunctions.
package unnamed;

public final class TimeMark2 extends ComposeFunctions {
    private TimeMark2() {
    }
}
