/*
 * Performs one action, picked by the variant byte, on the object held in h. Each branch casts h to
 * the type it expects, so a variant is only valid together with a receiver of that type. Most
 * branches launch a job or continuation, call a view-model method or reset holder state, and then
 * return h65.a; variant 10 alone returns a Boolean. The first six constructor arguments go only to
 * ti1, and a() reads only variant and the inherited h.
 */
package unnamed;

import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.shared.sources.ImageBytes;

public final class ActionTask extends ti1 implements sh1 {
    /**
     * Chooses the branch in a(). Values 0 to 16 each have their own case, while 17 and every other
     * value end in the same checkStatus call.
     */
    public final byte variant;

    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        boolean ready = true;
        switch (variant) {
            case 0:
                // Reads the second element of e() as a Number and converts it to a float; an
                // element that is not a Number throws ClassCastException before any job starts. A
                // FloatAnimationJob of kind 2 is built from that value and handed to ll2.f0 along
                // with the controller's a.
                PlayerController animationOwner = (PlayerController) this.h;
                float fFloatValue = ((Number) animationOwner.e().get(1)).floatValue();
                ll2.f0(animationOwner.a, null, null, new FloatAnimationJob(animationOwner, fFloatValue, null, (byte) 2), 3);
                return h65.a;
            // Variants 1 and 4 make the same previous() call, and variants 2 and 5 make the same
            // next() call.
            case 1:
                ((PlaybackViewModel) this.h).previous();
                return h65.a;
            case 2:
                ((PlaybackViewModel) this.h).next();
                return h65.a;
            // Variants 3, 6 and 7 build the same PlaybackActionContinuation for this view model
            // and differ only in its kind byte: 3, 2 and 1 respectively. Each continuation is
            // handed to the store's t method rather than run here.
            case 3:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.h;
                PlaybackActionContinuation continuedController = new PlaybackActionContinuation(playbackViewModel, null, (byte) 3);
                playbackViewModel.store.t(continuedController);
                return h65.a;
            case 4:
                ((PlaybackViewModel) this.h).previous();
                return h65.a;
            case 5:
                ((PlaybackViewModel) this.h).next();
                return h65.a;
            case 6:
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.h;
                PlaybackActionContinuation continuedController2 = new PlaybackActionContinuation(playbackViewModel2, null, (byte) 2);
                playbackViewModel2.store.t(continuedController2);
                return h65.a;
            case 7:
                PlaybackViewModel playbackViewModel3 = (PlaybackViewModel) this.h;
                PlaybackActionContinuation actionTask = new PlaybackActionContinuation(playbackViewModel3, null, (byte) 1);
                playbackViewModel3.store.t(actionTask);
                return h65.a;
            case 8:
                // The stub gets the playlist file itself as its last argument and is then passed
                // back to that file's launchAction.
                PlaylistFile playlistFile = (PlaylistFile) this.h;
                playlistFile.launchAction(new FusedMediaSourceStub((byte) 0, null, playlistFile));
                return h65.a;
            case 9:
                SourceHolder sourceHolder = (SourceHolder) this.h;
                ImageBytes imageBytes = sourceHolder.source;
                // b() runs on the old bytes before source is cleared, because afterwards nothing holds
                // them. The holder then resets with loading set to TRUE.
                if (imageBytes != null) {
                    imageBytes.b();
                }
                sourceHolder.source = null;
                sourceHolder.getResult().setValue(null);
                sourceHolder.loading.setValue(Boolean.TRUE);
                return h65.a;
            case 10:
                // Returns true only when a state snapshot exists, its output setting is a
                // LocalOutput and playWhenReady is set. A null snapshot, any other output type or
                // playWhenReady false each give false; for example, a LocalOutput snapshot with
                // playWhenReady false returns false.
                NorrirexService norrirexService = (NorrirexService) this.h;
                NorrirexService companion = NorrirexService.instance;
                PlaybackSnapshot playerUiState = (PlaybackSnapshot) norrirexService.playerState.getValue();
                if (playerUiState == null || !(playerUiState.settings.output instanceof LocalOutput) || !playerUiState.playback.playWhenReady) {
                    ready = false;
                }
                return Boolean.valueOf(ready);
            case 11:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.h;
                libraryViewModel.a.t(new ActionCoroutine3((byte) 0, null, libraryViewModel));
                return h65.a;
            case 12:
                SourceLoginViewModel sourceLoginViewModel = (SourceLoginViewModel) this.h;
                sourceLoginViewModel.launchTask(new SourceLoginJob(sourceLoginViewModel, null));
                return h65.a;
            case 13:
                SourceLoginViewModel sourceLoginViewModel2 = (SourceLoginViewModel) this.h;
                sourceLoginViewModel2.launchTask(new SourceLoginStepJob(sourceLoginViewModel2, null, (byte) 0));
                return h65.a;
            case 14:
                // Clears the saving flag, sets loading and replaces the items with l41.g, in that
                // order.
                SourceLoginViewModel sourceLoginViewModel3 = (SourceLoginViewModel) this.h;
                sourceLoginViewModel3.setSaving(false); // JUDGEMENT: p/r/q read as setSaving/setLoading/setItems (nh3's kinds 1/2 = previous/next fix v/r above)
                sourceLoginViewModel3.setLoading(true);
                sourceLoginViewModel3.setItems((java.util.List) l41.g);
                return h65.a;
            case 15:
                ((SourceLoginViewModel) this.h).reset();
                return h65.a;
            case 16:
                // Performs the same reset as variant 9: release the old bytes, clear source and
                // result, then mark loading.
                SourceHolder sourceHolder2 = (SourceHolder) this.h;
                ImageBytes imageBytes2 = sourceHolder2.source;
                if (imageBytes2 != null) {
                    imageBytes2.b();
                }
                sourceHolder2.source = null;
                sourceHolder2.getResult().setValue(null);
                sourceHolder2.loading.setValue(Boolean.TRUE);
                return h65.a;
            case 17:
                ((PeriodViewModel) this.h).checkStatus();
                return h65.a;
            default:
                ((PeriodViewModel) this.h).checkStatus();
                return h65.a;
        }
    }
}
