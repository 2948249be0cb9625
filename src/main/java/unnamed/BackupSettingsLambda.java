/*
 * Renders one of three Compose bodies, chosen by tag. The first is the backup option rows. The
 * second is a backup section that nests those rows and lists backup contents. The third is a top
 * bar with an optional sidebar button, a title, a TV player background and trailing content. The
 * generic Object fields hold different types per body, and each branch casts them back to what its
 * constructor stored: the second constructor serves the backup bodies, and the first always
 * selects the top bar. Every callback handed to a widget is created through the composer and
 * reused until one of its captured inputs changes or nothing was stored yet.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class BackupSettingsLambda implements ComposableContent {
    // Selects which composable body invoke renders: 0 backup options, 1 backup section, other the top bar.
    public final byte tag;
    /**
     * Holds the ActionState for tags 0 and 1 and the CoroutineScope for the top bar; invoke casts
     * each slot according to tag.
     */
    public final Object settings;
    /**
     * LocaleSettingsStore for tags 0 and 1, DrawerController for the top bar.
     */
    public final Object navigator;
    /**
     * Backup folder path, possibly null, for tags 0 and 1; the title Callback3 for the top bar.
     */
    public final Object folder;
    public final boolean showSidebar;
    /**
     * LauncherSender for tags 0 and 1, ScreenClass for the top bar.
     */
    public final Object onMenu;
    /**
     * BackupSchedule for tags 0 and 1, PlaybackViewModel for the top bar.
     */
    public final Object schedule;
    /**
     * Shared by every body: captured by the enable-toggle callback in tag 0 and by the
     * player-background callback in the top bar.
     */
    public final MutableState textState;
    /**
     * NorrirexViewModel for tags 0 and 1, the State checked before showing the player background
     * in the top bar.
     */
    public final Object hostState;
    /**
     * Token MutableState for tags 0 and 1, trailing ComposableLambdaImpl2 content for the top bar.
     */
    public final Object rememberedState;

    /**
     * Top-bar constructor: fixes tag to 2, so invoke takes the default branch, and stores its
     * arguments in the slot layout that branch casts back.
     */
    public BackupSettingsLambda(boolean showSidebar, CoroutineScope coroutineScope, DrawerController drawerController, Callback3 callback3, ScreenClass styleKind, PlaybackViewModel playbackViewModel, MutableState mutableState, ComposableLambdaImpl2 composableLambdaImpl2, State boolState) {
        this.tag = (byte) 2;
        this.showSidebar = showSidebar;
        this.settings = coroutineScope;
        this.navigator = drawerController;
        this.folder = callback3;
        this.onMenu = styleKind;
        this.schedule = playbackViewModel;
        this.textState = mutableState;
        this.rememberedState = composableLambdaImpl2;
        this.hostState = boolState;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = h65.a;
        MutableState mutableState = this.textState;
        Object hostRef = this.hostState;
        Object rememberedRef = this.rememberedState;
        Object scheduleRef = this.schedule;
        Object onMenuRef = this.onMenu;
        Object folderRef = this.folder;
        Object navigatorRef = this.navigator;
        Object settingsRef = this.settings;
        switch (this.tag) {
            case 0:
                ActionState state = (ActionState) settingsRef;
                LocaleSettingsStore store = (LocaleSettingsStore) navigatorRef;
                String path = (String) folderRef;
                LauncherSender launcher = (LauncherSender) onMenuRef;
                BackupSchedule schedule = (BackupSchedule) scheduleRef;
                NorrirexViewModel vm = (NorrirexViewModel) hostRef;
                MutableState token = (MutableState) rememberedRef;

                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass() on a null receiver throws NullPointerException, so a missing scope
                // fails here before anything is emitted.
                scope.getClass();
                // When this check is false, none of the rows are emitted and composer.V() runs
                // instead.
                boolean skip = composer.S(flags & 1, (flags & 17) != 16);
                if (skip) {
                    String enable = StringResources.get("Enable automatic backups");
                    boolean enabled = state.enabled;
                    boolean changed = composer.i(store) | composer.i(state);
                    Object rememberedValue = composer.P();
                    // The callback is built when the read-back value is Composer.Empty or when
                    // store or state changed; every callback below follows this pattern with its
                    // own captured inputs.
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new DispatchFunction2(store, mutableState, state, (byte) 3);
                        composer.k0(rememberedValue);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) rememberedValue, composer, enable, null, enabled, false);
                    String backupFolder = StringResources.get("Backup Folder");
                    // With no folder chosen, the row shows the default data-folder label and gets
                    // no trailing widget; with a path, the path itself is shown and a trailing
                    // ContentLambda7 is added.
                    String description = path == null ? StringResources.get("Norrirex data folder") : path;
                    ComposableLambdaImpl2 trailing = null;
                    if (path == null) {
                        composer.b0(1553354426);
                        composer.q(false);
                    } else {
                        composer.b0(1553354427);
                        trailing = ComposeScreensKt.n0(1067901675, new ContentLambda7(store, state, (byte) 9), composer);
                        composer.q(false);
                    }
                    boolean changedFolder = composer.i(launcher);
                    Object rememberedFolder = composer.P();
                    if (changedFolder || rememberedFolder == Composer.Empty) {
                        rememberedFolder = new DocumentPickerAction(launcher, (byte) 0);
                        composer.k0(rememberedFolder);
                    }
                    // Tapping the row runs the DocumentPickerAction built around launcher;
                    // showSidebar is also passed to the modifier builder.
                    SettingsWidgets.row(backupFolder, ps1.W(Modifier.Companion, this.showSidebar, null, null, (Callback2) rememberedFolder, 14), description, null, trailing, false, 0L, 0, composer, 0, 488);
                    String backupCount = StringResources.get("Number of backups");
                    double count = LayoutHelpers.S(state.maxBackups);
                    // Slider bounds run from 1 to 4294967295, the largest unsigned 32-bit value.
                    q90 range = new q90(1.0d, 4.294967295E9d);
                    boolean changedCount = composer.i(store) | composer.i(state);
                    Object rememberedCount = composer.P();
                    if (changedCount || rememberedCount == Composer.Empty) {
                        rememberedCount = new Count(store, state, (byte) 0);
                        composer.k0(rememberedCount);
                    }
                    ComposeUtilsKt.numericSlider(backupCount, count, range, false, false, (Callback3) rememberedCount, composer, 0, 24);
                    BackupFrequency frequency = schedule.frequency;
                    // OFF is treated like no value, and both fall back to DAILY, so the choice row
                    // always shows one of its two options: OFF becomes null, then DAILY.
                    if (frequency == BackupFrequency.OFF) {
                        frequency = null;
                    }
                    if (frequency == null) {
                        frequency = BackupFrequency.DAILY;
                    }
                    String scheduleTitle = StringResources.get("Schedule");
                    String name = frequency.name();
                    ArtworkState[] mapArr = new ArtworkState[2];
                    String daily = StringResources.get("Daily");
                    // Option keys are the enum names, matching frequency.name() above, so the
                    // selected key lines up with one of the options.
                    mapArr[0] = new ArtworkState("DAILY", daily);
                    String weekly = StringResources.get("Weekly");
                    mapArr[1] = new ArtworkState("WEEKLY", weekly);
                    List<ArtworkState> schedules = NorrirexComposeKt.listOfAll(mapArr);
                    boolean changedSchedule = composer.i(store) | composer.i(state) | composer.i(schedule);
                    Object rememberedSchedule = composer.P();
                    if (changedSchedule || rememberedSchedule == Composer.Empty) {
                        // The Schedule tag picks the variant: 0 goes to this frequency row, 1 to
                        // the weekday row and 2 to the hour row, all capturing the same store,
                        // state and schedule.
                        rememberedSchedule = new Schedule(store, state, schedule, (byte) 0);
                        composer.k0(rememberedSchedule);
                    }
                    HomeSettingsSections.choiceRow(scheduleTitle, name, schedules, null, false, null, null, (Callback3) rememberedSchedule, composer, 0, 120);
                    // The weekday row appears only for weekly backups; the DAILY fallback keeps it
                    // hidden when backups are off.
                    if (frequency == BackupFrequency.WEEKLY) {
                        composer.b0(-226943164);
                        String weekday = StringResources.get("Weekday");
                        String selectedDay = BufferingInfo.a(schedule.weekday);
                        Iterable weekdays = NorrirexComposeKt.listOfAll(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});
                        ArrayList arrayList = new ArrayList<>(ba0.d0(weekdays));
                        int i = 0;
                        // Keys are zero-based positions as strings, so Monday maps to "0" and
                        // Sunday to "6", while labels are localized day names.
                        for (Object day : weekdays) {
                            int i2 = i + 1;
                            // i is negative only after int overflow past Integer.MAX_VALUE
                            // entries; in that case this throws instead of adding an entry.
                            if (i < 0) {
                                NorrirexComposeKt.throwIndexOverflow();
                                throw null;
                            }
                            String key = String.valueOf(i);
                            String label = StringResources.get((String) day);
                            arrayList.add(new ArtworkState(key, label));
                            i = i2;
                        }
                        boolean changedWeek = composer.i(store) | composer.i(state) | composer.i(schedule);
                        Object rememberedWeek = composer.P();
                        if (changedWeek || rememberedWeek == Composer.Empty) {
                            rememberedWeek = new Schedule(store, state, schedule, (byte) 1);
                            composer.k0(rememberedWeek);
                        }
                        HomeSettingsSections.choiceRow(weekday, selectedDay, arrayList, null, false, null, null, (Callback3) rememberedWeek, composer, 0, 120);
                        composer.q(false);
                    } else {
                        composer.b0(1555063612);
                        composer.q(false);
                    }
                    String hour = StringResources.get("Hour");
                    // Only the low eight bits of schedule.hour are used, read as 0 to 255; for
                    // example -1 becomes 255. The slider itself spans 0 to 23.
                    double hourValue = LayoutHelpers.S(schedule.hour & 255);
                    q90 range2 = new q90((double) 0.0f, 23.0d);
                    boolean changedHour = composer.i(store) | composer.i(state) | composer.i(schedule);
                    Object rememberedHour = composer.P();
                    if (changedHour || rememberedHour == Composer.Empty) {
                        rememberedHour = new Schedule(store, state, schedule, (byte) 2);
                        composer.k0(rememberedHour);
                    }
                    ComposeUtilsKt.numericSlider(hour, hourValue, range2, false, false, (Callback3) rememberedHour, composer, 0, 24);
                    String encrypt = StringResources.get("Encrypt backups");
                    boolean encrypted = state.encrypted;
                    boolean changedEncrypt = composer.i(store) | composer.i(state);
                    Object rememberedEncrypt = composer.P();
                    if (changedEncrypt || rememberedEncrypt == Composer.Empty) {
                        rememberedEncrypt = new Count(store, state, (byte) 1);
                        composer.k0(rememberedEncrypt);
                    }
                    ComposeUtilsKt.toggleSettingRow(0, 12, (Callback3) rememberedEncrypt, composer, encrypt, null, encrypted, false);
                    // The password column with its button is composed only while encryption is on.
                    if (state.encrypted) {
                        composer.b0(1555533758);
                        // Column node holding the password field and its confirm button.
                        Modifier modifier = ComposeUtilsKt.paddingAllModifier(Modifier.Companion, 8.0f);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasureHelper.a(new Spacing(8.0f, true, new NoOpCallbacks((byte) 1)), b8.t, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.m();
                        Modifier materialized = aa5.j(composer, modifier);
                        ComposeNode.instance.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.l(ComposeNode.Z);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, locals, key hash and modifier are applied to the
                        // column node before its children are emitted.
                        NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
                        NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
                        // The field's value is the token text; its change callback is a Text3 over
                        // token, created only when nothing was stored yet, with no change check.
                        String tokenValue = (String) token.getValue();
                        FillModifier shape = DpSizes.a;
                        AndroidTextInputServicePlugin mask = new AndroidTextInputServicePlugin();
                        FieldColors fieldStyle = SettingsWidgets.textFieldColors(composer);
                        Object rememberedFocus = composer.P();
                        if (rememberedFocus == Composer.Empty) {
                            rememberedFocus = new Text3(token, (byte) 2);
                            composer.k0(rememberedFocus);
                        }
                        TextFields.j(tokenValue, (Callback3) rememberedFocus, shape, false, false, null, ContentColor2.d, null, null, null, null, false, mask, null, null, true, 0, 0, null, fieldStyle, composer, 1573296, 12582912, 4046776);
                        boolean changedRestore = composer.i(vm);
                        Object rememberedRestore = composer.P();
                        if (changedRestore || rememberedRestore == Composer.Empty) {
                            // Host2 pairs the view model with token and is rebuilt when vm
                            // changes.
                            rememberedRestore = new Host2(vm, token, (byte) 0);
                            composer.k0(rememberedRestore);
                        }
                        // The third argument is true only when the token text is non-empty: ""
                        // gives false, "a" gives true.
                        Card.t((Callback2) rememberedRestore, null, ((String) token.getValue()).length() > 0, null, SettingsWidgets.buttonStyle(composer), null, null, ContentColor2.e, composer, 805306368, 490);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(1556331388);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ActionState state2 = (ActionState) settingsRef;
                LocaleSettingsStore store2 = (LocaleSettingsStore) navigatorRef;
                String path2 = (String) folderRef;
                LauncherSender launcher2 = (LauncherSender) onMenuRef;
                BackupSchedule schedule2 = (BackupSchedule) scheduleRef;
                NorrirexViewModel vm2 = (NorrirexViewModel) hostRef;
                MutableState token2 = (MutableState) rememberedRef;

                androidx.compose.foundation.layout.ColumnScope scope2 = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                scope2.getClass();
                boolean skip2 = composer2.S(flags2 & 1, (flags2 & 17) != 16);
                if (skip2) {
                    String auto = StringResources.get("Automatic Backups");
                    boolean showSidebar2 = this.showSidebar;
                    LocaleSettingsStore store3 = store2;
                    // Tag 1 embeds a tag-0 instance built from its own fields, so both bodies
                    // share one slot layout; onActivity becomes the content of the "Automatic
                    // Backups" section.
                    ComposableLambdaImpl2 onActivity = ComposeScreensKt.n0(-916436314, new BackupSettingsLambda(state2, store2, path2, showSidebar2, launcher2, schedule2, mutableState, vm2, token2, (byte) 0), composer2);
                    SettingsWidgets.section(auto, null, null, null, onActivity, composer2, 24576, 14);
                    BackupContents contents = state2.contents;
                    boolean userChanged = composer2.i(store3);
                    Object rememberedUser = composer2.P();
                    if (userChanged || rememberedUser == Composer.Empty) {
                        rememberedUser = new Folder(store3, (byte) 0);
                        composer2.k0(rememberedUser);
                    }
                    // Backup contents are rendered below the section with a Folder callback over
                    // the store, rebuilt when the store changes.
                    GridSettings.render(contents, (Callback3) rememberedUser, composer2, 8);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                // In the top bar the slots hold the types the first constructor stored, not those
                // of the backup bodies.
                CoroutineScope dialog = (CoroutineScope) settingsRef;
                DrawerController drawerController = (DrawerController) navigatorRef;
                Callback3 playbackViewModel = (Callback3) folderRef;
                ScreenClass styleKind = (ScreenClass) onMenuRef;
                PlaybackViewModel objectRef = (PlaybackViewModel) scheduleRef;
                ComposableLambdaImpl2 myState = (ComposableLambdaImpl2) rememberedRef;
                State boolState = (State) hostRef;

                androidx.compose.foundation.layout.RowScope root = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                root.getClass();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.g(root) ? 4 : 2;
                }
                boolean skip3 = composer3.S(flags3 & 1, (flags3 & 19) != 18);
                if (skip3) {
                    boolean showSidebar3 = this.showSidebar;
                    // The open-sidebar button appears only when showSidebar is true; its Menu
                    // callback captures the coroutine scope and drawer controller.
                    if (showSidebar3) {
                        composer3.b0(97092048);
                        boolean changedMenu = composer3.i(dialog) | composer3.g(drawerController);
                        Object rememberedMenu = composer3.P();
                        if (changedMenu || rememberedMenu == Composer.Empty) {
                            rememberedMenu = new Menu(dialog, drawerController, (byte) 0);
                            composer3.k0(rememberedMenu);
                        }
                        PlayerComposables.iconButton("norrirex-open-menu-symbolic", "Open sidebar", (Callback2) rememberedMenu, null, false, false, 0.0f, false, null, composer3, 54, 504);
                    } else {
                        composer3.b0(-1285021550);
                    }
                    composer3.q(false);
                    // The title takes the remaining row width through weight 1. The value 2 is
                    // used when the sidebar button precedes it and 16 otherwise. Its text is what
                    // the folder callback returns for "Home".
                    ButtonText.b((String) playbackViewModel.b("Home"), ComposeUtilsKt.A0(root.weight(Modifier.Companion, 1.0f, true), showSidebar3 ? 2.0f : 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens) composer3.k(t45.a)).titleLarge, composer3, 0, 24576, 114684);
                    // PlayerBackground is composed only on ScreenClass.Tv and only when
                    // Futures.isTrue accepts boolState.
                    if (styleKind == ScreenClass.Tv && Futures.isTrue(boolState)) {
                        composer3.b0(97104156);
                        boolean changedPlayer = composer3.g(mutableState);
                        Object rememberedPlayer = composer3.P();
                        if (changedPlayer || rememberedPlayer == Composer.Empty) {
                            rememberedPlayer = new Playback2(mutableState, (byte) 12);
                            composer3.k0(rememberedPlayer);
                        }
                        PlayerComposables.PlayerBackground(objectRef, (Callback2) rememberedPlayer, composer3, 8);
                    } else {
                        composer3.b0(-1284696174);
                    }
                    composer3.q(false);
                    // The trailing content from rememberedState is composed last, after the title
                    // and the optional player background.
                    myState.h(composer3, 6);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }

    /**
     * Constructor used for the backup bodies: the caller picks tag 0 or 1, and the arguments fill
     * the slot layout those branches cast back.
     */
    public BackupSettingsLambda(ActionState state, LocaleSettingsStore store, String path, boolean showSidebar, LauncherSender launcher, BackupSchedule schedule, MutableState mutableState, NorrirexViewModel viewModel, MutableState token, byte tag) {
        this.tag = tag;
        this.settings = state;
        this.navigator = store;
        this.folder = path;
        this.showSidebar = showSidebar;
        this.onMenu = launcher;
        this.schedule = schedule;
        this.textState = mutableState;
        this.hostState = viewModel;
        this.rememberedState = token;
    }
}
