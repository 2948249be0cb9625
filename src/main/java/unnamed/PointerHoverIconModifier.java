/*
 * Pointer hover icon node that reports its inspector name and applies an icon through the view's
 * pointer icon service.
 */
package unnamed;

public final class PointerHoverIconModifier extends Handle {
    public PointerHoverIconModifier(PointerIconType pointerIconType, IconSettings iconSettings) {
        super(pointerIconType, iconSettings);
    }

    @Override // unnamed.Handle
    public final Object getInspectorName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override // unnamed.Handle
    public final void setIcon(PointerIconBase pointerIconBase) {
        // Nothing happens when the composition locals provide no icon service. A null icon falls
        // back to the default from NorrirexComposeHelpers before it is applied to the service's
        // view.
        PointerIconOwner pointerIconOwner = (PointerIconOwner) NodeLocals.currentValueOf(this, DensityKey.POINTER_ICON_SERVICE);
        if (pointerIconOwner != null) {
            AndroidPointerIconService iconService = (AndroidPointerIconService) pointerIconOwner;
            if (pointerIconBase == null) {
                PointerIconBase.INSTANCE.getClass();
                pointerIconBase = NorrirexComposeHelpers.ReceiverStatusKey;
            }
            PointerIconApplier.INSTANCE.applyPointerIcon(iconService.view, pointerIconBase);
        }
    }
}
