// Stand-in for androidx.collection's MutableScatterSet as the Compose runtime's remember dispatcher holds it (ComposableLambda2 kind 12):
// an insertion-ordered set.
package unnamed;

public final class ObjectSet extends java.util.LinkedHashSet<Object> {
}
