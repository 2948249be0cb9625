// Project lambda FontHolder: a merged lambda class built with a kind byte and one capture (AppLifecycleOwner: kind 7 with the owner, the
// process lifecycle's initialization listener; FlingAnimator.kt: kind 16 with the density). DispatchRunnable reads the capture as the
// font callback (callback). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FontHolder extends UnwrittenKindLambda {
    /** The one capture (DispatchRunnable reads it as a TypefaceCallback). */
    public final Object callback;

    public FontHolder(Object capture0, byte kind) {
        super(kind);
        this.callback = capture0;
    }
}
