/*
 * ResultProducer whose run always returns the shared LegacyStubHolder.instance.
 */
package unnamed;

public final class StubResultProducer implements ResultProducer {
    @Override
    public final PendingFuture run() {
        return LegacyStubHolder.instance;
    }
}
