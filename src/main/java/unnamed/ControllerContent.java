/*
 * One composable-content class holding two unrelated bodies; kind, fixed by the constructor used,
 * picks which body invoke draws. Kind 0 fills a settings column with a headerless item, a
 * "Controller status" item and, when the navigator is shown, a "Signed-in devices" item. Kind 1
 * draws a card for each selected item, paired with its matching choice in the order of the
 * selected list, and then a plain card for each editor choice that has no selected item. Both
 * bodies use the composer's remember slots, so the order of the rememberedValue calls must not
 * change between compositions.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ControllerContent implements ComposableContent {
    /**
     * 0 for the settings body, 1 for the quick-mix body; invoke treats any value other than 0 as
     * kind 1.
     */
    public final byte kind;
    /**
     * The shared fields are typed Object so both constructors can fill them; invoke casts each one
     * back according to kind, so a field's meaning depends on kind.
     */
    public final Object target;
    public final Object source;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final Object model;
    public final Object helper;
    public final MutableState currentState;
    public final Object extra;

    /**
     * Kind 0: target is the navigator, helper a Context, extra a MutableState; all four state
     * fields are captured for the nested items.
     */
    public ControllerContent(Navigator2 target, ActionStore source, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, NorrirexViewModel model, Context helper, MutableState currentState, MutableState extra) {
        kind = 0;
        this.target = target;
        this.source = source;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.model = model;
        this.helper = helper;
        this.currentState = currentState;
        this.extra = extra;
    }

    /**
     * Kind 1: source holds the choices searched for each selected key, extra the library view
     * model, model the locale store, and helper the progress map that the click callbacks capture.
     */
    public ControllerContent(QuickMixEditor target, MutableState primaryState, ArrayList source, LibraryViewModel extra, LocaleSettingsStore model, ProgressMap helper, MutableState secondaryState, MutableState tertiaryState, MutableState currentState) {
        kind = 1;
        this.target = target;
        this.primaryState = primaryState;
        this.source = source;
        this.extra = extra;
        this.model = model;
        this.helper = helper;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.currentState = currentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both kinds read currentState: kind 0 hands it to the signed-in devices item, and kind 1
        // compares its key to mark the current card.
        MutableState currentState = this.currentState;
        switch (this.kind) {
            case 0: {
                Navigator2 state = (Navigator2) this.target;
                ActionStore actionStore = (ActionStore) this.source;
                NorrirexViewModel viewModel = (NorrirexViewModel) this.model;
                Context context = (Context) this.helper;
                MutableState extraState = (MutableState) this.extra;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() serves only as a null check, throwing NullPointerException on a null
                // scope.
                columnScope.getClass();
                // The body runs unless the masked flags equal 16: a flag of 16 gives 16 & 17 = 16,
                // so the second argument is false, while 17 gives 17 and true; a skipped body
                // calls skipToGroupEnd instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsWidgets.SettingsItem(null, null, null, null, ComposeScreensKt.rememberLatestContent(-1994514515, new ComposeLambda9(state, actionStore, this.primaryState, this.secondaryState, this.tertiaryState, viewModel, (byte) 3), composer), composer, 24576, 15);
                    SettingsWidgets.SettingsItem(StringResources.getString("Controller status"), null, null, null, ComposeScreensKt.rememberLatestContent(262000612, new MultiStateComposableLambda(state, actionStore, context, viewModel, (byte) 2), composer), composer, 24576, 14);
                    // The signed-in devices item appears only when a navigator is present and its
                    // meta is visible.
                    if (state != null && state.meta.visible) {
                        composer.startReplaceableGroup(-269844450);
                        SettingsWidgets.SettingsItem(StringResources.getString("Signed-in devices"), null, null, null, ComposeScreensKt.rememberLatestContent(1260727816, new ScreenContentLambda3(state, currentState, extraState, (byte) 6), composer), composer, 24576, 14);
                        composer.endReplaceableGroup(false);
                    } else {
                        // The else branch opens and closes an empty group under a different key,
                        // so each branch has its own group.
                        composer.startReplaceableGroup(225200626);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1, the quick-mix editor: selected cards first, then the choices without a
                // selected item.
                QuickMixEditor editor = (QuickMixEditor) this.target;
                ArrayList states = (ArrayList) this.source;
                LibraryViewModel lx1 = (LibraryViewModel) this.extra;
                LocaleSettingsStore pn = (LocaleSettingsStore) this.model;
                ProgressMap lk = (ProgressMap) this.helper;
                FlowHelper fe = (FlowHelper) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // Only a null check on the scope argument.
                fe.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // One group encloses the whole loop over selected items.
                    composer.startReplaceableGroup(1923870531);
                    MutableState selected = this.primaryState;
                    // Walks the selected list in order; j counts the cards drawn so far and
                    // becomes each card's position.
                    Iterator iterator = ((List) selected.getValue()).iterator();
                    int j = 0;
                    outer:
                    while (iterator.hasNext()) {
                        Object obj9 = iterator.next();
                        int i5 = j + 1;
                        // j only goes negative if the count wraps past Integer.MAX_VALUE, and that
                        // case is reported as an index overflow.
                        if (j < 0) {
                            NorrirexComposeKt.throwIndexOverflow();
                            throw null;
                        }
                        SelectedItem x = (SelectedItem) obj9;
                        int i6 = x.key;
                        // A movable group keyed by the item lets the composer keep each card's
                        // remembered slots with its item when the list is reordered.
                        composer.startMovableGroup(1647001213, x);
                        int size = states.size();
                        int position = 0;
                        // Linear search of states for the choice whose mixSelectedItem has key i6;
                        // choices with no selected item or another key are passed over.
                        while (position < size) {
                            Object next2 = states.get(position);
                            position++;
                            QuickMixChoice browserItemState = (QuickMixChoice) next2;
                            SelectedItem x1 = HomeSettingsSections.mixSelectedItem(browserItemState);
                            if (x1 == null || x1.key != i6) {
                                continue;
                            }
                            SelectedItem current = (SelectedItem) currentState.getValue();
                            // The card is current only when currentState holds an item with the
                            // same key; a null current state marks no card.
                            boolean matches = current != null && current.key == i6;
                            // Uses | rather than || so every changed call runs; each one reads and
                            // records its own slot, and skipping one would shift all later slots.
                            boolean changed = composer.changed(lk) | composer.changedInt(i6);
                            Object value = composer.rememberedValue();
                            Object empty = Composer.Empty;
                            // Composer.Empty marks a slot never written, as on the first
                            // composition, so the click callback is built then or whenever lk or
                            // the key changes.
                            if (changed || value == empty) {
                                value = new MapPutFunction(lk, i6, (byte) 0);
                                composer.updateRememberedValue(value);
                            }
                            Callback3 callbackC = (Callback3) value;
                            Modifier base = Modifier.Companion;
                            // The click runs the MapPutFunction built for lk and this key;
                            // paddingModifier gets 1.0 for the current card and 0.0 for the
                            // others.
                            Modifier alpha = ListUtilsKt.paddingModifier(Icons.clickable(base, callbackC), matches ? 1.0f : 0.0f);
                            MutableState startState = this.secondaryState;
                            MutableState endState = this.tertiaryState;
                            // The overlay action captures matches, lk, the key and both range
                            // states, so a change in any of them rebuilds it.
                            boolean overlayChanged = composer.changedBool(matches) | composer.changed(lk) | composer.changedInt(i6) | composer.changed(startState) | composer.changed(endState);
                            Object m = composer.rememberedValue();
                            if (overlayChanged || m == empty) {
                                m = new OverlayAction(matches, lk, i6, startState, endState);
                                composer.updateRememberedValue(m);
                            }
                            Modifier combinedClickable = Icons.combinedClickable(alpha, (Callback3) m);
                            // Only the current card gets a shadow of 6.0 on top of the plain
                            // modifier that every card uses.
                            if (matches) {
                                base = ComposeFunctions.shadow(base, 6.0f, Dimens2.DEFAULT, 0L, 0L, 28);
                            }
                            Modifier finalModifier = combinedClickable.then(base);
                            // The select callback also captures j, the card's position in the
                            // selected list, so it is rebuilt when the item moves.
                            boolean selectCallback = composer.changed(selected) | composer.changedInstance(pn) | composer.changedInt(i6) | composer.changedInt(j);
                            Object selectCallbackValue = composer.rememberedValue();
                            if (selectCallback || selectCallbackValue == empty) {
                                selectCallbackValue = new SelectCallback(i6, j, selected, pn);
                                composer.updateRememberedValue(selectCallbackValue);
                            }
                            HomeSettingsSections.showMixCard(browserItemState, lx1, pn, ToggleGesture.toggleable(finalModifier, false, (Callback3) selectCallbackValue), composer, 584, 0);
                            // Closes the group opened for this item.
                            composer.endReplaceableGroup(false);
                            // The position only advances after a match; control then moves on to
                            // the next selected item.
                            j = i5;
                            continue outer;
                        }
                        // Reached only when no choice in states has the selected key, so every
                        // selected key needs a matching choice.
                        NoOpCallbacks.throwNoSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    composer.endReplaceableGroup(false);
                    // Collects, in list order, the editor choices that have no selected item. For
                    // example, with choices A (key 3), B and C (none) and selection [3], the loop
                    // draws A and this pass draws B and then C.
                    ArrayList items = editor.choices;
                    ArrayList unmatched = new ArrayList();
                    int size = items.size();
                    int position = 0;
                    while (position < size) {
                        Object item = items.get(position);
                        position++;
                        if (HomeSettingsSections.mixSelectedItem((QuickMixChoice) item) == null) {
                            unmatched.add(item);
                        }
                    }
                    int unmatchedSize = unmatched.size();
                    int index = 0;
                    while (index < unmatchedSize) {
                        Object item = unmatched.get(index);
                        index++;
                        // Unselected cards get no modifier and a different last flag from the
                        // selected ones.
                        HomeSettingsSections.showMixCard((QuickMixChoice) item, lx1, pn, null, composer, 584, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
