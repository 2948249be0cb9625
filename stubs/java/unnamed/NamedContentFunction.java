// Stand-in for kotlin.jvm.functions.Function7 in the shape a composable (label, selected, modifier, onClick, content) block takes.
package unnamed;

public interface NamedContentFunction extends ComposableAction {
    Object invokeNamed(String p1, Boolean p2, Object p3, Object p4, ComposableLambdaImpl2 p5, Composer p6, Integer p7);
}
