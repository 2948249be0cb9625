package unnamed;

// A selection SourceLoginViewModel holds while it waits to apply it (pendingSelection); the view
// model reads no member of it.
public final class MediaSelection {
}
