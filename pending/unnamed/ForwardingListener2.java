/*
 * Relays PlayerListener callbacks to another listener without changing them. Each override calls
 * the method of the same name on delegate with the same arguments in the same order. The wrapper
 * adds no filtering, reordering or state of its own. Calls run on whatever thread invokes the
 * wrapper, and an exception from the delegate propagates straight back to that caller.
 */
package unnamed;

import java.util.List;

public final class ForwardingListener2 implements PlayerListener {
    /**
     * Set once in the constructor and never reassigned. A null delegate is accepted here, but the
     * first forwarded callback then throws NullPointerException.
     */
    public final PlayerListener delegate;

    public ForwardingListener2(MediaItemSession session, PlayerListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void A(boolean isLoading) {
        this.delegate.A(isLoading);
    }

    @Override
    public final void B(int x, int y) {
        this.delegate.B(x, y);
    }

    @Override
    public final void C(SortedSequence error) {
        this.delegate.C(error);
    }

    @Override
    public final void D(ic3 metadata) {
        this.delegate.D(metadata);
    }

    @Override
    public final void E(EmptyDefaults selection) {
        this.delegate.E(selection);
    }

    @Override
    public final void F(ic3 playlistMetadata) {
        this.delegate.F(playlistMetadata);
    }

    @Override
    public final void G(int reason, boolean playWhenReady) {
        this.delegate.G(reason, playWhenReady);
    }

    @Override
    public final void H(boolean isPlaying) {
        this.delegate.H(isPlaying);
    }

    @Override
    public final void a(int repeatMode) {
        this.delegate.a(repeatMode);
    }

    @Override
    public final void b(int shuffleMode) {
        this.delegate.b(shuffleMode);
    }

    @Override
    public final void c(KeyedEntry playbackParameters) {
        this.delegate.c(playbackParameters);
    }

    @Override
    public final void d(long position) {
        this.delegate.d(position);
    }

    @Override
    public final void e(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        // The old position goes before the new one. Both are PlaybackPosition, so an accidental
        // swap would still compile and would silently invert the transition the delegate sees.
        this.delegate.e(reason, oldPosition, newPosition);
    }

    @Override
    public final void f(int playbackSuppressionReason) {
        this.delegate.f(playbackSuppressionReason);
    }

    /**
     * g and h take the same kj2 type, as do D and F with ic3 and d and z with long. The compiler
     * cannot catch a call routed to the wrong one, so each must forward to its own namesake.
     */
    @Override
    public final void g(kj2 tracks) {
        this.delegate.g(tracks);
    }

    @Override
    public final void h(kj2 tracksInfo) {
        this.delegate.h(tracksInfo);
    }

    @Override
    public final void i(long value) {
        this.delegate.i(value);
    }

    @Override
    public final void j(ColorDefaults attributes) {
        this.delegate.j(attributes);
    }

    @Override
    public final void k(q05 timeline, int reason) {
        this.delegate.k(timeline, reason);
    }

    @Override
    public final void l(k85 videoSize) {
        this.delegate.l(videoSize);
    }

    @Override
    public final void m(e25 cues) {
        this.delegate.m(cues);
    }

    @Override
    public final void n(boolean skipSilenceEnabled) {
        this.delegate.n(skipSilenceEnabled);
    }

    @Override
    public final void o() {
        this.delegate.o();
    }

    @Override
    public final void p(List cues) {
        this.delegate.p(cues);
    }

    /**
     * volume is an int here, while s forwards a float volume. These are separate callbacks and
     * neither value is converted into the other.
     */
    @Override
    public final void q(int volume, boolean muted) {
        this.delegate.q(volume, muted);
    }

    @Override
    public final void r(int commands, boolean permanent) {
        this.delegate.r(commands, permanent);
    }

    @Override
    public final void s(float volume) {
        this.delegate.s(volume);
    }

    @Override
    public final void t(int type, li2 metadata) {
        this.delegate.t(type, metadata);
    }

    @Override
    public final void u(int deviceInfo) {
        this.delegate.u(deviceInfo);
    }

    @Override
    public final void v(uc3 events) {
        this.delegate.v(events);
    }

    @Override
    public final void w(ad3 decoder) {
        this.delegate.w(decoder);
    }

    @Override
    public final void x(fw0 value) {
        this.delegate.x(value);
    }

    @Override
    public final void y(int maxSeekToPrevious) {
        this.delegate.y(maxSeekToPrevious);
    }

    @Override
    public final void z(long position) {
        this.delegate.z(position);
    }
}
