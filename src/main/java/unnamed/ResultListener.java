/*
 * Callback that receives a result payload.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultPayload payload);
}
