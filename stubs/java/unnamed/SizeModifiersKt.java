// Stand-in for a shrunk holder of Compose helpers under the renamed name SizeModifiersKt: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class SizeModifiersKt extends ComposeFunctions {
    private SizeModifiersKt() {
    }
}
