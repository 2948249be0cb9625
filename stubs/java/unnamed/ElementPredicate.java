// Stand-in for the (E) -> Boolean predicate of kotlinx-collections-immutable's PersistentList.removeAll: test(element) answers a Boolean;
// it is a kotlin Function1, invoke() bridges to test().
package unnamed;

public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
    Object test(Object element);

    @Override
    default Object invoke(Object element) {
        return test(element);
    }
}
