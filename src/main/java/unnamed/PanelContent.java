/*
 * Renders one of nine panel sections for a settings or editor screen. The section is chosen by a
 * kind byte that is fixed by whichever of the nine constructors built the object. Each constructor
 * packs its arguments into the same enabled flag and four untyped slots, and invoke casts those
 * slots back to the types that constructor stored, so a slot's meaning depends entirely on kind.
 * Every branch follows the same pattern: it asks the composer whether work is needed, caches
 * callback objects through rememberedValue and updateRememberedValue keyed on what they capture,
 * and opens a replaceable group on each side of every conditional. The default branch also calls
 * the native core through UniFFI to decide whether to show a play-period picker and to fetch that
 * picker's titles.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.RustBufferAllocator;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.library.EntryCodec;
import app.norrirex.norrirex.shared.library.ModeEnumCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PanelContent implements ComposableContent {
    /**
     * Selects the branch of invoke. Each constructor writes a distinct value from 0 to 8 and the
     * field is final, so one instance always renders the same section.
     */
    public final byte kind;
    /**
     * Used by most branches as the enabled state of the widgets they draw. In kind 5 it instead
     * decides whether the select-all entry appears, and it is captured by each option's action.
     */
    public final boolean enabled;
    /**
     * Untyped slots whose real types depend on kind. invoke must cast each one to exactly what the
     * matching constructor stored, or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 8 section, rendered by the default branch: the sort, limit, play-period and source
     * controls. hashValue is only lowered and sent to the native core, and the settings shown are
     * read from stateHolder instead.
     */
    public PanelContent(HashValue hashValue, List items, MutableState stateHolder, boolean enabled, MutableState limitState) {
        kind = 8;
        third = hashValue;
        fourth = items;
        first = stateHolder;
        this.enabled = enabled;
        second = limitState;
    }

    /**
     * Kind 6 section: the artwork and save buttons. The snapshot may be null, which the branch
     * treats the same as a snapshot with no committed value.
     */
    public PanelContent(PrefStore prefStore, CoroutineScope coroutineScope, DrawerController drawerController, MetadataEditorSnapshot metadataEditorSnapshot, boolean enabled) {
        kind = 6;
        fourth = prefStore;
        first = coroutineScope;
        second = drawerController;
        third = metadataEditorSnapshot;
        this.enabled = enabled;
    }

    /**
     * Kind 3 section: the download folder row, its clear button and the quality selector.
     */
    public PanelContent(DownloadSource downloadSource, boolean enabled, SearchStateHolder searchStateHolder, MutableState mutableState, LauncherSender launcherSender) {
        kind = 3;
        second = downloadSource;
        this.enabled = enabled;
        third = searchStateHolder;
        first = mutableState;
        fourth = launcherSender;
    }

    /**
     * Kind 1 section: the join, connect, reach and disconnect rows. The two states are captured by
     * the join and disconnect click actions.
     */
    public PanelContent(boolean enabled, Status status, ValueProvider valueProvider, MutableState mutableState, MutableState mutableState2) {
        kind = 1;
        this.enabled = enabled;
        third = status;
        fourth = valueProvider;
        first = mutableState;
        second = mutableState2;
    }

    /**
     * Kind 5 section: a menu of option strings plus a select-all entry, where arrayList holds the
     * option strings currently selected.
     */
    public PanelContent(boolean enabled, PrefStore prefStore, PrefKeyHolder prefKeyHolder, MutableState mutableState, ArrayList arrayList) {
        kind = 5;
        this.enabled = enabled;
        fourth = prefStore;
        second = prefKeyHolder;
        first = mutableState;
        third = arrayList;
    }

    /**
     * Kind 4 section: one list row per string in list, each with an action that captures its own
     * index.
     */
    public PanelContent(List list, PrefStore prefStore, PrefKeyHolder prefKeyHolder, boolean enabled, MutableState mutableState) {
        kind = 4;
        second = list;
        fourth = prefStore;
        third = prefKeyHolder;
        this.enabled = enabled;
        first = mutableState;
    }

    /**
     * Kind 7 section: one chip per option. selected is compared against each option to mark the
     * chosen chip, and labelFor supplies each chip's label.
     */
    public PanelContent(List options, Object selected, Callback3 onSelect, boolean enabled, Callback3 labelFor) {
        kind = 7;
        first = options;
        second = selected;
        third = onSelect;
        this.enabled = enabled;
        fourth = labelFor;
    }

    /**
     * Kind 2 section, the only kind that reads invoke's receiver: a Boolean handed on, together
     * with these four values, to nested content.
     */
    public PanelContent(DataHolder dataHolder, TextStyle fontStyle, boolean enabled, Colors2 colors2, TwoArgAction twoArgAction) {
        kind = 2;
        first = dataHolder;
        second = fontStyle;
        this.enabled = enabled;
        third = colors2;
        fourth = twoArgAction;
    }

    /**
     * Kind 0 section: the artwork search form, where the two states hold the query text and the
     * album text.
     */
    public PanelContent(MutableState mutableState, boolean enabled, MetadataEditorSnapshot metadataEditorSnapshot, MutableState mutableState2, PrefStore prefStore) {
        kind = 0;
        first = mutableState;
        this.enabled = enabled;
        third = metadataEditorSnapshot;
        second = mutableState2;
        fourth = prefStore;
    }

    /**
     * The three arguments arrive untyped. receiver is read only by kind 2, composerArg is the
     * Composer, and changedArg is an Integer bitmask of change flags from the caller. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Bit pattern OR-ed into kind 2's change mask when its Boolean receiver is unchanged; no
        // other branch reads it.
        int i = 2;
        boolean enabled = this.enabled;
        // Sentinel that rememberedValue returns while a slot holds nothing yet. Each cache check
        // below compares against it, so the callback is built on the first composition even when
        // no key has changed.
        Object emptyMarker = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        // Each kind renders a different panel section.
        switch (kind) {
            // Kind 0 draws a title, the query field, an optional album field, the search button, a
            // progress indicator while busy, and an empty-result message.
            case 0: {
                MutableState queryState = (MutableState) firstArg;
                MetadataEditorSnapshot snapshot = (MetadataEditorSnapshot) thirdArg;
                MutableState albumState = (MutableState) secondArg;
                PrefStore prefStore = (PrefStore) fourthArg;
                MutableState busy = prefStore.busy;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 is passed on separately. (changed & 17) != 16 is false only when bit 4 is
                // set and bit 0 is clear: 16 gives false, while 17 and 0 give true. When
                // shouldExecute returns false, the else branch skips to the end of the group and
                // keeps the earlier output. The same test opens every branch except kind 2.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    NorrirexComposeKt.DrawBackground(null, 0.0f, 0L, composer, 0, 7);
                    ButtonText.text(StringResources.getString("Search artwork"), ComposeUtilsKt.paddingHorizontalDefaults(androidx.compose.ui.Modifier.Companion, 0.0f, 12.0f, 1), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(Typography.LocalTypography)).titleMedium, composer, 48, 0, 131068);
                    // The field shows the state's current value. A new SearchTextCallback is
                    // remembered only when composer.changed reports a different state object, so
                    // typing into the field does not rebuild the callback.
                    String query = (String) queryState.getValue();
                    androidx.compose.ui.Modifier fieldModifier = DpSizes.DEFAULT;
                    boolean queryChanged = composer.changed(queryState);
                    Object queryCallback = composer.rememberedValue();
                    if (queryChanged || queryCallback == emptyMarker) {
                        queryCallback = new SearchTextCallback(queryState, (byte) 7);
                        composer.updateRememberedValue(queryCallback);
                    }
                    Callback3 onQueryChange = (Callback3) queryCallback;
                    ComposableLambdaImpl2 queryLabel = ComposeUtilsKt.queryFieldLabel;
                    TextFields.TextField(query, onQueryChange, fieldModifier, enabled, false, null, queryLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                    // The album field appears only when the snapshot has a searchAlbum. Each side
                    // of the branch opens a group with its own key, so the album callback's
                    // remembered slot is never confused with what follows when the field is
                    // absent.
                    if (snapshot.searchAlbum != null) {
                        composer.startReplaceableGroup(-1765146184);
                        String album = (String) albumState.getValue();
                        boolean albumChanged = composer.changed(albumState);
                        Object albumCallback = composer.rememberedValue();
                        if (albumChanged || albumCallback == emptyMarker) {
                            albumCallback = new SearchTextCallback(albumState, (byte) 8);
                            composer.updateRememberedValue(albumCallback);
                        }
                        TextFields.TextField(album, (Callback3) albumCallback, fieldModifier, enabled, false, null, ComposeUtilsKt.albumFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                    } else {
                        composer.startReplaceableGroup(-1765009722);
                    }
                    composer.endGroup(false);
                    // The search action is rebuilt when any of its three captures changes. The
                    // non-short-circuiting | makes every changed call run, so the composer's
                    // comparison slots are consumed in the same order on every pass.
                    boolean searchKeysChanged = composer.changedInstance(prefStore) | composer.changed(queryState) | composer.changed(albumState);
                    Object searchAction = composer.rememberedValue();
                    if (searchKeysChanged || searchAction == emptyMarker) {
                        searchAction = new DispatchTask2(prefStore, queryState, albumState, (byte) 21);
                        composer.updateRememberedValue(searchAction);
                    }
                    // The button is disabled while busy holds true, so it cannot start a second
                    // search while one is marked busy. busy is read again just below to show the
                    // progress indicator in that same state.
                    LyricsComposables.ActionButton((ValueProvider) searchAction, null, enabled && !((Boolean) busy.getValue()).booleanValue(), null, null, null, ComposeUtilsKt.searchButtonLabel, composer, 805306368, 506);
                    if (((Boolean) busy.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1605641548);
                        ProgressIndicator.show(fieldModifier, 0L, 0L, 0, 0.0f, composer, 6, 30);
                    } else {
                        composer.startReplaceableGroup(-1764673434);
                    }
                    composer.endGroup(false);
                    // The empty-result text shows only for a list that is non-null and empty. Both
                    // a null list and a non-empty list render nothing here.
                    List list = (List) prefStore.artworks.getValue();
                    if (list == null || !list.isEmpty()) {
                        composer.startReplaceableGroup(-1764579194);
                    } else {
                        composer.startReplaceableGroup(1605644991);
                        ButtonText.text(StringResources.getString("No artwork found"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Status status = (Status) thirdArg;
                ValueProvider onReachChange = (ValueProvider) fourthArg;
                MutableState joinState = (MutableState) firstArg;
                MutableState disconnectState = (MutableState) secondArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The join row is always shown. Its click action is cached with no keys, so
                    // the joinState captured on the first composition stays in use for the life of
                    // this slot.
                    String joinTitle = StringResources.getString("Join profile");
                    Object joinAction = composer.rememberedValue();
                    if (joinAction == emptyMarker) {
                        joinAction = new StateResetter(joinState, (byte) 20);
                        composer.updateRememberedValue(joinAction);
                    }
                    ValueProvider onJoinClick = (ValueProvider) joinAction;
                    SettingsWidgets.LabeledRow(joinTitle, Alignments.withClickAction(androidx.compose.ui.Modifier.Companion, enabled, null, null, onJoinClick, 14), null, null, null, false, 0L, 0, composer, 0, 508);
                    ConnectSettings connectSettings = status.settings;
                    String str = connectSettings.profile;
                    // The connect-a-device row needs both a profile and an invitation. With a
                    // profile but no invitation the inner group opens and closes empty; with no
                    // profile, a third, distinct empty group is used.
                    if (str != null) {
                        composer.startReplaceableGroup(-1030232812);
                        String str2 = status.invitation;
                        if (str2 == null) {
                            composer.startReplaceableGroup(-1872446099);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1872446098);
                            SettingsWidgets.LabeledRow(StringResources.getString("Connect a device"), null, null, null, ComposeScreensKt.rememberLatestContent(1978845260, new ConfirmDialogLambda(str2, (byte) 9), composer), false, 0L, 0, composer, 24576, 494);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1872127573);
                        composer.endGroup(false);
                    }
                    // The reach section renders in every case, between the profile-dependent rows
                    // above and the disconnect row below.
                    Alignments.reachSection(connectSettings.reach, onReachChange, composer, 0);
                    // The disconnect row appears only when a profile exists and at least one
                    // device is selected. The loop stops at the first selected device and returns
                    // from invoke at once, so at most one row is drawn and the trailing empty
                    // group is skipped. Its action is cached with no keys, like the join action.
                    if (str != null) {
                        ArrayList arrayList = status.devices;
                        if (!arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                if (((ContentBlock) it.next()).selected) { // GUESS: the device marked default = ContentBlock.selected
                                    composer.startReplaceableGroup(-1030218000);
                                    String disconnectTitle = StringResources.getString("Disconnect this device");
                                    Object disconnectAction = composer.rememberedValue();
                                    if (disconnectAction == emptyMarker) {
                                        disconnectAction = new StateResetter(disconnectState, (byte) 21);
                                        composer.updateRememberedValue(disconnectAction);
                                    }
                                    SettingsWidgets.LabeledRow(disconnectTitle, Alignments.withClickAction(androidx.compose.ui.Modifier.Companion, enabled, null, null, (ValueProvider) disconnectAction, 14), null, null, null, false, 0L, 0, composer, 0, 508);
                                    composer.endGroup(false);
                                    return unit;
                                }
                            }
                        }
                    }
                    // Reached when there is no profile, no device or no selected device; an empty
                    // group stands in place of the disconnect row.
                    composer.startReplaceableGroup(-1871870645);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DataHolder dataHolder = (DataHolder) firstArg;
                TextStyle fontStyle = (TextStyle) secondArg;
                Colors2 colors2 = (Colors2) thirdArg;
                TwoArgAction twoArgAction = (TwoArgAction) fourthArg;
                boolean booleanValue = (Boolean) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // When the caller left bits 1 and 2 clear, the receiver's change status is folded
                // in: 4 if it changed, 2 if not. With changedArg 16 and an unchanged receiver the
                // mask becomes 18, and (18 & 19) != 18 is false. A changed receiver gives 20, and
                // 20 & 19 is 16, so the section runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(booleanValue) ? 4 : i;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    CompositionKey key = PlaylistDefaults.DEFAULT;
                    // SectionContent2 gets the receiver, the four slots and enabled, is wrapped by
                    // rememberLatestContent, and is passed to updateState along with the scrim
                    // color keyed by PlaylistDefaults.DEFAULT. This branch draws nothing else
                    // itself.
                    ComposeStateHelpers.updateState(BufferUtils.withKey(NorrirexComponents.scrimColor, key), ComposeScreensKt.rememberLatestContent(1040243774, new SectionContent2(booleanValue, dataHolder, fontStyle, this.enabled, colors2, twoArgAction), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                DownloadSource downloadSource = (DownloadSource) secondArg;
                SearchStateHolder searchStateHolder = (SearchStateHolder) thirdArg;
                MutableState mutableState = (MutableState) firstArg;
                LauncherSender launcherSender = (LauncherSender) fourthArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = StringResources.getString("Download Folder");
                    String folderName = DownloadFolders.folderName(downloadSource);
                    // When folderName returns null the subtitle falls back to the "Default"
                    // string. Otherwise the folder name itself is shown, for example "Music".
                    String subtitle = folderName == null ? StringResources.getString("Default") : folderName;
                    ComposableLambdaImpl2 trailing;
                    // Trailing content, built from mutableState, the source and the launcher
                    // sender, is created only when enabled. Otherwise the row gets null, and an
                    // empty group takes the place of the remembered content.
                    if (enabled) {
                        composer.startReplaceableGroup(811818303);
                        trailing = ComposeScreensKt.rememberLatestContent(-1190957220, new ComposeLambda(mutableState, downloadSource, launcherSender, (byte) 26), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-603075666);
                        composer.endGroup(false);
                        trailing = null;
                    }
                    SettingsWidgets.LabeledRow(title, null, subtitle, null, trailing, false, 0L, 0, composer, 0, 490);
                    // folderName is called again for this check, and the clear button appears only
                    // when it is non-null. The button's action is rebuilt when either the holder
                    // instance or the source instance changes.
                    if (DownloadFolders.folderName(downloadSource) != null) {
                        composer.startReplaceableGroup(811831636);
                        boolean clearKeysChanged = composer.changedInstance(searchStateHolder) | composer.changedInstance(downloadSource);
                        Object clearAction = composer.rememberedValue();
                        if (clearKeysChanged || clearAction == emptyMarker) {
                            clearAction = new SwitchTask(searchStateHolder, downloadSource, (byte) 5);
                            composer.updateRememberedValue(clearAction);
                        }
                        LyricsComposables.ActionButton((ValueProvider) clearAction, null, false, null, null, null, DownloadWidgets.clearFolderLabel, composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(-602925997);
                    }
                    composer.endGroup(false);
                    SourceRef option = downloadSource.settings.quality; // the download quality (SourceRef: what set_download_quality takes)
                    // The quality selector's callback is rebuilt whenever the holder or source
                    // instance changes, so a new source instance always yields a callback that
                    // captures it.
                    boolean optionKeysChanged = composer.changedInstance(searchStateHolder) | composer.changedInstance(downloadSource);
                    Object optionCallback = composer.rememberedValue();
                    if (optionKeysChanged || optionCallback == emptyMarker) {
                        optionCallback = new DispatchLambda2(searchStateHolder, downloadSource, (byte) 4); // retyped: its body is DispatchLambda2 kind 4 (these captures, the picked SourceRef)
                        composer.updateRememberedValue(optionCallback);
                    }
                    DownloadWidgets.OptionSelector(option, false, false, (Callback3) optionCallback, composer, 8, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 draws one row per label. The enabled flag of prefKeyHolder is read before the
            // composer check and applies to every row.
            case 4: {
                List list2 = (List) secondArg;
                PrefStore prefStore = (PrefStore) fourthArg;
                PrefKeyHolder prefKeyHolder = (PrefKeyHolder) thirdArg;
                boolean keyEnabled = prefKeyHolder.enabled;
                MutableState mutableState = (MutableState) firstArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The index is tracked by hand beside the iterator. The negative check fires
                    // only if the count wrapped past Integer.MAX_VALUE; in that case
                    // throwIndexOverflow is called before the trailing throw.
                    Iterator iterator = list2.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            NorrirexComposeKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        // Each row's action is keyed on its index as well as the three shared
                        // objects, so inserting a label shifts the indices and rebuilds the action
                        // of every later row. For example, row 2 of ["a","b","c"] captures index 2
                        // and mutableState.
                        boolean itemKeysChanged = composer.changedInstance(prefStore) | composer.changedInstance(prefKeyHolder) | composer.changedInstance(list2) | composer.changed(index);
                        Object itemAction = composer.rememberedValue();
                        if (itemKeysChanged || itemAction == emptyMarker) {
                            itemAction = new ListItemAction(prefStore, prefKeyHolder, list2, index, mutableState);
                            composer.updateRememberedValue(itemAction);
                        }
                        // A row is clickable only when both this section's enabled flag and
                        // prefKeyHolder.enabled hold. When prefKeyHolder.enabled is true, every
                        // row receives selectedIcon, not just one.
                        ListSection.show((ValueProvider) itemAction, ComposeScreensKt.rememberLatestContent(-1016511204, new ConfirmDialogLambda(label, (byte) 18), composer), null, enabled && keyEnabled, keyEnabled ? ComposeUtilsKt.selectedIcon : null, null, null, null, null, composer, 390);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PrefStore prefStore = (PrefStore) fourthArg;
                PrefKeyHolder prefKeyHolder = (PrefKeyHolder) secondArg;
                MutableState mutableState = (MutableState) firstArg;
                ArrayList selected = (ArrayList) thirdArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The select-all entry is composed only when enabled is false. Its action is
                    // remembered against the store and key holder only, so a new mutableState
                    // alone does not rebuild it. Its icon content is built from the selected list.
                    if (!enabled) {
                        composer.startReplaceableGroup(-1269094672);
                        ComposableLambdaImpl2 composableLambdaImpl2 = ComposeUtilsKt.selectAllLabel;
                        boolean allKeysChanged = composer.changedInstance(prefStore) | composer.changedInstance(prefKeyHolder);
                        Object allAction = composer.rememberedValue();
                        if (allKeysChanged || allAction == emptyMarker) {
                            allAction = new DispatchTask2(prefStore, prefKeyHolder, mutableState, (byte) 23);
                            composer.updateRememberedValue(allAction);
                        }
                        MenuItems.entry(composableLambdaImpl2, (ValueProvider) allAction, null, ComposeScreensKt.rememberLatestContent(29568854, new ObjectSelectIcon(selected), composer), null, false, null, null, composer, 3078, 500);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-686975462);
                        composer.endGroup(false);
                    }
                    // One entry per option string, marked as checked when selected contains it.
                    // contains is a linear scan, so n options against m selected strings cost n×m
                    // comparisons per composition.
                    Iterator it3 = prefKeyHolder.options.iterator();
                    while (it3.hasNext()) {
                        String str3 = (String) it3.next();
                        boolean contains = selected.contains(str3);
                        ComposableLambdaImpl2 composableLambdaImpl22 = ComposeScreensKt.rememberLatestContent(-51019032, new ConfirmDialogLambda(str3, (byte) 19), composer);
                        // The per-option action is rebuilt whenever enabled, any of the three
                        // instances or the option string changes. mutableState is captured but is
                        // not one of the keys.
                        boolean keyChanged = composer.changed(enabled) | composer.changedInstance(prefStore) | composer.changedInstance(prefKeyHolder) | composer.changedInstance(selected) | composer.changed(str3);
                        Object keyAction = composer.rememberedValue();
                        if (keyChanged || keyAction == emptyMarker) {
                            AsyncAction asyncAction = new AsyncAction(enabled, prefStore, prefKeyHolder, str3, selected, mutableState);
                            composer.updateRememberedValue(asyncAction);
                            keyAction = asyncAction;
                        }
                        MenuItems.entry(composableLambdaImpl22, (ValueProvider) keyAction, null, ComposeScreensKt.rememberLatestContent(1830702469, new IconSlot((byte) 3, contains), composer), null, false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 draws up to two buttons, each inside its own group, with an empty group
            // whenever a button is left out.
            case 6: {
                PrefStore prefStore = (PrefStore) fourthArg;
                CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                DrawerController drawerController = (DrawerController) secondArg;
                MetadataEditorSnapshot snapshot = (MetadataEditorSnapshot) thirdArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The artwork button appears only while currentArtwork returns non-null. Its
                    // action captures coroutineScope and drawerController and is rebuilt when
                    // either of them changes.
                    if (prefStore.currentArtwork() != null) {
                        composer.startReplaceableGroup(-434869060);
                        boolean artworkKeysChanged = composer.changedInstance(coroutineScope) | composer.changed(drawerController);
                        Object artworkAction = composer.rememberedValue();
                        if (artworkKeysChanged || artworkAction == emptyMarker) {
                            artworkAction = new SaveAction2(coroutineScope, drawerController, (byte) 3);
                            composer.updateRememberedValue(artworkAction);
                        }
                        LyricsComposables.ActionButton((ValueProvider) artworkAction, null, false, null, null, null, ComposeUtilsKt.artworkButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(-595965934);
                    }
                    composer.endGroup(false);
                    // The save button shows when there is no snapshot or the snapshot has no
                    // committed value. It is enabled only if enabled is true, a snapshot exists
                    // and snapshot.hasChanges is true, so a null snapshot gives a visible but
                    // disabled button.
                    if ((snapshot != null ? snapshot.committed : null) == null) {
                        composer.startReplaceableGroup(-434864943);
                        boolean storeChanged = composer.changedInstance(prefStore);
                        Object saveAction = composer.rememberedValue();
                        if (storeChanged || saveAction == emptyMarker) {
                            // ActionDispatcher3 is built with the store as receiver, the method
                            // name "save" and its JVM descriptor "save()V", which names a method
                            // that takes no arguments and returns void.
                            saveAction = new ActionDispatcher3(0, prefStore, PrefStore.class, "save", "save()V", 0, (byte) 2);
                            composer.updateRememberedValue(saveAction);
                        }
                        LyricsComposables.ActionButton((ValueProvider) saveAction, null, enabled && snapshot != null && snapshot.hasChanges, null, null, null, ComposeUtilsKt.saveButtonLabel, composer, 805306368, 506);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-595787374);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Iterable options = (List) firstArg;
                Callback3 onSelect = (Callback3) thirdArg;
                Callback3 labelFor = (Callback3) fourthArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // One chip per option, in list order. Each chip is marked selected
                    // independently when safeEquals matches the second slot against it, and its
                    // label content is built from labelFor and the option.
                    for (Object option : options) {
                        boolean safeEquals = ComposeUtilsKt.safeEquals(secondArg, option);
                        // The toggle action is keyed on onSelect and on the option object, so each
                        // chip keeps its own cached action while both stay the same.
                        boolean toggleKeysChanged = composer.changed(onSelect) | composer.changedInstance(option);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleKeysChanged || toggleAction == emptyMarker) {
                            toggleAction = new ToggleItemAction2(onSelect, option, (byte) 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Text.chip(safeEquals, (ValueProvider) toggleAction, ComposeScreensKt.rememberLatestContent(-585355458, new SwitchableComposable(labelFor, option, (byte) 3), composer), null, this.enabled, null, null, false, composer, 384, 232);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Only kind 8 reaches this branch, since every value from 0 to 7 has its own case and
            // the constructors set nothing else.
            default: {
                HashValue hashValue = (HashValue) thirdArg;
                List items = (List) fourthArg;
                MutableState stateHolder = (MutableState) firstArg;
                MutableState limitState = (MutableState) secondArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Sort order and direction are read from the state, not from the hashValue
                    // slot. The sort callback is cached with no keys, so it keeps the stateHolder
                    // from the first composition.
                    Visibility sortOrder = ((HashValue) stateHolder.getValue()).visibility;
                    boolean descending = ((HashValue) stateHolder.getValue()).enabled;
                    Object sortCallback = composer.rememberedValue();
                    if (sortCallback == emptyMarker) {
                        sortCallback = new ComposeScreenContent(stateHolder, (byte) 14);
                        composer.updateRememberedValue(sortCallback);
                    }
                    NorrirexComposeKt.SortOrderRow(sortOrder, descending, (TwoArgAction) sortCallback, composer, 384);
                    // The limit row's trailing content is built only from enabled and limitState;
                    // stateHolder is not passed to it.
                    SettingsWidgets.LabeledRow(StringResources.getString("Limit"), null, null, null, ComposeScreensKt.rememberLatestContent(952110537, new ContentLambda3(enabled, limitState, (byte) 5), composer), false, 0L, 0, composer, 24576, 494);
                    UniffiLib libraryState = UniffiLib.INSTANCE;
                    // The Rust core tells whether these settings read play counts.
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // hashValue is lowered into the form EntryCodec produces, and the status
                    // object is checked right after the call, before the result byte is used. Any
                    // nonzero byte is read as true.
                    byte readsPlays = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_smart_reads_plays(EntryCodec.INSTANCE.lower(hashValue), status);
                    CallErrorHandler errorHandler = CallErrorHandler.INSTANCE;
                    NorrirexCoreKt.checkCallStatus(errorHandler, status);
                    // When the core reports that play counts are read, every Mode entry becomes a
                    // choice. Each title needs its own native call and status check, so n modes
                    // make n native calls on every composition of this group.
                    if (readsPlays != 0) {
                        composer.startReplaceableGroup(-1331523545);
                        String string = StringResources.getString("Plays from");
                        Mode period = ((HashValue) stateHolder.getValue()).mode;
                        kotlin.enums.EnumEntries periods;
                        ArrayList periodOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(periods = Mode.entries));
                        for (Mode entry : (Iterable<Mode>) periods) {
                            UniffiRustCallStatus titleStatus = new UniffiRustCallStatus();
                            RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_smart_period_title(ModeEnumCodec.INSTANCE.lower(entry), titleStatus);
                            NorrirexCoreKt.checkCallStatus(errorHandler, titleStatus);
                            String title;
                            try {
                                // The buffer's bytes are copied into an array of length value.len
                                // and decoded as UTF-8. The finally block frees the native buffer
                                // whether or not the copy or decoding throws, so value must not be
                                // read after this point.
                                byte[] bytes = new byte[(int) value.len];
                                ByteBuffer buffer = value.asByteBuffer();
                                buffer.get(bytes);
                                title = new String(bytes, TextCharsets.UTF_8);
                            } finally {
                                RustBufferAllocator.free(value);
                            }
                            // Each option pairs the Mode with its decoded title in an
                            // ArtworkState, in the order Mode.entries lists them.
                            periodOptions.add(new ArtworkState(entry, title));
                        }
                        Object periodSetter = composer.rememberedValue();
                        if (periodSetter == emptyMarker) {
                            // The period setter is cached without keys, so like the sort callback
                            // it keeps the first stateHolder.
                            periodSetter = new StateSetter2(stateHolder, (byte) 20);
                            composer.updateRememberedValue(periodSetter);
                        }
                        HomeSettingsSections.showChoiceGroup(string, period, periodOptions, null, false, null, null, (Callback3) periodSetter, composer, 12582912, 120);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1672648721);
                        composer.endGroup(false);
                    }
                    // The source picker is hidden only when there are fewer than two items and no
                    // source name is set. One item with name null hides it; one item with name
                    // "x", or two items with name null, shows it.
                    if (items.size() < 2 && ((HashValue) stateHolder.getValue()).name == null) {
                        composer.startReplaceableGroup(1673073297);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1331514282);
                        String string2 = StringResources.getString("Source");
                        String str4 = ((HashValue) stateHolder.getValue()).name;
                        List listOfSingle = NorrirexComposeKt.listOfSingle(null);
                        ArrayList arrayList3 = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
                        Iterator it4 = items.iterator();
                        while (it4.hasNext()) {
                            arrayList3.add(((Item2) it4.next()).id);
                        }
                        // The choices are null from listOfSingle, then each item id, then the
                        // current name if it is non-null, with duplicates removed. Items with ids
                        // "a" and "b" and name "c" give null, "a", "b", "c"; with name "a" they
                        // give null, "a" and "b", each once.
                        Iterable distinct = CollectionUtils.distinct(CollectionUtils.plus(CollectionUtils.plus(listOfSingle, arrayList3), NorrirexComposeKt.listOfNullable(((HashValue) stateHolder.getValue()).name)));
                        ArrayList arrayList4 = new ArrayList<>(CollectionUtils.sizeOrDefault(distinct));
                        for (String str5 : (Iterable<String>) distinct) {
                            Iterator it6 = items.iterator();
                            Object match;
                            // This is a linear search for the first item whose id equals the
                            // choice, leaving match null when none does. A null choice never
                            // matches, because id.equals(null) is false.
                            do {
                                if (!it6.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = it6.next();
                            } while (!((Item2) match).id.equals(str5));
                            Item2 item = (Item2) match;
                            // Label precedence is a matching item's label, then "All" for the null
                            // choice, then the raw string. With items "a" and "b" and name "c",
                            // the choice "c" is labelled "c".
                            String label = item != null ? item.label : str5 == null ? StringResources.getString("All") : str5;
                            arrayList4.add(new ArtworkState(str5, label));
                        }
                        Object sourceSetter = composer.rememberedValue();
                        if (sourceSetter == emptyMarker) {
                            sourceSetter = new StateSetter2(stateHolder, (byte) 21);
                            composer.updateRememberedValue(sourceSetter);
                        }
                        // The picker shows the current name as its selection and writes changes
                        // through a setter cached without keys.
                        HomeSettingsSections.showChoiceGroup(string2, str4, arrayList4, null, false, null, null, (Callback3) sourceSetter, composer, 12582912, 120);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
