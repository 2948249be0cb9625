/*
 * Bound method reference whose kind byte, fixed at construction, picks which receiver method each
 * invoke arity calls. The no-argument invoke handles kinds 0, 1, 10, 25, 26 and 27; the
 * one-argument invoke handles kinds 18, 19 and 27; invoke2 handles kind 2. A kind means different
 * calls in different arities, so 27 toggles playback with no argument but changes secret storage
 * with one. b and the two-argument invoke forward to those bodies, and any kind not handled for an
 * arity throws IllegalStateException.
 */
package unnamed;

/**
 * Bound function references (kind 0 PrefStore::useCurrentArtwork; kind 1 PrefStore::removeArtwork; kind 10 RemovePeer::data; kind 25 HomeFeedViewModel::refresh; kind 26 PlaybackViewModel::togglePlayback; kind 27 PlaybackViewModel::togglePlayback; kind 18 ActivityRequests::request; kind 19 ActivityRequests::request; kind 27 LocaleSettingsStore::changeSecretStorage; kind 2 FocusStateObserverNode::onFocusStateChange): invoking one calls that method on the receiver.
 */
public final class MethodReference extends BaseHandler implements ValueProvider, Callback3, TwoArgAction, uh1 { // uh1: the Privacy page's choice row takes k27 as one
    /**
     * Set once in the constructor; it must match the arity the caller uses, or the call throws.
     */
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((PrefStore) receiver).useCurrentArtwork();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((PrefStore) receiver).removeArtwork();
                return kotlin.Unit.INSTANCE;
            // Unlike its neighbours, kind 10 returns the receiver's data() result rather than
            // Unit.
            case 10:
                return ((MenuDataProvider) receiver).data();
            case 25:
                ((HomeFeedViewModel) receiver).refresh();
                return kotlin.Unit.INSTANCE;
            case 26:
                ((PlaybackViewModel) receiver).togglePlayback();
                return kotlin.Unit.INSTANCE;
            case 27:
                ((PlaybackViewModel) receiver).togglePlayback();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            // Kinds 18 and 19 return whatever request gives back, picking the overload by the
            // cast: an IntentSender for 18, a String for 19.
            case 18:
                return ((ActivityRequests) receiver).request((android.content.IntentSender) p1);
            case 19:
                return ((ActivityRequests) receiver).request((java.lang.String) p1);
            case 27:
                ((LocaleSettingsStore) receiver).changeSecretStorage((Version) p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }

    /** The one-argument invoke under uh1's name. */
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        switch (kind) {
            case 2:
                ((FocusStateObserverNode) receiver).onFocusStateChange((androidx.compose.ui.focus.FocusState) p1, (androidx.compose.ui.focus.FocusState) p2);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Routes the generic two-argument call to invoke2, so only kind 2 succeeds here.
        return invoke2(p1, p2);
    }
}
