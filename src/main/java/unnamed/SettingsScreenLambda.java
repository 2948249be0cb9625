/*
 * Several settings-screen bodies packed into one composable class: invoke picks a body by
 * caseIndex and reads first, second and the two flags differently in each. Case 0 draws two toggle
 * rows for scrobbling, case 1 a lookup row for a metadata editor, case 2 an automatic-open toggle
 * with a days range, case 3 an optional button followed by nested content, and any other index the
 * advanced fields of a source form. Every body runs a skip check first, then remembers its
 * callbacks until an input they capture reports a change.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SettingsScreenLambda implements ComposableContent {
    /**
     * Selects the body in invoke; 0 to 3 are named cases and every other value runs the
     * source-form body.
     */
    public final byte caseIndex;
    /**
     * first and second are cast to a different type per case, so a constructor must pair them with
     * the matching caseIndex or invoke throws a ClassCastException.
     */
    public final Object first;
    /**
     * Meaning depends on the case: in case 2 isMonthly picks monthly over yearly values, and in
     * the last case isEnabled true hides the header fields.
     */
    public final boolean isEnabled;
    public final boolean isMonthly;
    public final Object second;

    /**
     * Builds case 0, with first an AuthController and second a ComposableContent.
     */
    public SettingsScreenLambda(boolean isEnabled, AuthController authController, ComposableContent composableContent, boolean isMonthly) {
        this.caseIndex = 0;
        this.isEnabled = isEnabled;
        this.first = authController;
        this.second = composableContent;
        this.isMonthly = isMonthly;
    }

    /**
     * Receives the scope, the composer and the changed flags as a Number, and returns Unit on
     * every path.
     */
    @Override // unnamed.ComposableContent
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // getClass() throws a NullPointerException when scope is null, before anything is
                // drawn.
                columnScope.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 clear; only then
                // may the composer skip, keeping the previous output.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AuthController authController = (AuthController) this.first;
                ComposableContent composableContent = (ComposableContent) this.second;
                boolean isMonthly = this.isMonthly;
                String str = Localizer.get("Scrobble plays");
                // The handler captures authController, the content and a flag, and is rebuilt when
                // any of them reports a change; otherwise the remembered one is reused.
                boolean changedInstance = composer.changedInstance(authController) | composer.changed(composableContent) | composer.changed(isMonthly);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Empty) {
                    rememberedValue = new ToggleHandler(authController, composableContent, isMonthly, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                boolean isEnabled = this.isEnabled;
                // This row shows isEnabled as its state, while its ToggleHandler (variant 0)
                // carries isMonthly.
                ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) rememberedValue, composer, str, null, isEnabled, false);
                String str2 = Localizer.get("Now playing updates");
                boolean changedInstance2 = composer.changedInstance(authController) | composer.changed(composableContent) | composer.changed(isEnabled);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Empty) {
                    rememberedValue2 = new ToggleHandler(authController, composableContent, isEnabled, (byte) 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Second row: shown state isMonthly, with ToggleHandler variant 1 carrying
                // isEnabled.
                ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) rememberedValue2, composer, str2, null, isMonthly, false);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                lazyScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // For the unsigned test below, XOR with Long.MIN_VALUE maps unsigned order
                    // onto signed order, and -9223372036854775807 is Long.MIN_VALUE + 1, the image
                    // of 1. trackCount 2 maps to MIN_VALUE + 2, which is greater, so the summary
                    // shows; 0 and 1 do not; -1, the largest unsigned value, maps to
                    // Long.MAX_VALUE and shows.
                    MetadataEditorSnapshot metadataEditorSnapshot = (MetadataEditorSnapshot) this.first;
                    // Unsigned comparison: more than one track
                    if (Long.compare(metadataEditorSnapshot.trackCount ^ Long.MIN_VALUE, -9223372036854775807L) > 0) {
                        // The summary uses bodySmall from the typography local and labelColor from
                        // the colours local.
                        composer.startReplaceableGroup(1700037928);
                        String scopeSummary = metadataEditorSnapshot.scopeSummary;
                        TextStyle textStyle = ((TypographyTokens) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextLayoutHelper.text(scopeSummary, null, ((ChartStyle) composer.consume(ColorsKey.LocalColors)).labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        // Both arms open and close a group with its own key, so the composer can
                        // tell the two layouts apart when the count crosses the threshold.
                        composer.startReplaceableGroup(1700168624);
                        composer.end(false);
                    }
                    PrefStore prefStore = (PrefStore) this.second;
                    boolean changed = composer.changedInstance(prefStore);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Empty) {
                        // A function reference to PrefStore.openLookup, rebuilt only when
                        // prefStore is a different instance.
                        rememberedValue = new ActionDispatcher3(0, prefStore, PrefStore.class, "openLookup", "openLookup()V", 0, (byte) 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BaseFunctionReference kFunction = (BaseFunctionReference) rememberedValue;
                    boolean isEnabled = this.isEnabled;
                    // The third argument is true only when isEnabled holds and the snapshot allows
                    // external lookup; the inner content is a LookupContent2 holding isMonthly and
                    // prefStore.
                    LyricsComposables.render((ValueProvider) kFunction, null, isEnabled && metadataEditorSnapshot.externalLookupAllowed, null, null, null, null, ComposeScreensKt.rememberLatestContent(2050023972, new LookupContent2(this.isMonthly, prefStore, (byte) 1), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean shouldRun;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                if ((intValue & 17) == 16) {
                    shouldRun = false;
                } else {
                    shouldRun = true;
                }
                if (!composer.shouldExecute(intValue & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Here first is the settings store, second the activity overview settings, and
                // isMonthly selects the monthly fields over the yearly ones.
                LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore) this.first;
                boolean isEnabled = this.isEnabled;
                ActivityOverviewSettings activityOverviewSettings = (ActivityOverviewSettings) this.second;
                boolean isMonthly = this.isMonthly;
                String str = Localizer.get("Open automatically");
                boolean changed = composer.changedInstance(localeSettingsStore);
                // Both handlers capture the store, isMonthly and the settings, and are rebuilt
                // when any of the three reports a change.
                boolean changed2 = composer.changed(isMonthly) | changed | composer.changedInstance(activityOverviewSettings);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == Composer.Empty) {
                    rememberedValue = new SwitchLambda(localeSettingsStore, isMonthly, activityOverviewSettings, (byte) 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) rememberedValue, composer, str, null, isEnabled, false);
                // Example: isMonthly true gives the month label and reads monthlyDaysBeforeEnd and
                // monthlyDaysAfterEnd; false gives the year label and the yearly pair.
                String str2 = Localizer.get(isMonthly ? "Days before and after the month ends" : "Days before and after the year ends");
                int daysBefore = activityOverviewSettings.yearlyDaysBeforeEnd;
                if (isMonthly) {
                    daysBefore = activityOverviewSettings.monthlyDaysBeforeEnd;
                }
                int daysAfter = activityOverviewSettings.yearlyDaysAfterEnd;
                if (isMonthly) {
                    daysAfter = activityOverviewSettings.monthlyDaysAfterEnd;
                }
                boolean changed3 = composer.changedInstance(localeSettingsStore);
                boolean changed4 = composer.changed(isMonthly) | changed3 | composer.changedInstance(activityOverviewSettings);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed4 || rememberedValue2 == Composer.Empty) {
                    rememberedValue2 = new RangeHandler(localeSettingsStore, isMonthly, activityOverviewSettings, (byte) 8);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The field shows both counts, passes isEnabled along and sends edits to the
                // remembered RangeHandler.
                IndexChecks.numberField(str2, daysBefore, daysAfter, isEnabled, (TwoArgAction) rememberedValue2, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                RenderScope renderScope = (RenderScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                renderScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The button is drawn only when isEnabled, with first as its ValueProvider and
                    // isMonthly as the third argument; the nested content in second is invoked
                    // after the group in both cases.
                    if (this.isEnabled) {
                        composer.startReplaceableGroup(103644699);
                        LyricsComposables.render((ValueProvider) this.first, null, this.isMonthly, null, null, null, null, ComposeUtilsKt.defaultButtonContent, composer, 805306368, 506);
                    } else {
                        composer.startReplaceableGroup(-1081905706);
                    }
                    composer.end(false);
                    ((ComposableLambdaImpl2) this.second).invoke2(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0 to 3: first is the source form state and second the login
            // view model.
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SourceFormState sourceFormState = (SourceFormState) this.first;
                MutableState stateHolder2 = sourceFormState.isNewSource;
                SourceLoginViewModel sourceLoginViewModel = (SourceLoginViewModel) this.second;
                String str = (String) sourceFormState.libraryFolders.getValue();
                boolean changedInstance = composer.changedInstance(sourceFormState);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Empty) {
                    rememberedValue = new HeaderCallback(sourceFormState, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Each field calls isLocalNetworkGranted() again just before it is drawn and
                // passes the negation, so all follow the grant as of this composition.
                boolean isLocalNetworkGranted = sourceLoginViewModel.isLocalNetworkGranted();
                SettingsFields.textField("Alternate addresses", str, (Callback3) rememberedValue, !isLocalNetworkGranted, false, true, null, null, null, false, composer, 196614, 976);
                // The header and certificate fields appear only when isEnabled is false; isMonthly
                // then adds the replace-headers checkbox.
                if (!this.isEnabled) {
                    composer.startReplaceableGroup(299028502);
                    if (this.isMonthly) {
                        composer.startReplaceableGroup(-683090000);
                        // The checkbox shows isNewSource, and HeaderCallback variant 1 receives
                        // its changes.
                        boolean booleanValue = (Boolean) stateHolder2.getValue();
                        boolean changedInstance2 = composer.changedInstance(sourceFormState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == Composer.Empty) {
                            rememberedValue2 = new HeaderCallback(sourceFormState, (byte) 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        boolean isLocalNetworkGranted2 = sourceLoginViewModel.isLocalNetworkGranted();
                        SettingsFields.checkboxRow(6, (Callback3) rememberedValue2, composer, "Replace saved custom headers", booleanValue, !isLocalNetworkGranted2);
                    } else {
                        composer.startReplaceableGroup(299153153);
                    }
                    composer.end(false);
                    String str2 = (String) sourceFormState.url.getValue();
                    boolean changedInstance3 = composer.changedInstance(sourceFormState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == Composer.Empty) {
                        rememberedValue3 = new HeaderCallback(sourceFormState, (byte) 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Callback3 callback32 = (Callback3) rememberedValue3;
                    // When isMonthly, the headers field also needs isNewSource true: network not
                    // granted with the box unticked gives false, with it ticked gives true.
                    SettingsFields.textField("Custom HTTP headers", str2, callback32, !sourceLoginViewModel.isLocalNetworkGranted() && (!this.isMonthly || (Boolean) stateHolder2.getValue()),
                            false, true, "One Name: Value header per line", null, null, false, composer, 1769478, 912);
                    String str3 = (String) sourceFormState.customUserAgent.getValue();
                    boolean changedInstance4 = composer.changedInstance(sourceFormState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == Composer.Empty) {
                        rememberedValue4 = new HeaderCallback(sourceFormState, (byte) 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    boolean isLocalNetworkGranted4 = sourceLoginViewModel.isLocalNetworkGranted();
                    Callback3 callback33 = (Callback3) rememberedValue4;
                    SettingsFields.textField("Certificate authority (PEM)", str3, callback33, !isLocalNetworkGranted4, false, true, null, null,
                            null, false, composer, 196614, 976);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(299531105);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: caseIndex chooses the body, and first and second must have the types
     * that case casts them to.
     */
    public SettingsScreenLambda(Object first, Object second, boolean isEnabled, boolean isMonthly, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.isEnabled = isEnabled;
        this.isMonthly = isMonthly;
    }

    /**
     * Same fields as the constructor above, taken in a different argument order.
     */
    public SettingsScreenLambda(boolean isEnabled, Object first, boolean isMonthly, Object second, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.isEnabled = isEnabled;
        this.first = first;
        this.isMonthly = isMonthly;
        this.second = second;
    }
}
