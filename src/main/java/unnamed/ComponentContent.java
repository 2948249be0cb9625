/*
 * Captures nine values at construction. Each call to h replays them, in the same order, into
 * ControllerComponents.ExpandablePanel, together with the Composer cast from h's first argument,
 * and then returns h65.a.
 */
package unnamed;

public final class ComponentContent implements ii1 {
    public final HostController hostController;
    public final NorrirexViewModel mainViewModel; // JOIN: this is ControllerComponents.ExpandablePanel's restart (same nine slots): MainViewModel = NorrirexViewModel
    public final PlaybackViewModel navigator; // AppNavigator = PlaybackViewModel (ExpandablePanel's third slot)
    public final boolean enabled;
    public final float width;
    public final float height;
    public final sh1 onDismiss;
    public final sh1 onConfirm;
    public final sh1 onCancel;

    /**
     * Width and height are plain floats that are passed through as given. The three sh1 callbacks
     * become the last three ExpandablePanel arguments before the composer.
     */
    public ComponentContent(HostController hostController, NorrirexViewModel mainViewModel, PlaybackViewModel navigator, boolean enabled, float width, float height, sh1 onDismiss, sh1 onConfirm, sh1 onCancel, int changed) {
        this.hostController = hostController;
        this.mainViewModel = mainViewModel;
        this.navigator = navigator;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from ll0.s0(585) on every call and do not depend on the arguments h
        // receives.
        int flags = ll0.s0(585);
        ControllerComponents.ExpandablePanel(this.hostController, this.mainViewModel, this.navigator, this.enabled, this.width, this.height, this.onDismiss, this.onConfirm, this.onCancel, composer, flags);
        return h65.a;
    }
}
