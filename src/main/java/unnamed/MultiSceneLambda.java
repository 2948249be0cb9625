/*
 * Captures the arguments for one of three composable scenes and renders that scene when invoked
 * with a composer and changed flags. Each constructor fixes kind at 0, 1 or 2 and spreads its
 * arguments over the same Object fields, so a field's type depends on kind. invoke2 switches on
 * kind and casts the fields back to what that constructor stored. Kind 0 builds a scaffold from
 * two remembered content lambdas, kind 1 shows a filtered list or an action button depending on
 * the title, and kind 2 forwards everything to ShowActionRow.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.List;

public final class MultiSceneLambda implements TwoArgAction {
    /**
     * Set only by the constructor used; any value other than 0 and 1 takes the ShowActionRow
     * branch.
     */
    public final byte kind;
    public final Object title;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    public final PlaybackViewModel uiState;
    public final Object valueE;
    public final Object provider;
    public final Object valueF;
    public final Object context;
    public final Object callback;

    /**
     * Kind 2 constructor: title holds the LibraryViewModel, provider the first ValueProvider,
     * valueF the UiScope, callback the third Callback3 and context the HostController2.
     */
    public MultiSceneLambda(LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, AlbumViewModel albumViewModel, ValueProvider valueProvider, Callback3 callback3, ValueProvider valueProvider2, ValueProvider valueProvider3, Callback3 callback32, UiScope activationMode, Callback3 callback33, HostController2 hostController, int changedFlags) {
        this.kind = 2;
        this.title = libraryViewModel;
        this.uiState = playbackViewModel;
        this.valueA = albumViewModel;
        this.provider = valueProvider;
        this.valueB = callback3;
        this.valueC = valueProvider2;
        this.valueD = valueProvider3;
        this.valueE = callback32;
        this.valueF = activationMode;
        this.callback = callback33;
        this.context = hostController;
    }

    @Override
    public final Object invoke2(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        boolean skipFlag = false;
        Unit unit = UnitResult.INSTANCE;
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        Object valueF = this.valueF;
        Object valueE = this.valueE;
        Object valueD = this.valueD;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object providerValue = this.provider;
        Object valueA = this.valueA;
        Object titleValue = this.title;
        // Each case casts the cached fields by the layout its constructor wrote, so moving an
        // assignment in a constructor without changing the matching cast here ends in a
        // ClassCastException.
        switch (kind) {
            case 0: {
                String str = (String) titleValue;
                MutableState mutableState = (MutableState) valueA;
                ValueProvider valueProvider = (ValueProvider) providerValue;
                MutableState mutableState2 = (MutableState) valueB;
                MutableState mutableState3 = (MutableState) valueC;
                MutableState mutableState4 = (MutableState) valueD;
                MutableState mutableState5 = (MutableState) valueE;
                ChangeCounter changeCounter = (ChangeCounter) valueF;
                NorrirexViewModel groupViewModel = (NorrirexViewModel) callbackValue; // retyped: the details screen's view model (ComposeLambda7 kind 0 dispatches with it)
                Context context = (Context) contextValue;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                // skipFlag is always false, so the second argument is just whether the low two
                // bits of changed differ from 2, and bit 0 goes in as the first. When
                // shouldExecute declines, skipToGroupEnd keeps this group's previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                    // Each content lambda is wrapped by rememberLatestContent under its own fixed
                    // integer key with this composer; uiState is read from the field directly
                    // since it is typed the same in every kind.
                    ResultKt.scaffold(null, ComposeScreensKt.rememberLatestContent(1616746667, new ContentLambda14(str, mutableState, valueProvider, mutableState2, mutableState3, mutableState4), composer), null, null, null, 0, 0L, 0L, null, ComposeScreensKt.rememberLatestContent(-1362053002, new StreamSettingsLambda(mutableState5, changeCounter, mutableState3, this.uiState, mutableState, mutableState2, groupViewModel, context), composer), composer, 805306416, 509);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String str2 = (String) titleValue;
                List list = (List) valueA;
                Callback3 callback3 = (Callback3) valueB;
                Container activationModeHolder = (Container) valueC;
                LocaleSettingsStore playerRegistry = (LocaleSettingsStore) valueD;
                UiScope activationMode = (UiScope) valueE;
                LibraryViewModel libraryViewModel = (LibraryViewModel) providerValue;
                QuadFunction quadFunction = (QuadFunction) valueF;
                Callback3 callback32 = (Callback3) contextValue;
                NorrirexViewModel groupViewModel = (NorrirexViewModel) callbackValue;
                Composer composer2 = (Composer) composerObj;
                int changed2 = (Integer) flagsObj;
                if (composer2.shouldExecute(1 & changed2, (changed2 & 3) != 2)) {
                    // Example: a title of "rock" goes to SearchFilters.filterList, while null or
                    // any title StringTrimmer.isBlank reports as blank goes to the action button.
                    if (str2 != null && !StringTrimmer.isBlank(str2)) {
                        // The two branches open replace groups under different keys, so switching
                        // the title between blank and non-blank replaces the composed content
                        // instead of reusing the other branch's slots.
                        composer2.startReplaceGroup(281703127);
                        // The dispatch callback is rebuilt only when callback3 differs from the
                        // last composition or nothing is remembered yet; a new
                        // activationModeHolder alone keeps the earlier instance.
                        boolean callbackChanged = composer2.changed(callback3);
                        Object remembered = composer2.rememberedValue();
                        if (callbackChanged || remembered == Composer.Empty) {
                            remembered = new DispatchLambda2(activationModeHolder, callback3, (byte) 26);
                            composer2.updateRememberedValue(remembered);
                        }
                        SearchFilters.filterList(list, str2, (Callback3) remembered, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(281712948);
                        SettingsWidgets.ActionButton(null, false, ComposeScreensKt.rememberLatestContent(1377897470, new SettingsScreenLambda3(playerRegistry, this.uiState, activationMode, libraryViewModel, quadFunction, callback32, groupViewModel), composer2), composer2, 384, 3);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 2 reads title as the LibraryViewModel and valueF as the UiScope, matching
                // the twelve-argument constructor.
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) titleValue;
                AlbumViewModel albumViewModel = (AlbumViewModel) valueA;
                ValueProvider valueProvider2 = (ValueProvider) providerValue;
                Callback3 callback34 = (Callback3) valueB;
                ValueProvider valueProvider3 = (ValueProvider) valueC;
                ValueProvider valueProvider4 = (ValueProvider) valueD;
                Callback3 callback35 = (Callback3) valueE;
                UiScope activationMode2 = (UiScope) valueF;
                Callback3 callback36 = (Callback3) callbackValue;
                HostController2 hostController = (HostController2) contextValue;
                Composer composer3 = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                int updatedFlags = BaseOps.updateChangedFlags(585);
                ComposeScreensKt.ShowActionRow(libraryViewModel2, this.uiState, albumViewModel, valueProvider2, callback34, valueProvider3, valueProvider4, callback35, activationMode2, callback36, hostController, composer3, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor: title is the String, valueA through valueE are the five MutableStates in
     * order, provider the ValueProvider, valueF the ChangeCounter and context the Context.
     */
    public MultiSceneLambda(String str, MutableState mutableState, ValueProvider valueProvider, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ChangeCounter changeCounter, PlaybackViewModel playbackViewModel, NorrirexViewModel groupViewModel, Context context) { // retyped: NorrirexViewModel
        this.kind = 0;
        this.title = str;
        this.valueA = mutableState;
        this.provider = valueProvider;
        this.valueB = mutableState2;
        this.valueC = mutableState3;
        this.valueD = mutableState4;
        this.valueE = mutableState5;
        this.valueF = changeCounter;
        this.uiState = playbackViewModel;
        this.callback = groupViewModel;
        this.context = context;
    }

    /**
     * Kind 1 constructor: valueA is the list to filter, valueB the callback wrapped by the
     * dispatch lambda, valueC the Container, valueD the LocaleSettingsStore, provider the
     * LibraryViewModel, valueF the QuadFunction and context the second Callback3.
     */
    public MultiSceneLambda(String str, List list, Callback3 callback3, Container activationModeHolder, LocaleSettingsStore playerRegistry, PlaybackViewModel playbackViewModel, UiScope activationMode, LibraryViewModel libraryViewModel, QuadFunction quadFunction, Callback3 callback32, NorrirexViewModel groupViewModel) {
        this.kind = 1;
        this.title = str;
        this.valueA = list;
        this.valueB = callback3;
        this.valueC = activationModeHolder;
        this.valueD = playerRegistry;
        this.uiState = playbackViewModel;
        this.valueE = activationMode;
        this.provider = libraryViewModel;
        this.valueF = quadFunction;
        this.context = callback32;
        this.callback = groupViewModel;
    }
}
