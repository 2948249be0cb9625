// Stand-in for androidx.collection's MutableLongList under its shrunk name (the Compose runtime's copy): a = content, b = size, a(v) = add.
package unnamed;

public final class sv2 {
    public long[] a;
    public int b;

    public sv2(int initialCapacity) {
        this.a = new long[Math.max(initialCapacity, 0)];
    }

    /** Appends value, growing content when it is full. */
    public final boolean a(long value) {
        if (this.b == this.a.length) {
            this.a = java.util.Arrays.copyOf(this.a, Math.max(this.b * 3 / 2, this.b + 1));
        }
        this.a[this.b] = value;
        this.b++;
        return true;
    }
}
