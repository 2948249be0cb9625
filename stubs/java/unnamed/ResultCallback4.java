// Stand-in for guava's FutureCallback under the member names BitmapLoadCallback (media3's bitmap-load callback) uses: onSuccess / onError.
// It is the same callback as vi1 (h = onFailure, i = onSuccess), so it extends it and bridges. (ResultCallback..3 are other callbacks.)
package unnamed;

public interface ResultCallback4 extends vi1 {
    void onSuccess(Object value);

    void onError(Throwable failure);

    @Override
    default void i(Object value) {
        onSuccess(value);
    }

    @Override
    default void h(Throwable failure) {
        onError(failure);
    }
}
