/*
 * Runs one of three bodies bound to one AlbumViewModel, chosen by variant. Variant 0 renders an
 * empty-state view for a lazy list item, wired to resetFilters. Variant 1 forwards a launch action
 * with a title taken from the data holder. Any other variant renders a "Reverse order" toggle row.
 * Both rendering branches keep their callback in the composer's remembered slot and rebuild it
 * only when composer.i reports a change for the view model or the slot is empty. Each branch
 * returns h65.a.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MultiActionHandler implements ComposableContent {

    public final AlbumViewModel viewModel;

    public final byte variant;

    public MultiActionHandler(AlbumViewModel albumViewModel, byte b) {
        this.variant = b;
        this.viewModel = albumViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = Composer.Empty;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16. For example, 16 gives false and 17 gives true. When the check fails, the
                // else branch calls composer.V instead of rendering.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AlbumViewModel albumViewModel = this.viewModel;
                    boolean hasActiveFilter = albumViewModel.hasActiveFilter();
                    boolean changed = composer.i(albumViewModel);
                    Object rememberedValue = composer.P();
                    // Composer.Empty in the slot means nothing is stored yet, so the reference is
                    // created and stored with k0. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == empty) {
                        BaseFunctionReference baseFunctionReference = new ResetFiltersReference(0, albumViewModel, AlbumViewModel.class, "resetFilters", "resetFilters()V", 0, (byte) 13);
                        composer.k0(baseFunctionReference);
                        rememberedValue = baseFunctionReference;
                    }
                    AppComponents.showEmptyState(hasActiveFilter, null, (ValueProvider) (BaseFunctionReference) rememberedValue, composer, 0, 2);
                } else {
                    composer.V();
                }
                return h65.a;
            case 1:
                DataHolder dataHolder = (DataHolder) obj;
                SchedulerHandle schedulerHandle = (SchedulerHandle) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // The scheduler handle and boolean pass through unchanged; only the title is
                // derived, from the holder's value.
                this.viewModel.launchAction(schedulerHandle, booleanValue, AppUiHelpers.getTitle(dataHolder.value));
                return h65.a;
            default:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AlbumViewModel albumViewModel2 = this.viewModel;
                    String label = StringResources.get("Reverse order");
                    // The current reverseOrder value becomes the row's boolean argument. The
                    // toggle callback is a StateUpdateAction kept in the remembered slot.
                    boolean booleanValue2 = ((Boolean) albumViewModel2.uiState.reverseOrder.getValue()).booleanValue();
                    boolean changed2 = composer2.i(albumViewModel2);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdateAction(albumViewModel2, (byte) 1);
                        composer2.k0(rememberedValue2);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) rememberedValue2, composer2, label, null, booleanValue2, false);
                } else {
                    composer2.V();
                }
                return h65.a;
        }
    }
}
