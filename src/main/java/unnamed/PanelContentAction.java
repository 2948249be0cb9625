// Project lambda PanelContentAction: kind 0 is the label content of ProfileFieldContent's profile text field (captures the key holder
// and the field's presentation). Its body is not in the tree, so composing it throws.
package unnamed;

public final class PanelContentAction extends UnwrittenKindLambda {
    public PanelContentAction(PrefKeyHolder prefKeyHolder, MetadataFieldPresentation presentation, byte kind) {
        super(kind, prefKeyHolder, presentation);
    }
}
