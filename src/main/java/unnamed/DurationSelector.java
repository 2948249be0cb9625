// Project lambda DurationSelector: a lambda constructed in PlayerScreenKt (kind 0) (the derived duration PlayerScreen reads as a Timestamp).
package unnamed;

public final class DurationSelector extends UnwrittenKindLambda {
    public DurationSelector(Object first, byte kind) {
        super(kind, first);
    }

    /** Kind 0. JUDGEMENT: its body is lost; in its plainest form it is the transport's duration (null while nothing is loaded). */
    @Override
    public Object a() {
        if (kind != 0) {
            return super.a();
        }
        PlaybackSnapshot state = ((PlaybackViewModel) first).getPlaybackState();
        return state == null ? null : new Timestamp(state.transport.durationMillis);
    }
}
