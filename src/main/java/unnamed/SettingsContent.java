/*
 * Composable content for several settings sections, one per type value, each taking a ColumnScope,
 * a Composer and an int of flags. Every section first checks the flags with shouldExecute and
 * otherwise skips to the group end; when it runs, it reads current values from the
 * LocaleSettingsStore and emits toggle rows, choice groups or link rows. Each change handler is
 * remembered and rebuilt only when the composer sees a different LocaleSettingsStore instance, so
 * the same handler object is reused across recompositions.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class SettingsContent implements ComposableContent {
    public final byte type;
    public final LocaleSettingsStore viewModel;

    public SettingsContent(LocaleSettingsStore localeSettingsStore, byte type) {
        this.type = type;
        this.viewModel = localeSettingsStore;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LocaleSettingsStore viewModel = this.viewModel;
        Unit unit = UnitValue.INSTANCE;
        // Types 0 to 5 each select one section; any other value, negative bytes included, falls to
        // the background playback section in default.
        switch (this.type) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                // getClass() makes a null scope throw NullPointerException before anything is
                // drawn.
                scope.getClass();
                // The low bits of n decide whether this body runs; every case repeats the same
                // check with the same mask.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    String badgeLabel = StringResources.get("Show a badge for favorited items");
                    // The value is cast and unboxed, so it must hold a Boolean and not null.
                    boolean badgeShown = (Boolean) viewModel.downloadItems.getValue();
                    boolean changed = composer.changedInstance(viewModel);
                    Object badgeHandler = composer.rememberedValue();
                    // The first toggle uses ToggleLambda tag 5 and the second tag 6, each stored
                    // in its own remembered slot in the order they are read.
                    if (changed || badgeHandler == Composer.Empty) {
                        badgeHandler = new ToggleLambda(viewModel, (byte) 5);
                        composer.updateValue(badgeHandler);
                    }
                    // Both rows go through toggleSettingRow with the same fixed numeric arguments;
                    // only the label, handler and checked state differ.
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) badgeHandler, composer, badgeLabel, null, badgeShown, false);
                    String ratingLabel = StringResources.get("Show star ratings");
                    boolean ratingShown = (Boolean) viewModel.queueItems.getValue();
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object ratingHandler = composer.rememberedValue();
                    if (changed2 || ratingHandler == Composer.Empty) {
                        ratingHandler = new ToggleLambda(viewModel, (byte) 6);
                        composer.updateValue(ratingHandler);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) ratingHandler, composer, ratingLabel, null, ratingShown, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    EnumEntryList entries = SwipeOption.entries;
                    // Each SwipeOption becomes an entry keyed by its enum name with its label, and
                    // the list is presized from the size of the entries.
                    ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(entries));
                    for (SwipeOption option : (Iterable<SwipeOption>) entries) {
                        String name = option.name();
                        String label = option.label();
                        list.add(new PlayActionEntry(name, label));
                    }
                    ComposableLambdaImpl2 icon = SettingsLambdas.choiceIcon;
                    String rightLabel = StringResources.get("Swipe right");
                    // The selected key is also the enum name, so it matches one entry key; right
                    // and left share the same option list and icon and differ only in their state
                    // source and handler tag, 3 or 4.
                    String rightSelected = ((SwipeOption) viewModel.playLaterMode.getValue()).name();
                    boolean changed = composer.changedInstance(viewModel);
                    Object rightHandler = composer.rememberedValue();
                    if (changed || rightHandler == Composer.Empty) {
                        rightHandler = new ToggleLambda(viewModel, (byte) 3);
                        composer.updateValue(rightHandler);
                    }
                    HomeSettingsSections.showChoiceGroup(rightLabel, rightSelected, list, icon, false, null, null, (Callback3) rightHandler, composer, 3072, 112);
                    String leftLabel = StringResources.get("Swipe left");
                    String leftSelected = ((SwipeOption) viewModel.favoriteMode.getValue()).name();
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object leftHandler = composer.rememberedValue();
                    if (changed2 || leftHandler == Composer.Empty) {
                        leftHandler = new ToggleLambda(viewModel, (byte) 4);
                        composer.updateValue(leftHandler);
                    }
                    HomeSettingsSections.showChoiceGroup(leftLabel, leftSelected, list, icon, false, null, null, (Callback3) leftHandler, composer, 3072, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    String title = StringResources.get("About the public relays");
                    String description = StringResources.get("Run by the Iroh project. They see who connects to whom, never what is sent.");
                    SettingsWidgets.linkRow(viewModel, title, description, "https://docs.iroh.computer/iroh-services/relays/public", composer, 3080);
                    // The second link row has no description.
                    SettingsWidgets.linkRow(viewModel, StringResources.get("Privacy policy"), null, "https://iroh.computer/legal", composer, 3464);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    String title = StringResources.get("Self-host an Iroh Relay");
                    String description = StringResources.get("A relay locked with a token takes it at the end of its address: ?token=...");
                    // This section has a single link row with a title and description.
                    SettingsWidgets.linkRow(viewModel, title, description, "https://docs.iroh.computer/iroh-services/relays/self-hosted", composer, 3080);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    String title = StringResources.get("Language");
                    // getCurrentSource is called twice, once for the selected name and once for
                    // the language list.
                    SourceInfo source = viewModel.getCurrentSource();
                    // Example: with no current source the selected key is "system" and languages
                    // ends as EmptyItems, giving an empty list; a source whose sources list is
                    // null also gives an empty list.
                    String selected = source != null ? source.name : "system";
                    SourceInfo languageSource = viewModel.getCurrentSource();
                    Iterable languages;
                    if (languageSource != null) {
                        languages = languageSource.sources;
                    } else {
                        languages = null;
                    }
                    if (languages == null) {
                        languages = EmptyItems.INSTANCE;
                    }
                    ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(languages));
                    for (LanguageEntry entry : (Iterable<LanguageEntry>) languages) {
                        String code = entry.code;
                        // Only the entry whose code is exactly "system" gets the localized System
                        // default label; others show their displayName, and the code stays the
                        // entry key.
                        String label = code.equals("system") ? StringResources.get("System default") : entry.displayName;
                        list.add(new PlayActionEntry(code, label));
                    }
                    boolean changed = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == Composer.Empty) {
                        // The handler is a MethodRef naming the store's selectLanguage(String)
                        // method, created once per store instance.
                        MethodRef reference = new MethodRef(1, viewModel, LocaleSettingsStore.class, "selectLanguage", "selectLanguage(Ljava/lang/String;)V", 0,
                                (byte) 26);
                        composer.updateValue(reference);
                        handler = reference;
                    }
                    // Unlike the swipe groups, no icon is passed.
                    HomeSettingsSections.showChoiceGroup(title, selected, list, null, false, null, null, (Callback3) (BaseFunctionReference) handler, composer, 0, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    String motionLabel = StringResources.get("Reduce motion");
                    boolean reduceMotion = (Boolean) viewModel.libraryItems.getValue();
                    boolean changed = composer.changedInstance(viewModel);
                    Object motionHandler = composer.rememberedValue();
                    if (changed || motionHandler == Composer.Empty) {
                        // Reduce motion reads libraryItems and uses PrefChangeHandler tag 5; the
                        // content size group below uses tag 6.
                        motionHandler = new PrefChangeHandler(viewModel, (byte) 5);
                        composer.updateValue(motionHandler);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) motionHandler, composer, motionLabel, null, reduceMotion, false);
                    // pendingItems holds the selected OptionsKind, which may be null; entries are
                    // keyed by the OptionsKind value itself, not its name, with labels from
                    // getDensityLabel.
                    OptionsKind value = (OptionsKind) viewModel.pendingItems.getValue();
                    String sizeLabel = StringResources.get("Content size");
                    EnumEntryList kinds = OptionsKind.entries;
                    ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(kinds));
                    for (OptionsKind kind : (Iterable<OptionsKind>) kinds) {
                        String label = HomeSettingsSections.getDensityLabel(kind);
                        list.add(new PlayActionEntry(kind, label));
                    }
                    // A null selection shows the Custom summary; any selected kind shows the
                    // summary about covers, rows and text.
                    String summary = StringResources.get(value == null ? "Custom" : "Covers, rows and text on every page");
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object sizeHandler = composer.rememberedValue();
                    if (changed2 || sizeHandler == Composer.Empty) {
                        sizeHandler = new PrefChangeHandler(viewModel, (byte) 6);
                        composer.updateValue(sizeHandler);
                    }
                    // The selected value is the OptionsKind itself, matching the entry keys built
                    // above, and the summary goes where the other groups pass null.
                    HomeSettingsSections.showChoiceGroup(sizeLabel, value, list, null, false, null, summary, (Callback3) sizeHandler, composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // The whole section comes from backgroundPlaybackSection, given the store and
                    // fixed flags.
                    SettingsWidgets.backgroundPlaybackSection(viewModel, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
