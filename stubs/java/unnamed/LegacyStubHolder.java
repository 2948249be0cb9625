// Stand-in for guava's ImmediateFuture.NULL as media3 returns it: the one future already done with no value.
package unnamed;

public final class LegacyStubHolder {
    public static final PendingFuture COMPLETED = Futures.immediateFuture(null);

    private LegacyStubHolder() {
    }
}
