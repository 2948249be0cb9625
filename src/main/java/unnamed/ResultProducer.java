/*
 * Single-method callback whose run returns a PendingFuture.
 */
package unnamed;

public
interface ResultProducer {
    PendingFuture run();
}
