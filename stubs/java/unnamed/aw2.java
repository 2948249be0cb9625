// Stand-in for androidx.collection's MutableObjectList under its shrunk name aw2: the elements in a (content) and their count b (size);
// add appends, remove takes out the first equal element.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class aw2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean add(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[b++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
