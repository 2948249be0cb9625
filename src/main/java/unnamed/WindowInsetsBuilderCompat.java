/*
 * Insets builder backed by the platform WindowInsets.Builder. Each setter converts an EdgeInsets
 * to the platform type and writes it into the builder. build produces a wrapper from the builder,
 * copies the base class's systemInsets, stableInsets and mandatoryInsets onto the wrapper's
 * implementation, and clears its display cutout.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat
extends WindowInsetsCompatBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat() {
        this.builder = InsetsBuilderHelper.createBuilder();
    }

    public WindowInsetsBuilderCompat(WindowInsetsWrapper windowInsetsWrapper) {
        super(windowInsetsWrapper);
        WindowInsets windowInsets = windowInsetsWrapper.toWindowInsets();
        // A wrapper with no platform insets starts from an empty builder, not a copy.
        this.builder = windowInsets != null ? InsetsBuilderHelper.createBuilderFrom(windowInsets) : InsetsBuilderHelper.createBuilder();
    }

    @Override
    public WindowInsetsWrapper build() {
        // prepareBuild runs before the builder is built and before the base fields are read below.
        prepareBuild();
        WindowInsetsWrapper windowInsetsWrapper = WindowInsetsWrapper.toWrapper(this.builder.build(), null);
        EdgeInsets[] systemInsets = this.systemInsets;
        WindowInsetsImpl windowInsetsImpl = windowInsetsWrapper.impl;
        windowInsetsImpl.setInsets(systemInsets);
        // The cutout is set to null explicitly, whatever the builder carried.
        windowInsetsImpl.setDisplayCutout(null);
        windowInsetsImpl.setStableInsets(this.stableInsets);
        windowInsetsImpl.setMandatoryInsets(this.mandatoryInsets);
        return windowInsetsWrapper;
    }

    @Override
    public void setMandatorySystemGestureInsets(EdgeInsets edgeInsets) {
        InsetsBuilderHelper.setMandatorySystemGestureInsets(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void setStableInsets(EdgeInsets edgeInsets) {
        InsetsBuilderHelper.setStableInsets(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(EdgeInsets edgeInsets) {
        InsetsBuilderHelper.setSystemGestureInsets(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void setSystemWindowInsets(EdgeInsets edgeInsets) {
        InsetsBuilderHelper.setSystemWindowInsets(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(EdgeInsets edgeInsets) {
        InsetsBuilderHelper.setTappableElementInsets(this.builder, edgeInsets.toPlatform());
    }
}
