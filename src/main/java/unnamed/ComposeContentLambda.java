/*
 * Packs several unrelated Compose content bodies into one class: the byte kind picks which body f
 * runs, and the four Object fields hold what that body captured, cast back to concrete types
 * inside the matching case. Cases 0 to 4 and the default branch draw settings content (playback
 * options, online lookup and scrobbling sections, per-source actions, the source list, history
 * export, navigation with position dots). Each of these runs its body only when composer.S(...)
 * returns true, otherwise calls composer.V, and returns h65.a. Case 5 instead takes a Modifier as
 * its first argument and returns a Modifier. Callbacks are reused from composer.P() and rebuilt
 * and stored with k0 only when an input they capture reports a change or the slot held
 * Composer.Empty.
 */
package unnamed;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposeContentLambda implements ji1 {
    /**
     * Selects the branch of f. Values 1 and 6 are set by the two typed constructors, every other
     * kind comes from the five-argument one, and any value without its own case falls into the
     * default branch.
     */
    public final byte kind;
    /**
     * The four slots are untyped because each kind stores different objects; the casts in a case
     * must match what its constructor put there, or f throws ClassCastException.
     */
    public final Object third;
    public final Object second;
    public final Object first;
    public final Object fourth;

    /**
     * Builds the kind-1 body. The argument order does not follow field order: settingsStore goes
     * to third, playbackViewModel to second and authController to first, matching the casts in
     * case 1.
     */
    public ComposeContentLambda(LocaleSettingsStore settingsStore, PlaybackViewModel playbackViewModel, AuthController authController, MutableState state) {
        super();
        this.kind = 1;
        this.third = settingsStore;
        this.second = playbackViewModel;
        this.first = authController;
        this.fourth = state;
    }

    /**
     * Builds the kind-6 body, handled by the default branch: the entry list, a possibly null
     * current position, the playback view model and the change counter, all handed on to
     * NavigationButtons.
     */
    public ComposeContentLambda(List items, Integer current, PlaybackViewModel playbackViewModel, ChangeCounter counter) {
        super();
        this.kind = 6;
        this.first = items;
        this.third = current;
        this.second = playbackViewModel;
        this.fourth = counter;
    }

    /**
     * General form used for kinds 0 and 2 to 5; callers must place objects in first to fourth in
     * the order the chosen case casts them.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changedFlags = (int)(((Integer)changedArg));
                // getClass on the scope throws NullPointerException if it is null; the scope is
                // not otherwise used here.
                scope.getClass();
                // (changedFlags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 0 or 17 give true. Both this and changedFlags & 1 are handed
                // to composer.S.
                if(composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String title = StringResources.get("Auto DJ");
                    LocaleSettingsStore settingsStore = (LocaleSettingsStore)this.third;
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel)this.second;
                    // fourth is read here as a State holding a Boolean, which becomes the toggle's
                    // enabled value.
                    boolean enabled = ((Boolean)(((androidx.compose.runtime.State)this.fourth).getValue())).booleanValue();
                    NorrirexViewModel viewModel = (NorrirexViewModel)this.first;
                    ConfirmResult confirmResult = viewModel.stateSync.getResultValue();
                    // A missing result counts as active, so the row stays active until a result
                    // exists with confirmed set to false.
                    boolean active = confirmResult == null || confirmResult.confirmed;
                    boolean changed = composer.i(playbackViewModel);
                    Object callback = composer.P();
                    // The callback captures only playbackViewModel, so a change in it, or an empty
                    // slot on the first pass, is the only reason to build a new
                    // PlaybackSettingAction.
                    if(changed || callback == Composer.Empty) {
                        callback = new PlaybackSettingAction(playbackViewModel, ((byte)8));
                        composer.k0(callback);
                    }

                    // The Auto DJ toggle comes first, followed by the similar-artists,
                    // transition-mode and loudness blocks, in this order.
                    mt1.toggleSettingRow(0, 4, ((uh1)callback), composer, title, null, enabled, active);
                    mt1.similarArtistsRow(settingsStore, composer, 8);
                    mt1.transitionModeSection(playbackViewModel, composer, 8);
                    mt1.loudnessSection(playbackViewModel, composer, 8);
                }
                else {
                    composer.V();
                }

                return h65.a;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changedFlags = (int)(((Integer)changedArg));
                scope.getClass();
                if(composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    LocaleSettingsStore settingsStore = (LocaleSettingsStore)this.third;
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel)this.second;
                    AuthController authController = (AuthController)this.first;
                    // Each section takes its body as a lambda wrapped by ll2.n0 with a fixed
                    // numeric key. The lookup body captures the settings store and the playback
                    // model; the scrobbling body captures the auth controller and the shared state
                    // from fourth.
                    SettingsWidgets.section(StringResources.get("Online Lookups"), StringResources.get("Norrirex asks these services about the music you play. All of this can be changed later in Settings."), null, null, ll2.n0(1751099805, new LookupServicesContent(settingsStore, playbackViewModel, ((byte)1)), composer), composer, 24576, 12);
                    SettingsWidgets.section(StringResources.get("Scrobbling"), null, null, null, ll2.n0(578766214, new ScrobblingContent(authController, ((MutableState)this.fourth), ((byte)8)), composer), composer, 24576, 14);
                }
                else {
                    composer.V();
                }

                return h65.a;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changedFlags = (int)(((Integer)changedArg));
                scope.getClass();
                if(composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    NorrirexViewModel viewModel = (NorrirexViewModel)this.first;
                    String sourceId = (String)this.second;
                    sh1 onDone = (sh1)this.third;
                    SourceList sourceList = viewModel.getResult();
                    // When mt1.X is true for the current list's name and sourceId, the Use This
                    // Source row is left out; a null result passes null as the name. Both branches
                    // pair a b0 call with q(false), using different keys, so either path leaves
                    // the same nesting.
                    if(mt1.X(sourceList == null ? null : sourceList.name, sourceId)) {
                        composer.b0(-1582954001);
                        composer.q(false);
                    }
                    else {
                        composer.b0(-1583147162);
                        String useTitle = StringResources.get("Use This Source");
                        boolean changed1 = composer.i(viewModel);
                        boolean changed2 = composer.g(sourceId);
                        boolean changed3 = composer.g(onDone);
                        Object useAction = composer.P();
                        // Rebuilt when the view model, sourceId or onDone reports a change, or
                        // when the slot is empty.
                        if(changed1 || changed2 | changed3 || useAction == Composer.Empty) {
                            useAction = new ChainedTask(viewModel, sourceId, onDone);
                            composer.k0(useAction);
                        }

                        SettingsWidgets.row(useTitle, ps1.W(Modifier.Companion, false, null, null, ((sh1)useAction), 15), null, ll2.useSourceIcon, null, false, 0L, 0, composer, 0xC00, 500);
                        composer.q(false);
                    }

                    String resyncTitle = StringResources.get("Resync Library");
                    boolean changed4 = composer.i(viewModel);
                    boolean changed5 = composer.g(sourceId);
                    boolean changed6 = composer.g(onDone);
                    Object resyncAction = composer.P();
                    if(changed4 || changed5 | changed6 || resyncAction == Composer.Empty) {
                        // Takes the same three inputs as the use action, but in reverse order,
                        // with onDone first and viewModel last; the two actions differ only in
                        // this argument order.
                        resyncAction = new ChainedTask(onDone, sourceId, viewModel);
                        composer.k0(resyncAction);
                    }

                    SettingsWidgets.row(resyncTitle, ps1.W(Modifier.Companion, false, null, null, ((sh1)resyncAction), 15), null, ll2.resyncIcon, null, false, 0L, 0, composer, 0xC00, 500);
                    String forgetTitle = StringResources.get("Forget Source");
                    Object forgetAction = composer.P();
                    // Only the captured state from fourth is used, so this action is built once
                    // and reused on every later pass.
                    if(forgetAction == Composer.Empty) {
                        forgetAction = new StateFlagAction(((MutableState)this.fourth), ((byte)14));
                        composer.k0(forgetAction);
                    }

                    SettingsWidgets.row(forgetTitle, ps1.W(Modifier.Companion, false, null, null, ((sh1)forgetAction), 15), null, ll2.forgetIcon, null, false, 0L, 0, composer, 0xC00, 500);
                }
                else {
                    composer.V();
                }

                return h65.a;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changedFlags = (int)(((Integer)changedArg));
                scope.getClass();
                if(composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    SourceList sourceList = (SourceList)this.first;
                    sh1 onAdd = (sh1)this.second;
                    uh1 onSelect = (uh1)this.third;
                    // fourth is read as a State whose value maps an item id to its subtitle text.
                    androidx.compose.runtime.State descriptions = (MutableState)this.fourth;
                    // A null list or null items falls back to l41.g, so the loop never iterates
                    // over null.
                    Iterable sources = sourceList != null ? sourceList.items : null;
                    Iterable items = sources != null ? sources : l41.g;
                    composer.b0(1487613235);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if(index < 0) {
                            dc.b0();
                            throw null;
                        }

                        BackupInfo item = (BackupInfo)element;
                        String id = item.getId();
                        // Each iteration starts with composer.Z keyed by the item id and ends with
                        // composer.q(false); this pair must stay matched for every item.
                        composer.Z(1694200555, id);
                        boolean selected = mt1.X((sourceList == null ? null : sourceList.name), id);
                        String name = item.name;
                        Map map = (Map)descriptions.getValue();
                        // The subtitle is looked up by id on each pass; a null map or an id that
                        // is not in it gives a null subtitle.
                        String subtitle = map == null ? null : ((String)map.get(id));
                        boolean changed7 = composer.h(selected);
                        Object semantics = composer.P();
                        // Only selected is captured, so a new SettingsSetter4 is made only when
                        // the selection changes.
                        if(changed7 || semantics == Composer.Empty) {
                            semantics = new SettingsSetter4(((byte)12), selected);
                            composer.k0(semantics);
                        }

                        Modifier modifier = n84.b(Modifier.Companion, false, ((uh1)semantics));
                        boolean changed8 = composer.g(onSelect);
                        boolean changed9 = composer.i(item);
                        Object click = composer.P();
                        // Depends on both onSelect and the item, so a new item object also
                        // rebuilds the click action.
                        if(changed8 | changed9 || click == Composer.Empty) {
                            click = new NetworkRegistration(onSelect, item, ((byte)19));
                            composer.k0(click);
                        }

                        SettingsWidgets.row(name, ps1.W(modifier, false, null, null, ((sh1)click), 15), subtitle, ll2.n0(-1672850969, new SourceItemContent(item, ((byte)29)), composer), ll2.sourceTrailingIcon, selected, 0L, 0, composer, 27648, 416);
                        composer.q(false);
                        index = nextIndex;
                    }

                    // Matches the b0(1487613235) call before the loop. The Add Source row comes
                    // after it and calls onAdd directly, with no remembered wrapper.
                    composer.q(false);
                    SettingsWidgets.row(StringResources.get("Add Source"), ps1.W(Modifier.Companion, false, null, null, onAdd, 15), null, ll2.addSourceIcon, ll2.addSourceTrailingIcon, false, 0L, 0, composer, 27648, 484);
                }
                else {
                    composer.V();
                }

                return h65.a;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changedFlags = (int)(((Integer)changedArg));
                scope.getClass();
                if(composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    NorrirexViewModel viewModel = (NorrirexViewModel)this.first;
                    HistoryExporter exporter = (HistoryExporter)this.second;
                    MutableState formatState = (MutableState)this.third;
                    MutableState sourceState = (MutableState)this.fourth;
                    String formatTitle = StringResources.get("Export format");
                    // The chosen format is read from formatState on each pass and shown as the
                    // row's current value.
                    ExportFormat format = (ExportFormat)formatState.getValue();
                    // Fixed choices, each pairing an ExportFormat with its display label, in this
                    // order.
                    List formats = dc.N(new p73[]{new p73(ExportFormat.LAST_FM, "Last.fm"), new p73(ExportFormat.LISTEN_BRAINZ, "ListenBrainz"), new p73(ExportFormat.JSONL, "JSONL")});
                    Object formatSetter = composer.P();
                    // Like sourceSetter below, this setter captures only a state object, so it is
                    // built once.
                    if(formatSetter == Composer.Empty) {
                        formatSetter = new StateSetter2(formatState, ((byte)27));
                        composer.k0(formatSetter);
                    }

                    HomeSettingsSections.choiceRow(formatTitle, format, formats, null, false, null, null, ((uh1)formatSetter), composer, 12583296, 120);
                    String sourceTitle = StringResources.get("Source");
                    String selectedSource = (String)sourceState.getValue();
                    String allLabel = StringResources.get("All");
                    List allOption = dc.M(new p73("", allLabel));
                    SourceList sourceList = viewModel.getResult();
                    Iterable sources = sourceList != null ? sourceList.items : null;
                    Iterable items = sources != null ? sources : l41.g;
                    // Each source item becomes one option, with its id as the value and its name
                    // as the label, in item order.
                    ArrayList options = new ArrayList(ba0.d0(items));
                    for(Object element: items) {
                        Item item = (Item)element;
                        options.add(new p73(item.id, item.name));
                    }

                    // The All entry is passed to aa0.z0 ahead of the per-source options.
                    ArrayList allOptions = aa0.z0(allOption, options);
                    Object sourceSetter = composer.P();
                    if(sourceSetter == Composer.Empty) {
                        sourceSetter = new StateSetter2(sourceState, ((byte)28));
                        composer.k0(sourceSetter);
                    }

                    HomeSettingsSections.choiceRow(sourceTitle, selectedSource, allOptions, null, false, null, null, ((uh1)sourceSetter), composer, 0xC00000, 120);
                    String exportTitle = StringResources.get("Export");
                    String exportSubtitle = StringResources.get("Export your listening history in Norrirex");
                    boolean changed10 = composer.i(exporter);
                    Object exportAction = composer.P();
                    // Rebuilt only when the exporter changes; the format and source states are
                    // passed as state objects, not as their current values.
                    if(changed10 || exportAction == Composer.Empty) {
                        exportAction = new ExportAction(exporter, formatState, sourceState, ((byte)1));
                        composer.k0(exportAction);
                    }

                    SettingsWidgets.row(exportTitle, ps1.W(Modifier.Companion, false, null, null, ((sh1)exportAction), 15), exportSubtitle, null, null, false, 0L, 0, composer, 0, 504);
                }
                else {
                    composer.V();
                }

                return h65.a;
            }
            // Unlike the other cases, this body takes a Modifier in scopeArg, does not check
            // composer.S, and returns a Modifier rather than h65.a.
            case 5: {
                BrushSource handleColor = (BrushSource)this.first;
                u12 focusState = (u12)this.second;
                by4 textValue = (by4)this.third;
                d03 layoutState = (d03)this.fourth;
                Modifier modifier = (Modifier)scopeArg;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                composer.b0(-84507373);
                // The flag read through af0.y feeds un0, and a new un0 is made only when that flag
                // changes.
                boolean flag = ((Boolean)composer.k(af0.y)).booleanValue();
                boolean changed = composer.h(flag);
                Object holder = composer.P();
                if(changed || holder == Composer.Empty) {
                    holder = new un0(flag);
                    composer.k0(holder);
                }

                un0 animation = (un0)holder;
                // A color of 16L yields specified 0, which blocks the decorated path below; any
                // other color yields 1.
                int specified = handleColor.color == 16L ? 0 : 1;
                Modifier result = Modifier.Companion;
                // All four conditions must hold. Otherwise Modifier.Companion is returned, not the incoming
                // modifier.
                if(((l12)(qa5)composer.k(af0.u)).a() && focusState.b() && zy4.c(textValue.b) && specified != 0) {
                    composer.b0(-707487962);
                    UiEventSource text = textValue.a;
                    long range = textValue.b;
                    zy4 rangeKey = new zy4(range);
                    boolean changedHolder = composer.i(animation);
                    Object effect = composer.P();
                    if(changedHolder || effect == Composer.Empty) {
                        // pn4 captures only the animation holder, so it is rebuilt only when a new
                        // un0 appears.
                        effect = new pn4((byte)1, null, animation);
                        composer.k0(effect);
                    }

                    mt1.m(text, rangeKey, ((ii1)effect), composer);
                    // Five inputs feed the w6 block. The bitwise | makes every composer.i and
                    // composer.g call run, even when an earlier one has already reported a change.
                    boolean changedAll = composer.i(animation) | composer.i(layoutState) | composer.g(textValue) | composer.i(focusState) | composer.g(handleColor);
                    Object drawer = composer.P();
                    if(changedAll || drawer == Composer.Empty) {
                        w6 block = new w6(animation, layoutState, textValue, focusState, handleColor, ((byte)13));
                        composer.k0(block);
                        drawer = block;
                    }

                    // Only this branch extends the incoming modifier, via lt1.H with the drawer.
                    result = lt1.H(modifier, ((uh1)drawer));
                    composer.q(false);
                }
                else {
                    composer.b0(-705473241);
                    composer.q(false);
                }

                // Pairs with b0(-84507373) at the top; each inner branch closes its own group
                // before this line.
                composer.q(false);
                return result;
            }
            // Reached for kind 6 and for any kind without its own case. Builds a container holding
            // the navigation surface and, for 2 to 12 entries, a row of position dots.
            default: {
                List items = (List)this.first;
                Integer current = (Integer)this.third;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel)this.second;
                ChangeCounter counter = (ChangeCounter)this.fourth;
                VisibilityScope scope = (VisibilityScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changedFlags = (int)(((Integer)changedArg));
                scope.getClass();
                if(composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    androidx.compose.ui.Alignment.Horizontal alignment = b8.u;
                    // The outer layout uses 8.0f spacing and the horizontal alignment b8.u.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = wa0.a(new yn(8.0f, true, new NoOpCallbacks(((byte)1))), alignment, composer, 54);
                    // compositeKey is Long.hashCode of composer.T and is written to the node
                    // through SetCompositeKeyHash.
                    int compositeKey = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.m();
                    Modifier modifier = aa5.j(composer, Modifier.Companion);
                    ge0.c.getClass();
                    composer.e0();
                    // The if on the composer.S field picks between composer.l(ComposeNode.Z) and
                    // composer.n0(). The NodeUpdater calls below must come after composer.e0 and
                    // this branch.
                    if(composer.S) {
                        composer.l(ComposeNode.Z);
                    }
                    else {
                        composer.n0();
                    }

                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyValue);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer, modifier);
                    // The surface is shaped with ux3.b(24.0f) and colored with the scheme's
                    // surfaceContainerHigh. Its content is NavigationButtons, built from the same
                    // four captured values.
                    ns4.a(null, ux3.b(24.0f), ((androidx.compose.material3.ColorScheme)composer.k(androidx.compose.material3.ColorScheme.Local)).getSurfaceContainerHigh(), 0L, 0.0f, 0.0f, null, ll2.n0(-1593584894, new NavigationButtons(items, current, playbackViewModel, counter, ((byte)2)), composer), composer, 0xC00000, 121);
                    int size = items.size();
                    // Dots appear only for 2 to 12 entries; a single entry, or 13 or more, takes
                    // the else branch's empty b0/q pair instead.
                    if(2 <= size && size < 13) {
                        composer.b0(514478384);
                        // The dot row uses 5.0f spacing and goes through the same node sequence as
                        // the outer container.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = lz3.a(new yn(5.0f, true, new NoOpCallbacks(((byte)1))), b8.q, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap rowLocals = composer.m();
                        Modifier rowModifier = aa5.j(composer, Modifier.Companion);
                        composer.e0();
                        if(composer.S) {
                            composer.l(ComposeNode.Z);
                        }
                        else {
                            composer.n0();
                        }

                        NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, rowLocals);
                        NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, rowKey);
                        NodeUpdater.set(ComposeKeys.SetModifier, composer, rowModifier);
                        composer.b0(612661601);
                        // One dot per entry; the current entry is drawn opaque.
                        Iterator iterator = dc.I(items).iterator();
                        while(true) {
                            fr1 indices = (fr1)iterator;
                            if(!indices.i) {
                                break;
                            }

                            int index = indices.nextInt();
                            // Each dot is 6.0f in size and takes the onSurface color. With five
                            // entries and current 2, dot 2 gets alpha 1.0 and the others 0.3; a
                            // null current leaves every dot at 0.3.
                            qv.a(j40.p(DpSizes.o(Modifier.Companion, 6.0f), ha0.b(((androidx.compose.material3.ColorScheme)composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurface(), (current == null || index != current.intValue() ? 0.3f : 1.0f)), ux3.a), composer, 0);
                        }

                        ga1.v(composer, false, true, false);
                    }
                    else {
                        composer.b0(-1230744251);
                        composer.q(false);
                    }

                    composer.q(true);
                }
                else {
                    composer.V();
                }

                return h65.a;
            }
        }
    }
}
