/*
 * Holds every argument of a screen composable so the composer can call ScreenComposables.screen
 * again with the same values; invoke2 takes the composer, does not use the integer it receives,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements TwoArgAction {
    public final String title;
    public final boolean enabled;
    public final ValueProvider content;
    public final boolean showBackNavigation;
    public final boolean showBackButton;
    public final boolean showCloseButton;
    public final String subtitle;
    public final ComposableContent actions; // the top bar's actions content (RowScope.() -> Unit)
    public final int changedFlags;

    public ScreenLambda(String str, boolean z, ValueProvider valueProvider, boolean z2, boolean z3, boolean z4, String str2, ComposableContent toolbarActions, int i) {
        this.title = str;
        this.enabled = z;
        this.content = valueProvider;
        this.showBackNavigation = z2;
        this.showBackButton = z3;
        this.showCloseButton = z4;
        this.subtitle = str2;
        this.actions = toolbarActions;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Ors 1 into the stored flags before updateChangedFlags, so the lowest bit is always set
        // whatever the constructor received; for example, stored flags of 6 become 7.
        ScreenComposables.screen(this.title, this.enabled, this.content, this.showBackNavigation, this.showBackButton, this.showCloseButton, this.subtitle, this.actions, composer, BaseOps.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
