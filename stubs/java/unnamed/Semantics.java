// Stand-in for a shrunk holder of Compose helpers under the renamed name Semantics: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class Semantics extends ComposeFunctions {
    private Semantics() {
    }

    /** A Unit-valued semantics flag under the name FutureResultMapper kind 11 sets it by (no caller builds that kind, so
     *  which flag it stood for is not in the tree): taken as the marker flag its kind 12 sets (SemanticsKeys.FLAG). */
    public static void markFlag(ContentBuilder2 receiver) {
        receiver.set(SemanticsKeys.FLAG, kotlin.Unit.INSTANCE);
    }
}
