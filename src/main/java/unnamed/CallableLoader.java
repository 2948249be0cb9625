/*
 * Runs one page load as a Callable, passing the stored key, context and code to PageLoader2.load.
 * Kind 0 treats data as a single LoadRequest2, and every other kind treats it as an ArrayList.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class CallableLoader implements Callable {
    public final byte kind;
    public final String key;
    public final Context context;
    public final Object data;
    public final int code;

    public CallableLoader(String str, Context context, Object obj, int i, byte b) {
        this.kind = b;
        this.key = str;
        this.context = context;
        this.data = obj;
        this.code = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Wraps the single request in an unmodifiable one-element list.
                Object[] items = {(LoadRequest2) this.data};
                ArrayList list = new ArrayList<>(1);
                Object item = items[0];
                // A null request throws NullPointerException out of call, because case 0 has no
                // catch, unlike the default branch.
                Objects.requireNonNull(item);
                list.add(item);
                return PageLoader2.load(this.key, this.context, Collections.unmodifiableList(list), this.code);
            }
            default:
                // Any failure here, including a ClassCastException when data is not an ArrayList,
                // becomes LoadResult2(-3) instead of propagating.
                try {
                    ArrayList arrayList = (ArrayList) this.data;
                    return PageLoader2.load(this.key, this.context, arrayList, this.code);
                } catch (Throwable th) {
                    return new LoadResult2(-3);
                }
        }
    }
}
