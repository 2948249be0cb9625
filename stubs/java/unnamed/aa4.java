// Stand-in for kotlin-stdlib's SetsKt under the shrunk name aa4 (names alphabetical by stdlib function): R = minus(element), S = plus(element), T = setOf(vararg).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class aa4 {
    private aa4() {
    }

    public static Set R(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set S(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set T(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
