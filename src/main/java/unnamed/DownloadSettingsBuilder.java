/*
 * Emits one group of settings controls inside a column, chosen by the kind byte. Kind 0 shows a
 * downloaded-badge toggle and a mobile-data toggle. Kind 1 shows an audio format selector for the
 * configured source. Kind 2 shows two notification toggles, and any other kind shows six library
 * and cover toggles. Each control reads its current value from the Config and gets a change
 * handler bound to the LocaleSettingsStore; that handler is kept in the composer's remembered slot
 * and rebuilt only when the store changes. When the composer says the group need not run, it is
 * skipped and no controls are emitted.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

public final class DownloadSettingsBuilder implements ComposableContent {
    public final byte kind;
    /**
     * Read on every invoke for each row's checked state and for the source reference. This class
     * never writes to it.
     */
    public final Config settings;
    /**
     * Every change handler is built around this store. It is also the value passed to
     * composer.changed, which decides whether a remembered handler must be replaced.
     */
    public final LocaleSettingsStore owner;

    public DownloadSettingsBuilder(Config config, LocaleSettingsStore localeSettingsStore, byte kind) {
        this.kind = kind;
        this.settings = config;
        this.owner = localeSettingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) { // compose -> invoke: ComposableContent's method
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() makes a null scope throw NullPointerException before anything is
                // emitted. The scope is not used otherwise.
                columnScope.getClass();
                // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 are anything
                // other than bit 4 alone. For example, flags 16 give false, while flags 17 or 0
                // give true. When the call returns false, skipToGroupEnd in the else branch skips
                // the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String text = StringResources.translate("Show downloaded badge");
                    boolean checked = this.settings.showDownloadedBadge;
                    LocaleSettingsStore localeSettingsStore = this.owner;
                    // The remembered handler is replaced with a new ToggleLambda only when the
                    // store has changed or the slot still holds Composer.Empty. Otherwise the
                    // handler stored on an earlier run is reused, so the row keeps the same
                    // handler instance across runs.
                    boolean changed = composer.changed(localeSettingsStore);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == Composer.Empty) {
                        handler = new ToggleLambda(localeSettingsStore, (byte) 9);
                        composer.updateRememberedValue(handler);
                    }
                    // The second integer follows the subtitle throughout this class: rows with a
                    // null subtitle pass 12, and rows with a description pass 8. The final false
                    // is passed to every row.
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) handler, composer, text, null, checked, false);
                    String text2 = StringResources.translate("Download on Mobile Data");
                    boolean checked2 = this.settings.downloadOnMobileData;
                    String text3 = StringResources.translate("Otherwise automatic downloads wait for Wi-Fi");
                    LocaleSettingsStore localeSettingsStore2 = this.owner;
                    boolean changed2 = composer.changed(localeSettingsStore2);
                    Object handler2 = composer.rememberedValue();
                    // Every row passes its own variant byte (9 and 10 in this branch), so no two
                    // rows share a handler. The same remember-or-create steps repeat for each row.
                    if (changed2 || handler2 == Composer.Empty) {
                        handler2 = new ToggleLambda(localeSettingsStore2, (byte) 10);
                        composer.updateRememberedValue(handler2);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 8, (Callback3) handler2, composer, text2, text3, checked2, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The source is handed to the selector unchanged. Its handler is ToggleLambda
                    // variant 21, remembered in the same way as the toggle handlers.
                    SourceRef sourceRef = this.settings.source;
                    LocaleSettingsStore localeSettingsStore3 = this.owner;
                    boolean changed3 = composer2.changed(localeSettingsStore3);
                    Object handler3 = composer2.rememberedValue();
                    if (changed3 || handler3 == Composer.Empty) {
                        handler3 = new ToggleLambda(localeSettingsStore3, (byte) 21);
                        composer2.updateRememberedValue(handler3);
                    }
                    // The remembered handler is cast to the selector's callback type, so the
                    // stored ToggleLambda must implement that type or the cast throws. The
                    // booleans and the ints 392 and 2 are passed as they are.
                    FlowHelper.AudioFormatSelector(sourceRef, false, true, (uh1) handler3, /* Callback3 -> uh1: the selector's onChange type */ composer2, 392, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String text4 = StringResources.translate("Control notifications");
                    boolean checked3 = this.settings.controlNotifications;
                    LocaleSettingsStore localeSettingsStore4 = this.owner;
                    boolean changed4 = composer3.changed(localeSettingsStore4);
                    Object handler4 = composer3.rememberedValue();
                    if (changed4 || handler4 == Composer.Empty) {
                        // Variants 25 and 26 back the two notification rows. Neither row has a
                        // subtitle, so both pass 12.
                        handler4 = new ToggleLambda(localeSettingsStore4, (byte) 25);
                        composer3.updateRememberedValue(handler4);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) handler4, composer3, text4, null, checked3, false);
                    String text5 = StringResources.translate("Release notifications");
                    boolean checked4 = this.settings.releaseNotifications;
                    LocaleSettingsStore localeSettingsStore5 = this.owner;
                    boolean changed5 = composer3.changed(localeSettingsStore5);
                    Object handler5 = composer3.rememberedValue();
                    if (changed5 || handler5 == Composer.Empty) {
                        handler5 = new ToggleLambda(localeSettingsStore5, (byte) 26);
                        composer3.updateRememberedValue(handler5);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) handler5, composer3, text5, null, checked4, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 ends up here, so an unexpected kind emits the
            // library and cover group.
            default:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String text6 = StringResources.translate("Show whole covers");
                    boolean checked5 = this.settings.showWholeCovers;
                    String text7 = StringResources.translate("Fit wide and tall covers inside their frames instead of cropping them");
                    LocaleSettingsStore localeSettingsStore6 = this.owner;
                    boolean changed6 = composer4.changed(localeSettingsStore6);
                    Object handler6 = composer4.rememberedValue();
                    if (changed6 || handler6 == Composer.Empty) {
                        handler6 = new ToggleLambda(localeSettingsStore6, (byte) 27);
                        composer4.updateRememberedValue(handler6);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 8, (Callback3) handler6, composer4, text6, text7, checked5, false);
                    String text8 = StringResources.translate("Prefer distinct track covers");
                    boolean checked6 = this.settings.preferDistinctTrackCovers;
                    LocaleSettingsStore localeSettingsStore7 = this.owner;
                    boolean changed7 = composer4.changed(localeSettingsStore7);
                    Object handler7 = composer4.rememberedValue();
                    if (changed7 || handler7 == Composer.Empty) {
                        handler7 = new ToggleLambda(localeSettingsStore7, (byte) 28);
                        composer4.updateRememberedValue(handler7);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) handler7, composer4, text8, null, checked6, false);
                    String text9 = StringResources.translate("Use sort tags");
                    boolean checked7 = this.settings.useSortTags;
                    LocaleSettingsStore localeSettingsStore8 = this.owner;
                    boolean changed8 = composer4.changed(localeSettingsStore8);
                    Object handler8 = composer4.rememberedValue();
                    if (changed8 || handler8 == Composer.Empty) {
                        handler8 = new ToggleLambda(localeSettingsStore8, (byte) 29);
                        composer4.updateRememberedValue(handler8);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) handler8, composer4, text9, null, checked7, false);
                    String text10 = StringResources.translate("Group albums by folder");
                    boolean checked8 = this.settings.groupAlbumsByFolder;
                    String text11 = StringResources.translate("Files without an album artist tag form one album per folder instead of one per artist");
                    LocaleSettingsStore localeSettingsStore9 = this.owner;
                    boolean changed9 = composer4.changed(localeSettingsStore9);
                    Object handler9 = composer4.rememberedValue();
                    if (changed9 || handler9 == Composer.Empty) {
                        // From this row on, handlers are PrefChangeHandler instances with variants
                        // 0, 2 and 3 instead of ToggleLambda. Changing the action of a row means
                        // changing both the class and its byte.
                        handler9 = new PrefChangeHandler(localeSettingsStore9, (byte) 0);
                        composer4.updateRememberedValue(handler9);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 8, (Callback3) handler9, composer4, text10, text11, checked8, false);
                    String text12 = StringResources.translate("Split featured artists");
                    boolean checked9 = this.settings.splitFeaturedArtists;
                    String text13 = StringResources.translate("Credit the artists a tag names after feat. or ft. as artists of their own");
                    LocaleSettingsStore localeSettingsStore10 = this.owner;
                    boolean changed10 = composer4.changed(localeSettingsStore10);
                    Object handler10 = composer4.rememberedValue();
                    if (changed10 || handler10 == Composer.Empty) {
                        handler10 = new PrefChangeHandler(localeSettingsStore10, (byte) 2);
                        composer4.updateRememberedValue(handler10);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 8, (Callback3) handler10, composer4, text12, text13, checked9, false);
                    String text14 = StringResources.translate("Allow permanently deleting tracks");
                    boolean checked10 = this.settings.allowPermanentDelete;
                    LocaleSettingsStore localeSettingsStore11 = this.owner;
                    boolean changed11 = composer4.changed(localeSettingsStore11);
                    Object handler11 = composer4.rememberedValue();
                    if (changed11 || handler11 == Composer.Empty) {
                        handler11 = new PrefChangeHandler(localeSettingsStore11, (byte) 3);
                        composer4.updateRememberedValue(handler11);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) handler11, composer4, text14, null, checked10, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
