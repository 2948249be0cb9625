/*
 * Dispatches a no-argument call by kind byte: invoke casts the stored receiver to the class its
 * kind names (PlaybackViewModel, ConnectController or StartupViewModel), calls that one method and
 * returns Unit.
 */
package unnamed;

/**
 * Bound function references (kind 10 PlaybackViewModel::togglePlayback; kind 26 ConnectController::showOperation; kind 27 StartupViewModel::retryStartup): invoking one calls that method on the receiver.
 */
public final class BoundMethodReference extends BaseHandler implements ValueProvider {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((PlaybackViewModel) receiver).togglePlayback();
                return kotlin.Unit.INSTANCE;
            case 26:
                ((ConnectController) receiver).showOperation();
                return kotlin.Unit.INSTANCE;
            case 27:
                ((StartupViewModel) receiver).retryStartup();
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 10, 26 and 27 fail only at invoke; a receiver of the wrong
                // class for its kind also fails there, with a ClassCastException.
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
