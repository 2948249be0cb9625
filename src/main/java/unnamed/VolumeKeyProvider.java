/*
 * VolumeProvider that hands both volume callbacks to the session's handler as posted
 * VolumeAdjustTask objects, without acting on the calling thread.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

public final class VolumeKeyProvider
extends VolumeProvider {
    public final SessionHolder mediaSession;

    public VolumeKeyProvider(SessionHolder sessionHolder, int n, int n2, int n3) {
        // VolumeProvider's constructor takes the control type, the maximum volume and the current
        // volume, in that order.
        super(n, n2, n3);
        this.mediaSession = sessionHolder;
    }

    @Override
    public final void onAdjustVolume(int n) {
        SessionHolder sessionHolder = this.mediaSession;
        Handler handler = sessionHolder.handler;
        MediaItemSession mediaItemSession = sessionHolder.session;
        // Tag 1 here and tag 0 in onSetVolumeTo keep the adjust and set-to cases apart; n is the
        // direction VolumeProvider passes.
        FutureUtils.post(handler, new VolumeAdjustTask(mediaItemSession, n, (byte)1));
    }

    @Override
    public final void onSetVolumeTo(int n) {
        SessionHolder sessionHolder = this.mediaSession;
        Handler handler = sessionHolder.handler;
        MediaItemSession mediaItemSession = sessionHolder.session;
        FutureUtils.post(handler, new VolumeAdjustTask(mediaItemSession, n, (byte)0));
    }
}
