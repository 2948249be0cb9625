// Stand-in holder for the app's symbolic icon composable under the renamed name SymbolicIcons: the icon forms of IconFunctions.
package unnamed;

public final class SymbolicIcons extends IconFunctions {
    private SymbolicIcons() {
    }
}
