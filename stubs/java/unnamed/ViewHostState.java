// Stand-in for compose-foundation's WindowInsets under the renamed name ViewHostState (ComposeScreensKt's player sheet reads the host's insets
// through ComposeViewHelpers.rememberViewHost). Nothing is laid out by insets in the stand-in composition: a marker of the insets read.
package unnamed;

public final class ViewHostState {
    public final String name;

    public ViewHostState(String name) {
        this.name = name;
    }
}
