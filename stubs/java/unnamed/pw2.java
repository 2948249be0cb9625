// Stand-in for Compose's MutableVector under its shrunk name pw2: a growable array over content (b = add, j = remove, size).
package unnamed;

public final class pw2 {
    public Object[] content;
    public int size;

    public pw2(Object[] content) {
        this.content = content;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** remove(element): the first equal element, if any. */
    public boolean j(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** removeAt(size - 1): the last element, taken off. */
    public Object pop() {
        Object element = content[size - 1];
        content[--size] = null;
        return element;
    }

    /** clear(): drops every element (ActionDispatcher2 case 0 empties the session's connection list). */
    public void g() {
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        size = 0;
    }

    /** get(index) (SequencedFutureManager.sameType, the R8-merged NodeChain differ, reads the before/after vectors so). */
    public Object itemAt(int index) {
        return content[index];
    }

    /** removeAt(index): the element at index, taken off (LayoutCoordinator.visitSubtree pops its branch stack so). */
    public Object k(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }

    /** indexOf(element): the first equal element's index, or -1 (DelegatingSnapshot2 looks a slot id up in the composed slot ids so). */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
