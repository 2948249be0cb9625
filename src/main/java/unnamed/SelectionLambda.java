/*
 * Three callbacks in one class, chosen by the variant each constructor sets; target and the two
 * flags mean different things in each. Variant 0 writes selection handle info into a content
 * builder, variant 1 stores a copy of the activity settings with two toggles changed, and any
 * other variant sets a layer's shift and alpha.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionLambda implements Callback3 {
    public final byte variant;
    public final Object target;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public SelectionLambda(f03 target, boolean primaryFlag, boolean secondaryFlag) {
        variant = 0;
        this.target = target;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        boolean secondaryFlag = this.secondaryFlag;
        Unit unit = UnitValue.INSTANCE;
        Object target = this.target;
        boolean primaryFlag = this.primaryFlag;
        switch (variant) {
            case 0:
                {
                    f03 source = (f03) target;
                    ContentBuilder2 contentBuilder = (ContentBuilder2) arg;
                    long position = source.position();
                    // The handle counts as visible unless the position carries the unspecified bit pattern
                    contentBuilder.set(PlatformSelectionBridge.HANDLE_INFO_KEY,
                            new SelectionHandleInfo(primaryFlag ? PointerIconType2.SelectionStart : PointerIconType2.SelectionEnd, position, secondaryFlag ? MouseButton.Left : MouseButton.Right,
                            (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                    return unit;
                }
            case 1:
                {
                    ActivityOverviewSettings activityPreferences = (ActivityOverviewSettings) target;
                    app.norrirex.norrirex.shared.norrirex_core.SettingsOwner settingsOwner = (app.norrirex.norrirex.shared.norrirex_core.SettingsOwner) arg;
                    settingsOwner.getClass();
                    boolean firstToggle = this.secondaryFlag;
                    int mask;
                    boolean secondToggle;
                    // Only one toggle can carry secondaryFlag: with primaryFlag true it goes to
                    // the first toggle and the second is false, otherwise it goes to the second
                    // and the first is false; each branch passes its own mask to copy$default.
                    if (primaryFlag) {
                        mask = 261119;
                        secondToggle = false;
                    } else {
                        mask = 260095;
                        secondToggle = firstToggle;
                        firstToggle = false;
                    }
                    settingsOwner.setActivityPreferences(ActivityOverviewSettings.copy$default(activityPreferences, false, false, false, false, false, false, false, 0L, false, false, firstToggle, secondToggle, 0, 0, 0, 0,
                            mask));
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.State animatedValue = (androidx.compose.runtime.State) target;
                    AlphaTarget layer = (AlphaTarget) arg; // was LayerScope: the graphicsLayer block scope stand-in
                    layer.getClass();
                    // The shift follows the animated value only when primaryFlag is set and is 0
                    // otherwise; secondaryFlag true hides the layer with alpha 0, false leaves
                    // alpha at 1.
                    layer.setShift(primaryFlag ? ((Number) animatedValue.getValue()).floatValue() : 0.0F);
                    layer.setAlpha(!secondaryFlag ? 1.0F : 0.0F);
                    return unit;
                }
        }
    }

    public SelectionLambda(boolean primaryFlag, ActivityOverviewSettings target, boolean secondaryFlag) {
        variant = 1;
        this.primaryFlag = primaryFlag;
        this.target = target;
        this.secondaryFlag = secondaryFlag;
    }

    public SelectionLambda(boolean primaryFlag, boolean secondaryFlag, androidx.compose.runtime.State target) {
        variant = 2;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.target = target;
    }

}
