// Stand-in for androidx.activity's ActivityResultCallback.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);

    /** onActivityResult under the shrunk name SavedStateObserver calls. */
    default void a(O result) {
        onActivityResult(result);
    }
}
