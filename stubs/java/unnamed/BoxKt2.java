// Stand-in for a shrunk holder of Compose UI helpers under the renamed name BoxKt2: Box's measure policy, as the forms of ComposeFunctions.
package unnamed;

public final class BoxKt2 extends ComposeFunctions {
    private BoxKt2() {
    }
}
