/*
 * Draws one of five Jetpack Compose bodies from a single three-argument callable. Each constructor
 * fixes kind at a value from 0 to 4 and fills the same eleven generic fields with different
 * objects, and f switches on kind and casts those fields back. Kind 0 draws a lyrics search panel,
 * 1 a reorderable list of setting rows, 2 an add-station form driven by a lookup state, and 3 the
 * download settings sections through downloadSettingsContent; any other kind draws the library
 * filter chips. For each callback, a branch calls P and builds a new object for k0 only when the
 * result equals Composer.Empty or a checked input reports a change.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.CoreService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content shared by several settings screens; {@code kind} selects which body runs.
 */
public final class ContentLambda4 implements ji1 {
    /**
     * Set by the constructor that was called: 0 for lyrics search, 1 for the setting list, 2 for
     * add station, 3 for download settings and 4 for filter chips. In f, any value other than 0 to
     * 3 falls through to the chip branch.
     */
    public final byte kind;
    /**
     * Kind 0 stores the LyricsTrack. Kind 1 stores the Map given to PositionCallback and
     * SettingRowContent, kind 2 the MutableStateHolder passed to y35.q with the query field, kind
     * 3 the selected DownloadSource, and kind 4 the start-year MutableState.
     */
    public final Object subject;
    /**
     * Kind 0 uses it to gate zo3.a on player loading and hands it to LyricsResultsContent. Kind 1
     * uses it to pick the 0 values for gr.Q and passes it to DragHandler3. Kind 2 picks 5 or 1 for
     * qv1, kind 3 passes it to StorageSectionContent, and kind 4 uses it to enable the chips.
     */
    public final boolean flag;
    /**
     * Kind 0 holds the title text and kind 1 the List of row keys whose order sets the rows. Kind
     * 2 holds the query text, kind 3 passes it to the first SectionContent, and kind 4 holds the
     * LibraryFilter read by the genre chip.
     */
    public final MutableState primaryState;
    /**
     * Kind 0 holds the artist text. Kind 1 holds the key of the dragged row, which is compared
     * with every row's key. Kind 2 holds a Boolean that adds zo3.c when true, kind 3 passes it to
     * StorageSectionContent, and kind 4 holds the genre label string.
     */
    public final MutableState secondaryState;
    /**
     * Kind 0 holds the lyrics result list, kind 1 the FloatState offset applied only to the
     * dragged row, kind 2 the saved-on text (which may be null), kind 3 the source list and kind 4
     * the sort options.
     */
    public final Object payload;
    /**
     * Kind 0 holds the edit callback, kind 1 the ki1 move callback, kind 2 the State holding the
     * LookupState, kind 3 the StorageInfo and kind 4 the year dialog state.
     */
    public final Object secondHandler;
    /**
     * Kinds 0 and 2 hold a PlayerModel. Kind 1 holds the ArrayList of SettingItem searched by key,
     * kind 3 the DownloadSettingsModel and kind 4 the genre dialog state.
     */
    public final Object model;
    /**
     * Kind 0 holds the save callback. Kind 1 holds an optional ji1 that is drawn under each row
     * when it is non-null. Kind 2 holds the RadioPlayback, kind 3 an option state and kind 4 the
     * search-active Boolean state.
     */
    public final Object thirdHandler;
    /**
     * Kind 0 holds the shown lyrics document, kind 1 a state passed to SettingRowContent, kind 2
     * the StationStore, kind 3 a second option state and kind 4 the sort key state.
     */
    public final Object auxState;
    /**
     * Kind 0 holds the LyricsEditState, kind 1 the callback given to ToggleContent, kind 2 the
     * CoreService, kind 3 the state for the Downloaded section and kind 4 the favorites Boolean
     * state.
     */
    public final Object extra;
    /**
     * Kind 0 holds onChanged, which the clear action and the results content share. Kind 1 holds
     * the order callback given to MoveActionsSemantics, kind 2 the onDone given to
     * SaveStationAction, kind 3 the DownloadPreferences and kind 4 the end-year state.
     */
    public final Object handler;

    /**
     * Builds the add-station form (kind 2). The casts in case 2 depend on this mapping: focus
     * holder in subject, saved-on text in payload, lookup state in secondHandler, player in model,
     * playback in thirdHandler, store in auxState, core in extra and the done callback in handler.
     */
    public ContentLambda4(MutableStateHolder subject, boolean flag, MutableState primaryState, MutableState secondaryState, String payload,
            MutableState secondHandler, PlayerModel model, RadioPlayback thirdHandler, StationStore auxState, CoreService extra,
            sh1 handler) {
        kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.payload = payload;
        this.secondHandler = secondHandler;
        this.model = model;
        this.thirdHandler = thirdHandler;
        this.auxState = auxState;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Draws the download settings for kind 3 and is called only from f. The source list gates
     * everything. An empty list shows a hint, and the four source sections appear only when the
     * list is non-empty and a source is selected. Always returns h65.a.
     */
    private final Object downloadSettingsContent(Object receiver, Object composerArg, Object flagsArg) {
        DownloadSettingsModel settings = (DownloadSettingsModel) this.model;
        List sources = (List) payload;
        DownloadSource source = (DownloadSource) this.subject;
        DownloadPreferences preferences = (DownloadPreferences) this.handler;
        StorageInfo storage = (StorageInfo) this.secondHandler;
        MutableState optionState = (MutableState) this.thirdHandler;
        MutableState secondOptionState = (MutableState) this.auxState;
        MutableState downloadedState = (MutableState) this.extra;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        // Calling getClass makes a null scope fail here with a NullPointerException before
        // anything is emitted.
        scope.getClass();
        // The else branch calls only composer.V(), so nothing below runs when this test fails.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Notice notice = settings.notice();
            // Both arms call b0 with a constant and then q(false), so the notice is optional but
            // the call pairing is the same either way.
            if (notice == null) {
                composer.b0(-2081902794);
                composer.q(false);
            } else {
                composer.b0(-2081902793);
                SettingsWidgets.section(null, null, null, null,
                        ll2.n0(1067966187, new CardContent(notice, settings, (byte) 0), composer), composer, 24576, 15);
                composer.q(false);
            }
            // The empty-list case is checked before the selected source, so a stale non-null
            // source with no sources still shows only the hint.
            if (sources.isEmpty()) {
                composer.b0(1733975230);
                my4.b(Translations.tr("Add a source to configure downloads."), null, 0L, null, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.q(false);
            } else if (source != null) {
                composer.b0(-2081196396);
                SettingsWidgets.section(null, null, null, null,
                        ll2.n0(1771767206, new SectionContent(source, sources, primaryState, (byte) 9), composer),
                        composer, 24576, 15);
                SettingsWidgets.section(Translations.tr("Storage"), null, null, null,
                        ll2.n0(-276249905,
                                new StorageSectionContent(source, this.flag, preferences, secondaryState, storage),
                                composer),
                        composer, 24576, 14);
                SettingsWidgets.section(null, null, null, null,
                        ll2.n0(-703519634,
                                new OptionsContent(source, preferences, optionState, secondOptionState, (byte) 13),
                                composer),
                        composer, 24576, 15);
                SettingsWidgets.section(Translations.tr("Downloaded"), null, null, null,
                        ll2.n0(-1130789363, new SectionContent(preferences, source, downloadedState, (byte) 10),
                                composer),
                        composer, 24576, 14);
                composer.q(false);
            } else {
                composer.b0(-2079344549);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return h65.a;
    }

    /**
     * Entry point of the callable. It switches on kind and returns h65.a after drawing. It returns
     * null instead when case 1 finds a key with no matching SettingItem, or when case 2 meets a
     * lookup state of an unknown type.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // The fields are copied into locals once. Each case then casts them to the types its
        // constructor stored, so a mismatch between constructor and case shows up as a
        // ClassCastException here.
        kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Z;
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = h65.a;
        Object empty = Composer.Empty;
        Object extra = this.extra;
        Object auxState = this.auxState;
        Object thirdHandler = this.thirdHandler;
        Object secondHandler = this.secondHandler;
        Object handler = this.handler;
        Object subject = this.subject;
        Object model = this.model;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Lyrics search panel: a padded column with a title, a row of three action
                    // buttons, title and artist fields, a search button, an optional zo3.a, and
                    // the results area.
                    PlayerModel player = (PlayerModel) model;
                    LyricsTrack track = (LyricsTrack) subject; // the playing run's track, as PlayerModel.currentTrack gives it
                    List lyricsResults = (List) payload;
                    sh1 onChanged = (sh1) handler;
                    LyricsDocument lyrics = (LyricsDocument) auxState; // the shown lyrics' document
                    LyricsEditState editState = (LyricsEditState) extra;
                    sh1 onEdit = (sh1) secondHandler;
                    sh1 onSave = (sh1) thirdHandler;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillWidth = DpSizes.a;
                        Modifier paddedModifier = mt1.w0(lt1.J(fillWidth), 16.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = wa0.a(new yn(12.0F, true, new NoOpCallbacks((byte) 1)), b8.t, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int by XORing its
                        // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compoundHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.m();
                        Modifier materialized = aa5.j(composer, paddedModifier);
                        ge0.c.getClass();
                        // Each layout node here follows one sequence. The policy, locals, hash and
                        // modifier are computed before e0, and then written through
                        // NodeUpdater.set in that order. In this first node, NodeUpdater.update
                        // runs between the hash and the modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetResolvedCompositionLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = compoundHash;
                        kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeKeyHash;
                        NodeUpdater.set(setHash, composer, hashValue);
                        NodeUpdater.update(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        my4.b(Translations.tr("Search Lyrics"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((TypographyTokens) composer.k(t45.a)).titleLarge, composer, 0, 0, 131070);
                        // All three row buttons share this one colour, which ha0.b derives from
                        // the onSurface colour and 0.08F.
                        long buttonColor = ha0.b(((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurface(), 0.08F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = lz3.a(new yn(8.0F, true, new NoOpCallbacks((byte) 1)), b8.q, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap rowLocals = composer.m();
                        Modifier rowMaterialized = aa5.j(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeUpdater.set(setHash, composer, rowHash);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        String editLabel = Translations.tr("Edit Lyrics");
                        pz3 rowScope = pz3.a;
                        // Edit needs both a shown lyrics document and editState.editable. Save,
                        // below, needs only the document.
                        ActionButtons.iconAction("norrirex-document-edit-symbolic", editLabel,
                                rowScope.a(emptyModifier, 1.0F, true), false, lyrics != null && editState.editable,
                                buttonColor, onEdit, null, null, composer, 6, 392);
                        ActionButtons.iconAction("norrirex-download-symbolic", Translations.tr("Save Lyrics"),
                                rowScope.a(emptyModifier, 1.0F, true), false, lyrics != null, buttonColor, onSave,
                                null, null, composer, 6, 392);
                        String clearLabel = Translations.tr("Clear");
                        Modifier clearModifier = rowScope.a(emptyModifier, 1.0F, true);
                        // Clear checks editState for null before reading clearable, so a missing
                        // edit state just disables the button.
                        boolean canClear = editState != null && editState.clearable;
                        // The clear action captures player, track and onChanged. It is rebuilt
                        // when any of the three reports a change, so the button never calls an
                        // action built for an earlier track.
                        boolean clearChanged = composer.i(player) | composer.i(track) | composer.g(onChanged);
                        Object clearAction = composer.P();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new ModelAction(player, track, onChanged, (byte) 19);
                            composer.k0(clearAction);
                        }
                        ActionButtons.iconAction("norrirex-process-stop-symbolic", clearLabel, clearModifier, false,
                                canClear, buttonColor, (sh1) clearAction, null, null, composer, 6, 392);
                        composer.q(true);
                        MutableState titleState = this.primaryState;
                        String title = (String) titleState.getValue();
                        FieldColors titleColors = SettingsWidgets.textFieldColors(composer);
                        // The title and artist fields each get a TextUpdater over their own
                        // MutableState. Tags 5 and 6 tell the two updaters apart, and each is
                        // rebuilt only when its state object changes.
                        boolean titleChanged = composer.g(titleState);
                        Object onTitleChange = composer.P();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new TextUpdater(titleState, (byte) 5);
                            composer.k0(onTitleChange);
                        }
                        wl0.j(title, (uh1) onTitleChange, fillWidth, false, false, null, j40.p, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, titleColors, composer, 1573248, 12582912,
                                4063160);
                        MutableState artistState = this.secondaryState;
                        String artist = (String) artistState.getValue();
                        FieldColors artistColors = SettingsWidgets.textFieldColors(composer);
                        boolean artistChanged = composer.g(artistState);
                        Object onArtistChange = composer.P();
                        if (artistChanged || onArtistChange == empty) {
                            onArtistChange = new TextUpdater(artistState, (byte) 6);
                            composer.k0(onArtistChange);
                        }
                        wl0.j(artist, (uh1) onArtistChange, fillWidth, false, false, null, j40.q, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, artistColors, composer, 1573248,
                                12582912, 4063160);
                        // The search action reads both text states. It is therefore rebuilt when
                        // either state object changes, as well as when the player or track does.
                        boolean searchChanged = composer.i(player) | composer.i(track) | composer.g(titleState)
                                | composer.g(artistState);
                        Object searchAction = composer.P();
                        if (searchChanged || searchAction == empty) {
                            searchAction = new SearchAction(player, track, titleState, artistState, (byte) 16);
                            composer.k0(searchAction);
                        }
                        sh1 onSearch = (sh1) searchAction;
                        boolean canSearch;
                        // Search is enabled only when mt1.X holds for the player's current track
                        // and this track, and no lyrics job exists or the existing job's status is
                        // not running. So a running job or a different playing track disables it.
                        if (mt1.X(player.currentTrack(), track)) {
                            LyricsJob job = player.lyricsJob();
                            if (job == null || !job.status.running) {
                                canSearch = true;
                            } else {
                                canSearch = false;
                            }
                        } else {
                            canSearch = false;
                        }
                        rd5.b(onSearch, null, canSearch, null, null, null, null, null, j40.r, composer, 805306368,
                                506);
                        boolean flag = this.flag;
                        // When flag is set and the player's loading value is true, zo3.a is added
                        // between the search button and the results. Otherwise only an empty group
                        // is opened, and q(false) closes either one.
                        if (flag && (Boolean) player.getLoading().getValue()) {
                            composer.b0(-2045985491);
                            zo3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        } else {
                            composer.b0(998985168);
                        }
                        composer.q(false);
                        Modifier resultsModifier = hg4.i(fillWidth, 0.0F, 360.0F, 1);
                        // The results content captures five inputs, including flag through
                        // composer.h. A change to any of them builds a new LyricsResultsContent
                        // for dm0.h.
                        boolean resultsChanged = composer.i(lyricsResults) | composer.i(player) | composer.i(track)
                                | composer.g(onChanged) | composer.h(flag);
                        Object resultsContent = composer.P();
                        if (resultsChanged || resultsContent == empty) {
                            resultsContent = new LyricsResultsContent(lyricsResults, flag, player, track, onChanged);
                            composer.k0(resultsContent);
                        }
                        dm0.h(resultsModifier, null, null, null, null, null, false, null, (uh1) resultsContent,
                                composer, 6, 510);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Reorderable setting list: one column with a box per key in the order list.
                    // Each box holds the setting row and, when thirdHandler is non-null, animated
                    // extra content.
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
                    kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeKeyHash;
                    kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetResolvedCompositionLocals;
                    kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
                    // Rows come from the order list in primaryState, not from this ArrayList.
                    // Items supply only the title, summary, enabled and expanded values for each
                    // key.
                    ArrayList items = (ArrayList) model;
                    Map positions = (Map) subject;
                    FloatState dragState = (FloatState) payload;
                    ii1 onOrderChange = (ii1) handler;
                    ki1 onMove = (ki1) secondHandler;
                    ji1 expandedContent = (ji1) thirdHandler;
                    MutableState dropTarget = (MutableState) auxState;
                    ii1 onToggle = (ii1) extra;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    androidx.compose.ui.Alignment.Horizontal start = b8.t;
                    androidx.compose.foundation.layout.Arrangement.Vertical top = ps1.d;
                    itemScope.getClass();
                    // When bits 1 and 2 of changed are both clear, they are filled from a check on
                    // itemScope. g is used when bit 3 is clear and i when it is set; a true result
                    // ORs in 4 and a false one ORs in 2. The test below then uses mask 0x13.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(itemScope) : composer.i(itemScope)) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillWidth = DpSizes.a;
                        xa0 columnPolicy = wa0.a(top, start, composer, 0);
                        int compoundHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.m();
                        Modifier materialized = aa5.j(composer, fillWidth);
                        ge0.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeUpdater.set(setHash, composer, compoundHash);
                        NodeUpdater.set(setModifier, composer, materialized);
                        composer.b0(-597151635);
                        MutableState orderState = this.primaryState;
                        // The index counts positions in the order list. nextIndex is taken before
                        // the guard so it can also serve as the index of the following key.
                        Iterator iterator = ((List) orderState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative after an int overflow past
                            // Integer.MAX_VALUE rows. dc.b0 is then called and the branch ends in
                            // a throw.
                            if (index < 0) {
                                dc.b0();
                                throw null;
                            }
                            String key = (String) next;
                            composer.Z(585859207, key);
                            SettingItem item = null;
                            // This linear scan runs once per key, so n rows cost up to n²
                            // comparisons per pass before the neighbour scans are counted.
                            int size = items.size();
                            for (int position = 0; position < size; position++) {
                                SettingItem candidate = (SettingItem) items.get(position);
                                if (mt1.X(candidate.key, key)) {
                                    item = candidate;
                                    break;
                                }
                            }
                            // A key in the order list with no matching item makes f call h6.k with
                            // the message and return null, leaving the rest of the list undrawn.
                            if (item == null) {
                                h6.k("Collection contains no element matching the predicate.");
                                return null;
                            }
                            boolean enabled = item.enabled;
                            // a setting can only move past a neighbour that is enabled as well
                            boolean canMoveUp;
                            // Example: for order [a, b, c] with b at index 1 and enabled, previous
                            // is a, and canMoveUp equals a.enabled. For a at index 0, canMoveUp is
                            // false without any scan.
                            if (enabled && index > 0) {
                                SettingItem previous = null;
                                int count = items.size();
                                for (int position = 0; position < count; position++) {
                                    SettingItem candidate = (SettingItem) items.get(position);
                                    // The order list is read again on each candidate, so the
                                    // neighbour key comes from the current state value, not from
                                    // the iterator's snapshot.
                                    List order = (List) orderState.getValue();
                                    if (mt1.X(candidate.key, order.get(index - 1))) {
                                        previous = candidate;
                                        break;
                                    }
                                }
                                if (previous == null) {
                                    h6.k("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                canMoveUp = previous.enabled;
                            } else {
                                canMoveUp = false;
                            }
                            boolean canMoveDown;
                            // When dc.K allows it, the key at nextIndex is the following
                            // neighbour. In the [a, b, c] example, b looks up c and takes
                            // c.enabled.
                            if (enabled && index < dc.K((List) orderState.getValue())) {
                                SettingItem following = null;
                                int count = items.size();
                                for (int position = 0; position < count; position++) {
                                    SettingItem candidate = (SettingItem) items.get(position);
                                    Object order = orderState.getValue();
                                    if (mt1.X(candidate.key, ((List) order).get(nextIndex))) {
                                        following = candidate;
                                        break;
                                    }
                                }
                                if (following == null) {
                                    h6.k("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                canMoveDown = following.enabled;
                            } else {
                                canMoveDown = false;
                            }
                            MutableState draggedKey = this.secondaryState;
                            // Only the row whose key equals the dragged key takes the shared
                            // FloatState value. Every other row targets 0.
                            float offset = mt1.X((String) draggedKey.getValue(), key) ? dragState.getFloatValue() : 0.0F;
                            boolean instant = this.flag;
                            // ak.b turns the offset into the State that OffsetCallback reads. gr.Q
                            // gets 160 only for rows that are not being dragged while flag is
                            // false, and 0 for the dragged row or whenever flag is set.
                            androidx.compose.runtime.State animatedOffset = ak.b(offset,
                                    gr.Q(!instant && !mt1.X((String) draggedKey.getValue(), key) ? 160 : 0, 0, null,
                                            6),
                                    "settingDragOffset", composer, 3072, 20);
                            // DragHandler3 captures flag, the row key and the dragged-key state.
                            // It is rebuilt when flag or the key changes, and the same callbacks
                            // go into both fv wrappers with bk.i and bk.j.
                            boolean dragChanged = composer.h(instant) | composer.g(key);
                            Object dragHandler = composer.P();
                            if (dragChanged || dragHandler == empty) {
                                dragHandler = new DragHandler3(instant, key, draggedKey);
                                composer.k0(dragHandler);
                            }
                            mv dragCallbacks = (mv) dragHandler;
                            Modifier dragModifier = new fv(itemScope, dragCallbacks, bk.i).e(emptyModifier)
                                    .e(new fv(itemScope, dragCallbacks, bk.j));
                            // PositionCallback ties this row's key to the shared map and is
                            // rebuilt when the map or key changes. It is applied through gr.G
                            // before paddingModifier, which gets 1.0F for the dragged row and 0.0F
                            // otherwise.
                            boolean positionChanged = composer.i(positions) | composer.g(key);
                            Object positionCallback = composer.P();
                            if (positionChanged || positionCallback == empty) {
                                positionCallback = new PositionCallback(positions, key, (byte) 18);
                                composer.k0(positionCallback);
                            }
                            Modifier layeredModifier = ListUtilsKt.paddingModifier(gr.G(dragModifier, (uh1) positionCallback),
                                    mt1.X((String) draggedKey.getValue(), key) ? 1.0F : 0.0F);
                            boolean offsetChanged = composer.g(animatedOffset);
                            Object offsetCallback = composer.P();
                            if (offsetChanged || offsetCallback == empty) {
                                offsetCallback = new OffsetCallback(animatedOffset, (byte) 6);
                                composer.k0(offsetCallback);
                            }
                            // The animated offset reaches the box only through OffsetCallback,
                            // which is rebuilt whenever a different State object comes back from
                            // ak.b.
                            Modifier boxModifier = ps1.d0(layeredModifier, (uh1) offsetCallback);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(b8.h, false);
                            int boxHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap boxLocals = composer.m();
                            Modifier boxMaterialized = aa5.j(composer, boxModifier);
                            ge0.c.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            NodeUpdater.set(setPolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            NodeUpdater.set(setHash, composer, boxHash);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            Modifier highlight;
                            // The dragged row's inner column gets a modifier built from a 12-unit
                            // ux3 shape and the surfaceContainerHigh colour, while other rows use
                            // the empty Modifier. Both arms still run the b0/q pair.
                            if (mt1.X((String) draggedKey.getValue(), key)) {
                                composer.b0(-1615074082);
                                highlight = j40.p(je2.n(emptyModifier, ux3.b(12.0F)),
                                        ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getSurfaceContainerHigh(), j40.R);
                                composer.q(false);
                            } else {
                                composer.b0(-1615072084);
                                composer.q(false);
                                highlight = emptyModifier;
                            }
                            xa0 innerPolicy = wa0.a(top, start, composer, 0);
                            int innerHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap innerLocals = composer.m();
                            Modifier innerMaterialized = aa5.j(composer, highlight);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            NodeUpdater.set(setPolicy, composer, innerPolicy);
                            NodeUpdater.set(setLocals, composer, innerLocals);
                            NodeUpdater.set(setHash, composer, innerHash);
                            NodeUpdater.set(setModifier, composer, innerMaterialized);
                            String title = item.title;
                            String summary = item.summary;
                            // The move semantics depend on seven inputs, including the two
                            // computed move flags. A neighbour enabling or disabling therefore
                            // rebuilds them for this row.
                            boolean semanticsChanged = composer.g(orderState) | composer.i(items)
                                    | composer.g(onOrderChange) | composer.g(onMove) | composer.g(key)
                                    | composer.h(canMoveUp) | composer.h(canMoveDown);
                            Object semantics = composer.P();
                            if (semanticsChanged || semantics == empty) {
                                semantics = new MoveActionsSemantics(key, items, onOrderChange, onMove, orderState,
                                        canMoveUp, canMoveDown);
                                composer.k0(semantics);
                            }
                            Modifier rowModifier = n84.b(emptyModifier, false, (uh1) semantics);
                            // SettingRowContent is created fresh on each pass rather than kept
                            // through P. ll2.n0 then gets a new instance every time.
                            SettingRowContent rowContent = new SettingRowContent(onMove, orderState, draggedKey,
                                    dropTarget, dragState, item, key, items, positions);
                            SettingsWidgets.LabeledRow(title, rowModifier, summary, ll2.n0(-1698400765, rowContent, composer),
                                    ll2.n0(-2131554270, new ToggleContent(item, onToggle, key, (byte) 2), composer),
                                    false, 0L, 0, composer, 27648, 480);
                            // Extra content is composed only when thirdHandler was given. Its
                            // visibility follows item.expanded, with enter and exit transitions
                            // whose gr.Q values drop to 0 when flag is set.
                            if (expandedContent != null) {
                                composer.b0(385564860);
                                boolean expanded = item.expanded;
                                androidx.compose.animation.EnterTransition enterFade = b51.e(gr.Q(instant ? 0 : 160, 0, null, 6), 14);
                                androidx.compose.animation.EnterTransition enter = enterFade.a(b51.g(gr.Q(instant ? 0 : 160, 0, null, 6), 2));
                                androidx.compose.animation.ExitTransition exit = b51.l(gr.Q(instant ? 0 : 160, 0, null, 6), 14)
                                        .a(b51.h(gr.Q(instant ? 0 : 160, 0, null, 6), 2));
                                ComposableLambdaImpl2 content = ll2.n0(-1705865843, new NestedContent(expandedContent, key, (byte) 4),
                                        composer);
                                ps1.d(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, expanded, null, enter, exit, null, content, composer, 1572870);
                                composer.q(false);
                            } else {
                                composer.b0(-932112536);
                                composer.q(false);
                            }
                            ga1.v(composer, true, true, false);
                            // Advancing with the precomputed nextIndex keeps the index in step
                            // with the iterator even when a row draws nothing extra.
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Add-station form: a title, a query field, an optional zo3.c, then a
                    // scrolling column whose content depends on the lookup state, ending with the
                    // saved-on note.
                    MutableStateHolder focus = (MutableStateHolder) subject;
                    String savedOn = (String) payload;
                    androidx.compose.runtime.State lookupState = (MutableState) secondHandler;
                    PlayerModel player = (PlayerModel) model;
                    RadioPlayback playback = (RadioPlayback) thirdHandler;
                    StationStore store = (StationStore) auxState;
                    CoreService core = (CoreService) extra;
                    sh1 onDone = (sh1) handler;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fill = hg4.a;
                        // hg4.c is given 0.9F of fill, and mt1.y0 then gets 16.0F for the padded
                        // column.
                        Modifier paddedModifier = mt1.y0(lt1.J(hg4.c(fill, 0.9F)), 16.0F, 0.0F, 2);
                        yn spacing = new yn(14.0F, true, new NoOpCallbacks((byte) 1));
                        androidx.compose.ui.Alignment.Horizontal start = b8.t;
                        xa0 columnPolicy = wa0.a(spacing, start, composer, 6);
                        int compoundHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.m();
                        Modifier materialized = aa5.j(composer, paddedModifier);
                        ge0.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetResolvedCompositionLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = compoundHash;
                        kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeKeyHash;
                        NodeUpdater.set(setHash, composer, hashValue);
                        NodeUpdater.update(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        my4.b(Translations.tr("Add Station"), mt1.y0(emptyModifier, 4.0F, 0.0F, 2), 0L, null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.k(t45.a)).titleLarge,
                                composer, 48, 0, 131068);
                        MutableState queryState = this.primaryState;
                        String query = (String) queryState.getValue();
                        // This updater is built only when P returns Composer.Empty, with no change
                        // check. A later call with a different query state keeps the first
                        // TextUpdater.
                        Object onQueryChange = composer.P();
                        if (onQueryChange == empty) {
                            onQueryChange = new TextUpdater(queryState, (byte) 4);
                            composer.k0(onQueryChange);
                        }
                        ll0.g(query, (uh1) onQueryChange, y35.q(fill, focus), Translations.tr("Name or stream address"),
                                new qv1(this.flag ? 5 : 1, 0, 121), composer, 48, 0);
                        // zo3.c is added when the Boolean in secondaryState is true. Both arms
                        // then meet the shared q(false).
                        if ((Boolean) this.secondaryState.getValue()) {
                            composer.b0(-1227754136);
                            zo3.c(fill, 0L, 0L, 0, 0.0F, composer, 6, 30);
                        } else {
                            composer.b0(594373578);
                        }
                        composer.q(false);
                        Modifier scrollModifier = mt1.A0(a83.w(fill.then(new WeightElement(1.0F, true)), a83.v(composer), true), 0.0F,
                                0.0F, 0.0F, 24.0F, 7);
                        androidx.compose.ui.layout.MeasurePolicy scrollPolicy = wa0.a(new yn(14.0F, true, new NoOpCallbacks((byte) 1)), start, composer, 6);
                        int scrollHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap scrollLocals = composer.m();
                        Modifier scrollMaterialized = aa5.j(composer, scrollModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setPolicy, composer, scrollPolicy);
                        NodeUpdater.set(setLocals, composer, scrollLocals);
                        NodeUpdater.set(setHash, composer, scrollHash);
                        NodeUpdater.set(setModifier, composer, scrollMaterialized);
                        // The lookup state picks one of four bodies: results, a single stream
                        // form, an error message, or nothing for null. Any other non-null type
                        // ends f with sn2.e() and a null return.
                        LookupState state = (LookupState) lookupState.getValue();
                        if (state instanceof LookupResults) {
                            composer.b0(-2096932481);
                            LookupResults results = (LookupResults) state;
                            // An empty results list gets a "No results" line in the
                            // onSurfaceVariant colour. Otherwise one section lists the stations
                            // through ResultsContent, which also receives the player, playback,
                            // store and core service. The attribution line follows in both cases.
                            if (results.stations.isEmpty()) {
                                composer.b0(-1868757260);
                                my4.b(Translations.tr("No results"), mt1.y0(emptyModifier, 4.0F, 0.0F, 2),
                                        ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurfaceVariant(), null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 48, 0, 262136);
                                composer.q(false);
                            } else {
                                composer.b0(-1868751212);
                                SettingsWidgets.section(null, null, null, null,
                                        ll2.n0(1068368777,
                                                new ResultsContent(results, player, playback, store, core, (byte) 13),
                                                composer),
                                        composer, 24576, 15);
                                composer.q(false);
                            }
                            wl0.r(Translations.tr("Results from radio-browser.info."), composer, 0);
                            composer.q(false);
                        } else if (state instanceof LookupStream) {
                            composer.b0(-2101911360);
                            LookupStream stream = (LookupStream) state;
                            StationInfo station = stream.station;
                            // The group is entered with the station object. The name and homepage
                            // states below are each created only when P returns Composer.Empty,
                            // and the name state starts from station.name.
                            composer.Z(-1868728132, station);
                            Object nameHolder = composer.P();
                            if (nameHolder == empty) {
                                nameHolder = dn0.I(station.name);
                                composer.k0(nameHolder);
                            }
                            MutableState nameState = (MutableState) nameHolder;
                            Object homepageHolder = composer.P();
                            if (homepageHolder == empty) {
                                homepageHolder = dn0.I("");
                                composer.k0(homepageHolder);
                            }
                            MutableState homepageState = (MutableState) homepageHolder;
                            // The stream's own section comes first, built from the stream and the
                            // player. The editable Name and Homepage fields follow, each tied to
                            // its own updater.
                            SettingsWidgets.section(null, null, null, null,
                                    ll2.n0(-2140496149, new NestedContent(stream, player, (byte) 10), composer),
                                    composer, 24576, 15);
                            String name = (String) nameState.getValue();
                            Object onNameChange = composer.P();
                            if (onNameChange == empty) {
                                onNameChange = new ValueUpdater(nameState, (byte) 29);
                                composer.k0(onNameChange);
                            }
                            lt1.D("Name", name, (uh1) onNameChange, false, false, false, null, null, null, false,
                                    composer, 390, 1016);
                            String homepage = (String) homepageState.getValue();
                            Object onHomepageChange = composer.P();
                            if (onHomepageChange == empty) {
                                onHomepageChange = new TextUpdater(homepageState, (byte) 0);
                                composer.k0(onHomepageChange);
                            }
                            lt1.D("Homepage", homepage, (uh1) onHomepageChange, false, false, false, null, null, null,
                                    false, composer, 390, 1016);
                            nz3 rowPolicy = lz3.a(ps1.c, b8.q, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap rowLocals = composer.m();
                            Modifier rowMaterialized = aa5.j(composer, fill);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            NodeUpdater.set(setHash, composer, rowHash);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            // The save action captures the store, core service, stream, done
                            // callback and both field states. It is rebuilt when the store, core,
                            // lookup state or onDone changes.
                            boolean saveChanged = composer.i(store) | composer.i(core) | composer.i(state)
                                    | composer.g(onDone);
                            Object saveAction = composer.P();
                            if (saveChanged || saveAction == empty) {
                                saveAction = new SaveStationAction(store, core, stream, onDone, nameState,
                                        homepageState);
                                composer.k0(saveAction);
                            }
                            // The save button is enabled only when xq4.m0 is false for the current
                            // name and store.activeSaves.h() returns 0.
                            rd5.b((sh1) saveAction, hg4.g(emptyModifier, 44.0F),
                                    !xq4.m0((String) nameState.getValue()) && store.activeSaves.h() == 0, null, null,
                                    null, null, null, a83.N, composer, 805306416, 504);
                            ga1.v(composer, true, false, false);
                        } else if (state instanceof LookupError) {
                            composer.b0(-1868693247);
                            ll2.o(((LookupError) state).message, mt1.y0(emptyModifier, 4.0F, 0.0F, 2), composer, 48,
                                    0);
                            composer.q(false);
                        } else {
                            if (state != null) {
                                composer.b0(-1868759135);
                                composer.q(false);
                                sn2.e();
                                return null;
                            }
                            composer.b0(-2094826434);
                            composer.q(false);
                        }
                        // When payload is non-null, er4.a0 is given the translated template, the
                        // {saved_on} placeholder and the saved-on text. A null payload leaves only
                        // an empty group.
                        if (savedOn == null) {
                            composer.b0(-2094778044);
                        } else {
                            composer.b0(-2094778043);
                            wl0.r(er4.a0(Translations.tr("Stations are saved on {saved_on}."), "{saved_on}", savedOn),
                                    composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                return downloadSettingsContent(receiver, composerArg, flagsArg);
            // Library filter chips: genre, years and favorites-only. The first two open dialogs
            // through their ToggleAction4, and the third toggles the favorites state.
            default:
                {
                    Iterable sortOptions = (List) payload;
                    MutableState genreDialogState = (MutableState) model;
                    androidx.compose.runtime.State startYearState = (MutableState) subject;
                    androidx.compose.runtime.State endYearState = (MutableState) handler;
                    MutableState yearDialogState = (MutableState) secondHandler;
                    androidx.compose.runtime.State searchActiveState = (MutableState) thirdHandler;
                    androidx.compose.runtime.State sortKeyState = (MutableState) auxState;
                    MutableState favoritesState = (MutableState) extra;
                    fe1 scope = (fe1) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The genre chip counts as selected when both the filter and its genre are
                        // non-null. A null filter value therefore reads as no genre.
                        LibraryFilter filter = (LibraryFilter) this.primaryState.getValue();
                        boolean hasGenre;
                        if ((filter != null ? filter.genre : null) != null) {
                            hasGenre = true;
                        } else {
                            hasGenre = false;
                        }
                        String genreLabel;
                        // The stored label is used only when a genre is set and the label is
                        // non-empty. For example, a set genre with an empty label shows the
                        // translated "Genre" instead.
                        if (!hasGenre || (genreLabel = (String) this.secondaryState.getValue()).length() == 0) {
                            genreLabel = Translations.tr("Genre");
                        }
                        // All three chip actions are built only when P returns Composer.Empty.
                        // Their tags 26, 28 and 29 pick the dialog or favorites behaviour inside
                        // ToggleAction4.
                        Object genreAction = composer.P();
                        if (genreAction == empty) {
                            genreAction = new ToggleAction4(genreDialogState, (byte) 26);
                            composer.k0(genreAction);
                        }
                        sh1 onGenre = (sh1) genreAction;
                        boolean flag = this.flag;
                        FilterChips.chip(genreLabel, hasGenre, flag, null, "norrirex-pan-down-symbolic", onGenre, composer,
                                221184, 8);
                        boolean hasYears;
                        // The years chip is selected when either end of the range is set. A range
                        // with only a start is still shown as active.
                        if ((ChartAxis) startYearState.getValue() == null && (ChartAxis) endYearState.getValue() == null) {
                            hasYears = false;
                        } else {
                            hasYears = true;
                        }
                        String yearsLabel;
                        // The start text, an en dash and the end text go to dc.O as an array, and
                        // the result goes to aa0.s0 with a space. A missing end is passed as null,
                        // not formatted.
                        if (hasYears) {
                            ChartAxis startYear = (ChartAxis) startYearState.getValue();
                            String startText = startYear != null ? ChartAxis.format(startYear.value) : null;
                            ChartAxis endYear = (ChartAxis) endYearState.getValue();
                            yearsLabel = aa0.s0(dc.O(new String[]{startText, "\u2013",
                                    endYear != null ? ChartAxis.format(endYear.value) : null}), " ", null, null, null, 62);
                        } else {
                            yearsLabel = Translations.tr("Years");
                        }
                        Object yearsAction = composer.P();
                        if (yearsAction == empty) {
                            yearsAction = new ToggleAction4(yearDialogState, (byte) 28);
                            composer.k0(yearsAction);
                        }
                        FilterChips.chip(yearsLabel, hasYears, flag, null, "norrirex-pan-down-symbolic",
                                (sh1) yearsAction, composer, 221184, 8);
                        // the selected sort may require favorites only, which locks the chip on
                        boolean favoritesForced;
                        // Favorites are forced only outside search: the option whose key is
                        // identical (==) to the current sort key must have favoritesOnly set. With
                        // no matching option, nothing is forced.
                        if (!(Boolean) searchActiveState.getValue()) {
                            SortOption current = null;
                            for (Object option : sortOptions) {
                                if (((SortOption) option).key == (SortKey) sortKeyState.getValue()) {
                                    current = (SortOption) option;
                                    break;
                                }
                            }
                            if (current != null && current.favoritesOnly) {
                                favoritesForced = true;
                            } else {
                                favoritesForced = false;
                            }
                        } else {
                            favoritesForced = false;
                        }
                        boolean favoritesSelected;
                        // Example: search inactive, a favoritesOnly sort and a false favorites
                        // state give selected true, enabled false and the object-select icon, so
                        // the chip shows locked on.
                        if (!favoritesForced && !(Boolean) favoritesState.getValue()) {
                            favoritesSelected = false;
                        } else {
                            favoritesSelected = true;
                        }
                        String favoritesLabel = Translations.tr("Favorites only");
                        boolean favoritesEnabled = flag && !favoritesForced;
                        String favoritesIcon = favoritesSelected ? "norrirex-object-select-symbolic"
                                : "norrirex-heart-outline-symbolic";
                        Object favoritesAction = composer.P();
                        if (favoritesAction == empty) {
                            favoritesAction = new ToggleAction4(favoritesState, (byte) 29);
                            composer.k0(favoritesAction);
                        }
                        FilterChips.chip(favoritesLabel, favoritesSelected, favoritesEnabled, favoritesIcon, null,
                                (sh1) favoritesAction, composer, 196608, 16);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the lyrics search panel (kind 0). case 0 reads the two text states, the player,
     * track, results list, onChanged, the lyrics document, the edit state, and the edit and save
     * callbacks from these fields.
     */
    public ContentLambda4(MutableState primaryState, MutableState secondaryState, PlayerModel model, LyricsTrack subject, boolean flag, // LyricsTrack,
            List payload, sh1 handler, LyricsDocument auxState, LyricsEditState extra, sh1 secondHandler, sh1 thirdHandler) { // LyricsDocument
        kind = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.model = model;
        this.subject = subject;
        this.flag = flag;
        this.payload = payload;
        this.handler = handler;
        this.auxState = auxState;
        this.extra = extra;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }

    /**
     * Builds the reorderable setting list (kind 1). The order state and the items list must hold
     * matching keys, or f returns null partway through the list.
     */
    public ContentLambda4(MutableState primaryState, ArrayList model, boolean flag, Map subject, MutableState secondaryState,
            FloatState payload, TwoArgAction handler, ki1 secondHandler, ComposableContent thirdHandler, MutableState auxState, TwoArgAction extra) {
        kind = 1;
        this.primaryState = primaryState;
        this.model = model;
        this.flag = flag;
        this.subject = subject;
        this.secondaryState = secondaryState;
        this.payload = payload;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.auxState = auxState;
        this.extra = extra;
    }

    /**
     * Builds the download settings body (kind 3), which f passes straight to
     * downloadSettingsContent with the same arguments.
     */
    public ContentLambda4(DownloadSettingsModel model, List payload, DownloadSource subject, MutableState primaryState,
            boolean flag, DownloadPreferences handler, MutableState secondaryState, StorageInfo secondHandler,
            MutableState thirdHandler, MutableState auxState, MutableState extra) {
        kind = 3;
        this.model = model;
        this.payload = payload;
        this.subject = subject;
        this.primaryState = primaryState;
        this.flag = flag;
        this.handler = handler;
        this.secondaryState = secondaryState;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.auxState = auxState;
        this.extra = extra;
    }

    /**
     * Builds the filter chips (kind 4). Apart from flag and the sort option list, every field
     * holds a MutableState, and case 4 reads each as State or MutableState according to whether it
     * only reads it or also hands it to a ToggleAction4.
     */
    public ContentLambda4(boolean flag, List payload, MutableState primaryState, MutableState secondaryState, MutableState model, MutableState subject,
            MutableState handler, MutableState secondHandler, MutableState thirdHandler, MutableState auxState, MutableState extra) {
        kind = 4;
        this.flag = flag;
        this.payload = payload;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.model = model;
        this.subject = subject;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.auxState = auxState;
        this.extra = extra;
    }
}
