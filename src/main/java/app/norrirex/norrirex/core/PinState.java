package app.norrirex.norrirex.core;

// A pin state the suspend function SuspendContinuation8 is the frame of keeps in a slot (the core stores the app's pins); no
// member of it is read and nothing in the tree builds one.
public interface PinState {
}
