// Stand-in for kotlin-stdlib's AbstractList as compiled code extends it: a read-only list whose size is getSize().
package unnamed;

public abstract class ListBase<E> extends java.util.AbstractList<E> {
    protected ListBase(int modCount) {
        this.modCount = modCount;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
