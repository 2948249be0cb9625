/*
 * Row-slot content that draws one filled send button. It builds a SuggestionEvent from the stored
 * coroutine scope, navigator, anchor time, content holder, dismiss action and seven mutable
 * states, and passes the holders themselves rather than their current values. The button is
 * enabled only while visible is false and highlight is not blank.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.norrirex.norrirex.core.Navigator;

public final class SuggestionPanel implements ComposableFunction3 {
    public final CoroutineScope colors;
    public final Navigator navigator;
    public final long anchorTime;
    public final LookupContentHolder provider;
    public final Action onDismiss;
    public final MutableState highlight;
    public final MutableState suggestion;
    public final MutableState title;
    public final MutableState body;
    public final MutableState visible;
    public final MutableState selected;

    public SuggestionPanel(long anchorTime, CoroutineScope colors, Action onDismiss, MutableState highlight, MutableState suggestion, MutableState title, MutableState body, MutableState visible, MutableState selected, LookupContentHolder provider, Navigator navigator) {
        this.colors = colors;
        this.navigator = navigator;
        this.anchorTime = anchorTime;
        this.provider = provider;
        this.onDismiss = onDismiss;
        this.highlight = highlight;
        this.suggestion = suggestion;
        this.title = title;
        this.body = body;
        this.visible = visible;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) scopeValue; // JUDGEMENT: ContentScope = RowScope (only null-checked; the send button is padded at its start, a row slot; as in PlaylistMenuContent)
        Composer composer = (Composer) composerValue;
        int changed = ((Number) flagsValue).intValue();
        contentScope.getClass();
        // Unlike the two-argument lambdas, this check masks changed with 0x11 because a scope
        // argument comes first. When it returns false, the previous output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Only the scope, navigator, anchor time, content holder and dismiss action are
            // compared. The seven MutableState holders are not, so a SuggestionEvent built earlier
            // keeps the holder objects it was given.
            boolean changedInputs = composer.changedInstance(this.colors) | composer.changedInstance(this.navigator) | composer.changedLong(this.anchorTime) | composer.changedInstance(this.provider) | composer.changed(this.onDismiss);
            Object sendAction = composer.rememberedValue();
            if (changedInputs || sendAction == Composer.Empty) {
                sendAction = new SuggestionEvent(this.anchorTime, this.colors, this.onDismiss, this.highlight, this.suggestion, this.title, this.body, this.visible, this.selected, this.provider, this.navigator);
                composer.updateRememberedValue(sendAction);
            }
            // The button is 40 high with padding on one side. Enabled example: visible false and
            // highlight "x" enables it; visible true, or a blank highlight, disables it.
            ItemsPainter.filledButton((Action) sendAction, Dimens.height(ModifierUtils.paddingDefaults(Color2.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 40.0f), !((Boolean) this.visible.getValue()).booleanValue() && !StringUtils.isBlank((String) this.highlight.getValue()), null, null, null, null, null, IconDefault2.sendLabel, composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
