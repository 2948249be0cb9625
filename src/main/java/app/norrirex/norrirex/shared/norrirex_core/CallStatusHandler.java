package app.norrirex.norrirex.shared.norrirex_core;

/**
 * The call-status handler of norrirex_core calls that raise the component's error, under the name
 * some Java callers give it; lifts the error buffer as CoreErrorHandler does.
 */
public final class CallStatusHandler implements BufferLifter {
    public static final CallStatusHandler INSTANCE = new CallStatusHandler();

    private CallStatusHandler() {
    }

    @Override
    public Object lift(RustBuffer.ByValue value) {
        return CoreErrorHandler.INSTANCE.lift(value);
    }
}
