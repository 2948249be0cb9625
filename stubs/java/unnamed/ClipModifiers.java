// Stand-in for a shrunk holder of Compose UI helpers under the renamed name ClipModifiers: Modifier.clip, as the forms of ComposeFunctions.
package unnamed;

public final class ClipModifiers extends ComposeFunctions {
    private ClipModifiers() {
    }
}
