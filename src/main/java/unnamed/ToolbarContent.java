/*
 * Toolbar composable lambda with three variants fixed by the constructor. Kind 0 draws a title
 * and, when hasMenu is set, an empty shaded box; kind 1 draws a back or menu icon button; kind 2
 * hands everything to ToolbarSupport.render. The two boolean flags are shared by all three
 * variants, while first and second hold different types per kind and are cast back in invoke2.
 * Kinds 0 and 1 skip their group when the composer reports nothing to execute.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

public final class ToolbarContent implements TwoArgAction {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke2 treats any value other than 0 and 1 as 2.
     */
    public final byte kind;
    public final boolean canGoBack;
    /**
     * Holds the ImageState, the back action or the PrefStore depending on kind; second holds the
     * TextStyle, the menu action or the MetadataEditorSnapshot.
     */
    public final Object first;
    public final boolean hasMenu;
    public final Object second;

    public ToolbarContent(PrefStore prefStore, MetadataEditorSnapshot snapshot, boolean canGoBack, boolean hasMenu, int unused) {
        this.kind = 2;
        this.canGoBack = canGoBack;
        this.first = prefStore;
        this.hasMenu = hasMenu;
        this.second = snapshot;
    }

    public ToolbarContent(ValueProvider first, ValueProvider second, boolean canGoBack, boolean hasMenu) {
        this.kind = 1;
        this.canGoBack = canGoBack;
        this.first = first;
        this.hasMenu = hasMenu;
        this.second = second;
    }

    public ToolbarContent(ImageState imageState, boolean canGoBack, TextStyle fontStyle, boolean hasMenu) {
        this.kind = 0;
        this.canGoBack = canGoBack;
        this.first = imageState;
        this.hasMenu = hasMenu;
        this.second = fontStyle;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ImageState imageState = (ImageState) this.first;
                TextStyle style = (TextStyle) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label is cast to String, so a label of any other type throws
                    // ClassCastException.
                    String title = (String) imageState.label;
                    // With canGoBack set, a title longer than 40 characters gets a copy of style
                    // carrying BaseOps.dp(20) and BaseOps.dp(26); a 41-character title switches
                    // and a 40-character one does not. The argument after false also becomes 3
                    // instead of 1.
                    ButtonText.Text(title, null, AlbumUi.CONTENT_COLOR, null, 0L, null, null, 0L, null, null, 0L, 2, false, this.canGoBack ? 3 : 1, 0, null, (this.canGoBack && title.length() > 40) ? FontStyle.copy(style, 0L, BaseOps.dp(20), null, null, 0L, null, BaseOps.dp(26), null, 16646141) : style, composer, 0, 384, 110586);
                    if (this.hasMenu) {
                        // Each branch uses its own group key, which keeps the composer's groups
                        // apart when hasMenu changes.
                        composer.startGroup(1049367371);
                        float f = this.canGoBack ? 8.0F : 6.0F;
                        // Draws an empty 132 by 28 box below padding f, with a black background at
                        // 0.28 alpha in the default shape.
                        VolumeDefaults.emptyBox(ToolbarSupport.background(DpSizes.size(ComposeUtilsKt.paddingWithDefaults(androidx.compose.ui.Modifier.Companion, 0.0F, f, 0.0F, 0.0F, 13), 132.0F, 28.0F), Color2.copyWithAlpha(Color2.Black, 0.28f), Dimens2.defaultShape()), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1829198027);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ValueProvider onBack = (ValueProvider) this.first;
                ValueProvider onOpenMenu = (ValueProvider) this.second;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Back takes priority: the menu button shows only when canGoBack is false and
                    // hasMenu is true, and with both flags false an empty group is emitted.
                    if (this.canGoBack) {
                        composer2.startGroup(-1771524152);
                        PlayerComposables.ActionIconButton("norrirex-go-previous-symbolic", "Back", onBack, null, false, false, 0.0F, false, null, composer2, 54, 504);
                        composer2.endGroup(false);
                    } else if (this.hasMenu) {
                        composer2.startGroup(-1771521490);
                        PlayerComposables.ActionIconButton("norrirex-open-menu-symbolic", "Open sidebar", onOpenMenu, null, false, false, 0.0F, false, null, composer2, 54, 504);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(917483928);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                PrefStore prefStore = (PrefStore) this.first;
                MetadataEditorSnapshot snapshot = (MetadataEditorSnapshot) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iKeyOf = BaseOps.keyOf(73);
                ToolbarSupport.render(prefStore, snapshot, this.canGoBack, this.hasMenu, composer3, iKeyOf);
                return Unit.INSTANCE;
        }
    }
}
