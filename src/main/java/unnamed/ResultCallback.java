/*
 * Single-method callback that is handed a ConnectionState instance.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ConnectionState connectionState);
}
