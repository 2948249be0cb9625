// Stand-in for kotlin.jvm.functions.Function7 under the name AnimatedLabelContent implements (a composable block of (label, selected,
// modifier, onClick, content) with composer and changed): the same shape as NamedContentFunction, which it extends, so such a block
// serves where a ComposableLambdaImpl2 calls invokeWithName.
package unnamed;

import kotlin.jvm.functions.Function7;

public interface SevenArgAction extends NamedContentFunction, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object invoke7(String label, Boolean selected, Object modifier, Object onClick, ComposableLambdaImpl2 content, Composer composer, Integer changed);

    @Override
    default Object invokeNamed(String p1, Boolean p2, Object p3, Object p4, ComposableLambdaImpl2 p5, Composer p6, Integer p7) {
        return invoke7(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke7((String) p1, (Boolean) p2, p3, p4, (ComposableLambdaImpl2) p5, (Composer) p6, (Integer) p7);
    }
}
