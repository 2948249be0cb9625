/*
 * Continuation for the loader's suspending load: on resume it stores the result, sets the sign bit
 * of label, and calls load again with a null first argument and itself.
 */
package unnamed;

import android.net.Uri;

public final class UriContinuation extends ManagedCoroutineHolder {
    public Uri uri;
    public Object result;
    public int label;
    public final UriLoader loader;

    public UriContinuation(UriLoader loader, ManagedCoroutineHolder completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return loader.load(null, this);
    }
}
