/*
 * Empty q05: b answers -1 for every item, g and k answer 0, and i throws IndexOutOfBoundsException
 * for any index.
 */
package unnamed;

public final class EmptyList2 extends q05 {
    @Override
    public final int b(Object item) {
        return -1;
    }

    @Override
    public final int g() {
        return 0;
    }

    @Override
    public final Object i(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int k() {
        return 0;
    }
}
