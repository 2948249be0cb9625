/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used fixes $switch_field: the PeriodViewModel constructor sets 1,
 * which routes to IconGlyph.content, and the other sets 0, which routes to ToggleRows.show.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ParameterizedComposable implements TwoArgAction {
    public final byte $switch_field;
    /**
     * Typed Object because each constructor stores differently typed values here; the matching
     * switch branch casts them back.
     */
    public final Object $target,$label,$content;
    public final boolean $primaryFlag,$secondaryFlag;
    /**
     * Narrowed to a byte, so values outside -128..127 wrap: 200 is stored as -56.
     */
    public final byte $level;

    public ParameterizedComposable(PeriodViewModel model, String viewName, boolean primaryFlag, boolean secondaryFlag, TwoArgAction contentFactory, int changed, int level) {
        this.$switch_field = 1;
        this.$target = model;
        this.$label = viewName;
        this.$primaryFlag = primaryFlag;
        this.$secondaryFlag = secondaryFlag;
        this.$content = contentFactory;
        this.$level = (byte)level;
    }

    public ParameterizedComposable(boolean autosave, Callback3 presetBrowserState, Modifier currentView, boolean onHomeClicked, ChoiceAction onSearchClicked, int changed, int level) {
        this.$switch_field = 0;
        this.$primaryFlag = autosave;
        this.$target = presetBrowserState;
        this.$label = currentView;
        this.$secondaryFlag = onHomeClicked;
        this.$content = onSearchClicked;
        this.$level = (byte)level;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Any value other than 0 takes the IconGlyph branch.
        byte b = this.$switch_field;
        Unit a = Unit.INSTANCE;
        Object content = this.$content;
        Object label = this.$label;
        Object target = this.$target;
        switch (b) {
            case 0: {
                Callback3 presetBrowserState = (Callback3)target;
                Modifier currentView = (Modifier)label;
                ChoiceAction onSearchClicked = (ChoiceAction)content;
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // The flags come from the constant 1 here and 24633 below, not from the incoming
                // flags.
                int flags = BaseOps.updateChangedFlags(1);
                ToggleRows.show(this.$primaryFlag, presetBrowserState, currentView, this.$secondaryFlag, onSearchClicked, composer, flags, this.$level);
                return a;
            }
            default: {
                PeriodViewModel model = (PeriodViewModel)target;
                String viewName = (String)label;
                TwoArgAction contentFactory = (TwoArgAction)content;
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                int flags = BaseOps.updateChangedFlags(24633);
                IconGlyph.content(model, viewName, this.$primaryFlag, this.$secondaryFlag, contentFactory, composer, flags, this.$level);
                return a;
            }
        }
    }
}
