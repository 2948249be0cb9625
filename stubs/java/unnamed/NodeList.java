// Stand-in for an internal list of nodes (kotlinx.coroutines' handler list, Compose's child vector): a growable array read through content and size.
package unnamed;

import java.util.Arrays;

public class NodeList {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
