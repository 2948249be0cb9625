package unnamed;

/**
 * What the mini player card shows of the current media, derived from the PlaybackViewModel (PlayerStateReader kind 6, which
 * PlayerComposables.MiniPlayerCard derives and MiniPlayerContent reads): a the media id, b and c the artist and title lines
 * (b is the card's first line, c its second), d whether playback is wanted (the play button's state), e the duration (ms; the
 * progress bar shows only when it is non-zero) and f whether it is buffering (the previous / next / favorite buttons are
 * enabled only when it is not). Field names are the ones the compiled screen reads.
 */
public final class MiniPlayerState {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final long e;
    public final boolean f;

    public MiniPlayerState(String mediaId, String artist, String title, boolean playing, long durationMillis, boolean buffering) {
        this.a = mediaId;
        this.b = artist;
        this.c = title;
        this.d = playing;
        this.e = durationMillis;
        this.f = buffering;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MiniPlayerState)) return false;
        MiniPlayerState o = (MiniPlayerState) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c) && d == o.d
                && e == o.e && f == o.f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
