// Stand-in for kotlin.jvm.functions.Function3 under the project's name (three untyped arguments, e.g. scope, composer, changed); invoke3() bridges to invoke().
package unnamed;

public interface ComposableContent extends ComposableAction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    default Object invoke3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** invoke under the name ComposeLambda3 variant 2 calls it by (the item click's navigation: route, label, key). */
    default Object update(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
