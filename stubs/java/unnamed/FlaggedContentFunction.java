// Stand-in for kotlin.jvm.functions.Function7 with a Boolean second argument, the block shape of a seven-argument composable lambda.
package unnamed;

public interface FlaggedContentFunction extends ComposableAction {
    Object invoke7(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer p6, Integer p7);
}
