// Stand-in holder for Compose's empty modifier under the renamed name Modifier3: NONE is the Modifier companion object.
// It is EmptyModifier (the same holder) under this name; NONE is EmptyModifier's.
package unnamed;

public final class Modifier3 extends EmptyModifier {
    private Modifier3() {
    }
}
