// Stand-in for core's font-request callback holder under its shrunk name (ResourcesCompat's callbackSuccessAsync target): h = the FontCallback (wm) a retrieved font goes to.
// Also (merged shape, one field h) the Compose runtime's SnapshotIdArrayBuilder: lj2(long[] array) makes h a MutableLongList (sv2) holding array.
package unnamed;

public class lj2 {
    public Object h;

    public lj2(Object callback) {
        this.h = callback;
    }

    /** SnapshotIdArrayBuilder(array): h = a MutableLongList (sv2) that starts with array's values (none for null). */
    public lj2(long[] array) {
        sv2 list = new sv2(array == null ? 0 : array.length);
        if (array != null) {
            for (long value : array) {
                list.a(value);
            }
        }
        this.h = list;
    }
}
