/*
 * Serializable holder of three values of any type, with element-wise equality, a hash over all
 * three and the text form "(first, second, third)".
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // Each slot is compared with its counterpart through safeEquals, in order first, second,
        // third.
        return ComposeUtilsKt.safeEquals(this.first, triple.first) && ComposeUtilsKt.safeEquals(this.second, triple.second) && ComposeUtilsKt.safeEquals(this.third, triple.third);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // Computes (h1 * 31 + h2) * 31 + h3, with a null slot counting as 0. For example, slot
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026, and three nulls give 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        if (obj3 != null) {
            i = obj3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // String concatenation prints null slots as "null", so 1, null and "x" render as (1, null,
        // x).
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
