/*
 * Draws one of three settings screens, picked by the kind byte that each constructor sets: kind 0
 * is a backups column body, kind 1 a padded screen with tabs driven by a PrefStore and a
 * PlaybackViewModel, and kind 2 a scrollable playlist-file editor. The seven Object-typed fields
 * are shared slots whose real type depends on kind, so each compose method casts them back to what
 * its own constructor stored. invoke and invoke3 both reach one switch that unpacks the scope or
 * padding, the Composer and the changed bitmask. Each optional piece of UI opens a replace group
 * with its own key and closes it after either branch, and action objects are kept in remembered
 * slots.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class BackupSettingsContent implements ComposableContent {
    /**
     * Set to 0, 1 or 2 only by the constructors; invoke3 sends any value other than 0 and 1 to the
     * kind 2 layout.
     */
    public final byte kind;
    /**
     * Typed as MutableState in every layout: kind 0 reads it as the progress switch, kind 1 hands
     * it to the retry action and kind 2 to the reset action.
     */
    public final MutableState toggleState;
    public final Object dataState;
    public final Object sourceState;
    public final boolean compact;
    public final Object model;
    public final Object ownerState;
    public final Object onAction;

    /**
     * Kind 1: dataState holds the PrefStore, model the view model (null shows the placeholder
     * instead of tabs), ownerState the painter, onAction the launcher and sourceState the tab
     * counter.
     */
    public BackupSettingsContent(PrefStore store, PlaybackViewModel viewModel, boolean compact, ItemsPainter painter,
                                 LauncherSender launcher, MutableState toggleState, ChangeCounter counter) {
        this.kind = 1;
        this.dataState = store;
        this.model = viewModel;
        this.compact = compact;
        this.ownerState = painter;
        this.onAction = launcher;
        this.toggleState = toggleState;
        this.sourceState = counter;
    }

    /**
     * Kind 0: dataState holds the nullable status-text state, sourceState the action given to the
     * section content, and model, ownerState and onAction three more states that are forwarded
     * unchanged to that content.
     */
    public BackupSettingsContent(MutableState toggleState, MutableState statusState, ValueProvider sourceAction,
                                 boolean compact, MutableState firstState, MutableState secondState,
                                 MutableState thirdState) {
        this.kind = 0;
        this.toggleState = toggleState;
        this.dataState = statusState;
        this.sourceState = sourceAction;
        this.compact = compact;
        this.model = firstState;
        this.ownerState = secondState;
        this.onAction = thirdState;
    }

    /**
     * Kind 2: model holds the PlaylistFile being edited, and ownerState holds the view model given
     * to the expandable section. onAction and dataState go to the flow row at the bottom.
     */
    public BackupSettingsContent(ValueProvider sourceState, PlaylistFile model, ValueProvider onAction,
                                 PlaybackViewModel ownerState, boolean compact,
                                 MutableState toggleState, MutableState dataState) {
        this.kind = 2;
        this.model = model;
        this.sourceState = sourceState;
        this.ownerState = ownerState;
        this.compact = compact;
        this.toggleState = toggleState;
        this.onAction = onAction;
        this.dataState = dataState;
    }

    /** ComposableContent's abstract invoke: the same dispatch as invoke3. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke3(obj, obj2, obj3);
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if a caller passes a scope or a flag value of the
        // wrong type for this layout.
        switch (this.kind) {
            case 0:
                return compose0((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return compose1((androidx.compose.foundation.layout.PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return compose2((androidx.compose.foundation.layout.PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    private Unit compose0(ColumnScope scope, Composer composer, int changed) {
        // getClass() works as a null check: a null scope throws NullPointerException before
        // anything is composed.
        scope.getClass();

        // The second argument is false only when the 0x10 and 0x1 bits read exactly 0x10: changed
        // = 16 gives 16, which lets the composer skip, while 17 gives 17, which forces the body to
        // run.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            MutableState toggle = this.toggleState;
            State statusState = (MutableState) this.dataState;
            ValueProvider sourceAction = (ValueProvider) this.sourceState;
            MutableState state = (MutableState) this.model;
            MutableState state2 = (MutableState) this.ownerState;
            MutableState state3 = (MutableState) this.onAction;

            // Unboxing means toggleState must hold a non-null Boolean; true adds a full-width
            // linear progress bar above the rest.
            boolean isToggled = ((Boolean) toggle.getValue()).booleanValue();
            if (isToggled) {
                // Both branches open a group with their own key and share the endGroup below. The
                // group count therefore stays the same whichever branch runs, and the composer can
                // tell the two shapes apart when the toggle flips.
                composer.startReplaceGroup(2004529467);
                Indicator.linear(Dimens.FILL_WIDTH, 0L, 0L, 0, 0.0f, composer, 6, 30);
            } else {
                composer.startReplaceGroup(2010917463);
            }
            composer.endGroup(false);

            // A null status hides the text; otherwise the text is shown with symmetric padding.
            String statusText = (String) statusState.getValue();
            if (statusText == null) {
                composer.startReplaceGroup(2010936961);
            } else {
                composer.startReplaceGroup(2010936962);
                Text2.text(statusText, ComposeUtilsKt.paddingSymmetric(Modifier.Companion, 8.0f, 0.0f, 2), 0L, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
            }
            composer.endGroup(false);

            String backupLabel = StringResources.get("Backups");
            // The section body is a composable lambda keyed -943717336. It receives the action,
            // the compact flag, the toggle and the three forwarded states, so the inner content
            // gets them without going through this object.
            SectionScaffold.section(
                    backupLabel, null, null, null,
                    ComposeScreensKt.composableLambda(-943717336,
                            new ComposableContent4(sourceAction, this.compact, toggle, state, state2, state3),
                            composer),
                    composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    private Unit compose1(androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
        // A null padding throws NullPointerException here, but the casts of the fields above have
        // already run.
        padding.getClass();
        PrefStore store = (PrefStore) this.dataState;
        MutableState errorState = store.getErrorState();
        PlaybackViewModel vm = (PlaybackViewModel) this.model;
        // Only a type test reaches firstTab: true when the painter stored in ownerState is a
        // PlaylistState.
        boolean isPlaylistState = this.ownerState instanceof PlaylistState;
        LauncherSender launcher = (LauncherSender) this.onAction;
        ChangeCounter counter = (ChangeCounter) this.sourceState;
        // When the caller left both bits of mask 6 clear, the composer compares the padding
        // itself: 4 marks it as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // changed & 0x13 equals 18 only when bit 0x10 and the unchanged bit 2 are set and bit 0 is
        // clear. An incoming 16 with unchanged padding becomes 18 and may skip; changed padding
        // gives 20, masked to 16, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier contentModifier = Text.withInsets(
                    ComposeUtilsKt.padding(Dimens.fill(Modifier.Companion, 1.0F), padding));
            // Builds a column node by hand. Policy, locals and key hash are gathered first, then a
            // reusable node is started, created on first insertion or reused after that, and its
            // setters are applied. The endGroup(true) just before the else closes this node.
            MeasurePolicy columnPolicy = MeasureHelper.columnPolicy(Icons.ARRANGE_TOP, Defaults.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ContentSizeHelper.materialize(composer, contentModifier);
            Log2.COMPANION.getClass();
            composer.startReusableNode();
            // createNode runs only while inserting; otherwise useNode takes the node already at
            // this position, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
            Integer keyHash = Integer.valueOf(hashCode);
            NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);

            // A busy store adds a full-width progress bar at the top of the column.
            if (store.isBusy()) {
                composer.startReplaceGroup(-1302770276);
                Indicator.linear(Dimens.FILL_WIDTH, 0L, 0L, 0, 0.0f, composer, 6, 30);
            } else {
                composer.startReplaceGroup(-1731126762);
            }
            composer.endGroup(false);

            // A non-null error in the store opens a dialog. The null and non-null branches use
            // adjacent keys and each closes its own group.
            Throwable error = (Throwable) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(-1731082030);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1731082029);
                // The retry action is cached with no key check, so it is built once and keeps the
                // toggleState of the first composition. rememberedValue returns Composer.Empty
                // only while the slot is still unfilled.
                Object cachedRetry = composer.rememberedValue();
                if (cachedRetry == Composer.Empty) {
                    cachedRetry = new ToggleStateAction(this.toggleState, (byte) 25);
                    composer.updateRememberedValue(cachedRetry);
                }
                ValueProvider onRetry = (ValueProvider) cachedRetry;
                // The dismiss action is rebuilt whenever the store instance differs from the
                // previous composition, so it acts on the current store rather than an earlier
                // one.
                boolean storeChanged = composer.changedInstance(store);
                Object cachedDismiss = composer.rememberedValue();
                if (storeChanged || cachedDismiss == Composer.Empty) {
                    cachedDismiss = new DismissErrorAction(store, (byte) 4);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ErrorHandler.errorDialog(error, onRetry, (ValueProvider) cachedDismiss, composer, 48);
                composer.endGroup(false);
            }

            // With a view model, the tab row marks the counter's value as the selected tab and
            // gets its tabs from a lambda holding vm and counter. The same value then picks the
            // body below.
            if (vm != null) {
                composer.startReplaceGroup(-1730897641);
                Button.tabRow(counter.getIntValue(), null, 0L, 0L, null, null,
                        ComposeScreensKt.composableLambda(908554772, new ComposeLambda4(vm, counter, (byte) 24), composer),
                        composer, 1572864, 62);
                // Index 0 shows the first tab and 1 the second tab with a document picker action;
                // any other value, negatives included, draws an empty group.
                int selectedTab = counter.getIntValue();
                boolean compact = this.compact;
                if (selectedTab == 0) {
                    composer.startReplaceGroup(-1302750091);
                    ErrorHandler2.firstTab(store, vm, compact, isPlaylistState, composer, 72);
                    composer.endGroup(false);
                } else if (selectedTab == 1) {
                    composer.startReplaceGroup(-1302746658);
                    // The picker action is rebuilt when the launcher instance changes, so it
                    // always sends through the current launcher.
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object cachedPicker = composer.rememberedValue();
                    if (launcherChanged || cachedPicker == Composer.Empty) {
                        cachedPicker = new DocumentPickerAction(launcher, (byte) 4);
                        composer.updateRememberedValue(cachedPicker);
                    }
                    ErrorHandler2.secondTab(store, vm, compact, (ValueProvider) cachedPicker, composer, 72);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1730336138);
                    composer.endGroup(false);
                }
                // Closes the view-model group that wraps both the tab row and the chosen tab body.
                composer.endGroup(false);
            } else {
                // Without a view model, the loading placeholder appears only while no error is
                // set. With an error, the dialog above is the only content.
                boolean noError = ((Throwable) errorState.getValue()) == null;
                if (noError) {
                    composer.startReplaceGroup(-1302741351);
                    AppUiHelpers.LoadingPlaceholder(null, null, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-1730263722);
                }
                composer.endGroup(false);
            }
            // true closes the column node started above, pairing with startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit compose2(androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
        PlaylistFile file = (PlaylistFile) this.model;
        // The file's pathState feeds the link URL field and the save button's enabled check
        // further down.
        MutableState linkInputState = file.pathState;
        ValueProvider sourceAction = (ValueProvider) this.sourceState;
        PlaybackViewModel section = (PlaybackViewModel) this.ownerState;
        ValueProvider action = (ValueProvider) this.onAction;
        MutableState state = (MutableState) this.dataState;
        androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = Icons.ARRANGE_SPACE_BETWEEN;
        Alignment.Vertical centerVertically = Defaults.CENTER_VERTICALLY;

        padding.getClass();
        // Same padding comparison and skip test as in compose1: an incoming 16 with unchanged
        // padding becomes 18 and may skip.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillWidth = Dimens.FILL_WIDTH;
            // The modifier chain is built from the inside out: fill width, the scaffold padding,
            // insets, vertical scroll with a remembered scroll state, then padding of 16 on every
            // side.
            Modifier columnModifier = ComposeUtilsKt.paddingAll(
                    ScrollSupport.verticalScroll(Text.withInsets(ComposeUtilsKt.padding(fillWidth, padding)),
                            ScrollSupport.rememberScrollState(composer), true),
                    16.0F);
            // The column's children are spaced 12 apart.
            Spacing columnSpacing = new Spacing(12.0F, true, new Border((byte) 1));
            MeasurePolicy columnPolicy = MeasureHelper.columnPolicy(columnSpacing, Defaults.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ContentSizeHelper.materialize(composer, columnModifier);
            Log2.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
            Integer keyHash = Integer.valueOf(hashCode);
            NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);

            // A busy file adds a full-width progress bar at the top; the idle branch is an empty
            // group with its own key.
            if (file.isBusy()) {
                composer.startReplaceGroup(-670364518);
                Indicator.linear(fillWidth, 0L, 0L, 0, 0.0f, composer, 6, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(693582552);
                composer.endGroup(false);
            }

            // A non-null error on the file is shown inline through errorView rather than in a
            // dialog.
            Throwable error = (Throwable) file.errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(693618976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(693618977);
                ComposeScreensKt.errorView(error, composer, 0);
                composer.endGroup(false);
            }

            // The first action button appears only when the file has no playlist info yet and no
            // work is running. Its SaveChangesAction of kind 4 is rebuilt whenever the file
            // instance changes.
            if (file.getPlaylistInfo() == null && !file.isBusy()) {
                composer.startReplaceGroup(-670359116);
                boolean fileChanged = composer.changedInstance(file);
                // rememberedValue takes no key, so each call reads the next cached slot in order.
                // Each conditional part sits in its own group, which keeps the later slots lined
                // up when that part appears or disappears.
                Object cachedAction = composer.rememberedValue();
                if (fileChanged || cachedAction == Composer.Empty) {
                    cachedAction = new SaveChangesAction(file, (byte) 4);
                    composer.updateRememberedValue(cachedAction);
                }
                Buttons.button((ValueProvider) cachedAction, null, false, null, null, null,
                        ComposeUtilsKt.ACTION_BUTTON_LABEL, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(693775000);
            }
            composer.endGroup(false);

            // The name field is disabled while the file is busy; StateSetter kind 3 receives each
            // new value.
            String nameText = file.getName();
            boolean nameEnabled = !file.isBusy();
            FieldColors nameColors = SectionScaffold.textFieldColors(composer);
            boolean changedName = composer.changedInstance(file);
            Object cachedNameSetter = composer.rememberedValue();
            if (changedName || cachedNameSetter == Composer.Empty) {
                cachedNameSetter = new StateSetter(file, (byte) 3);
                composer.updateRememberedValue(cachedNameSetter);
            }
            Button.textField(
                    nameText, (Callback3) cachedNameSetter, fillWidth, nameEnabled, // a Function1 (the setters are StateSetter / ResultMapper2)
                    false, null, ComposeUtilsKt.NAME_FIELD_LABEL, null,
                    null, null, null, false, null, null, null, true, 0,
                    0, null, nameColors, composer, 1573248, 12582912, 4063152);

            // The expandable section opens from file.sectionState and is disabled while busy. It
            // takes sourceAction plus two composable lambdas, one holding the view model and one
            // holding the file.
            AppUiHelpers.expandable(file.sectionState, !file.isBusy(), sourceAction,
                    ComposeScreensKt.composableLambda(-683099870, new SwitchingLambda(section, (byte) 2), composer),
                    ComposeScreensKt.composableLambda(1605013382, new PlaylistFileContent(file, (byte) 2), composer),
                    composer, 27648);

            // A null cachedState hides the public row entirely. Otherwise a row spreads the label
            // and a switch apart, and the switch is disabled while busy.
            Boolean publicValue = (Boolean) file.cachedState.getValue();
            if (publicValue == null) {
                composer.startReplaceGroup(694436880);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(694436881);
                boolean isPublic = publicValue.booleanValue();
                MeasurePolicy publicRowPolicy = ScopeProvider.rowPolicy(spaceBetween, centerVertically, composer, 54);
                int publicHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap publicLocals = composer.currentLocals();
                Modifier publicModifier = ContentSizeHelper.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.Constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, publicRowPolicy);
                NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, publicLocals);
                NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, publicHash);
                NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, publicModifier);
                Text2.text(
                        StringResources.get("Public"), null, 0L, null, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                boolean changedPublic = composer.changedInstance(file);
                Object cachedPublicSetter = composer.rememberedValue();
                if (changedPublic || cachedPublicSetter == Composer.Empty) {
                    cachedPublicSetter = new StateSetter(file, (byte) 4);
                    composer.updateRememberedValue(cachedPublicSetter);
                }
                Switches.toggle(isPublic, (Callback3) cachedPublicSetter, null, !file.isBusy(), null, composer, 0, 108); // a Function1 (the setters are StateSetter / ResultMapper2)
                // endGroup(true) closes the row node, and endGroup(false) closes the replace group
                // around it.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            PlaylistState remoteInfo = file.getPlaylistInfo();
            // The linked-file block needs playlist info whose enabled flag is true; missing or
            // disabled info draws an empty group.
            PlaylistState remote = remoteInfo != null && remoteInfo.enabled ? remoteInfo : null;
            if (remote == null) {
                composer.startReplaceGroup(694939514);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(694939515);
                ListHelpers.divider(null, 0.0f, 0L, composer, 0, 7);
                MeasurePolicy fileRowPolicy = ScopeProvider.rowPolicy(Icons.ARRANGE_START, centerVertically, composer, 48);
                int fileRowHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap fileRowLocals = composer.currentLocals();
                Modifier fileRowModifier = ContentSizeHelper.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.Constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, fileRowPolicy);
                NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, fileRowLocals);
                NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, fileRowHash);
                NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, fileRowModifier);

                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The info column takes weight 1, so it fills the width the compact button leaves
                // in the row.
                Modifier weightedModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                MeasurePolicy infoColumnPolicy = MeasureHelper.columnPolicy(Icons.ARRANGE_TOP, Defaults.START, composer, 0);
                int infoColumnHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap infoColumnLocals = composer.currentLocals();
                Modifier infoColumnModifier = ContentSizeHelper.materialize(composer, weightedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.Constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, infoColumnPolicy);
                NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, infoColumnLocals);
                NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, infoColumnHash);
                NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, infoColumnModifier);

                String linkedLabel = StringResources.get("Linked file");
                androidx.compose.runtime.CompositionLocal typographyKey = TypographyLocal.LOCAL;
                Text2.text(
                        linkedLabel,
                        null, 0L, null, 0L, null, null, 0L,
                        null, null, 0L, 0, false,
                        0, 0, null, ((TypographyTokens) composer.consume(typographyKey)).labelLarge,
                        composer, 0, 0, 131070);

                // A null message shows the "No file linked" text in its place.
                String fileName = remote.message;
                Text2.text(
                        fileName == null ? StringResources.get("No file linked") : fileName,
                        null, 0L, null, 0L, null, null, 0L,
                        null, null, 0L, 0, false,
                        0, 0, null, ((TypographyTokens) composer.consume(typographyKey)).bodyMedium,
                        composer, 0, 0, 131070);
                // Closes the info column node, so the button below becomes the row's second child.
                composer.endGroup(true);

                // In compact mode a button follows, enabled only when the file is idle and its
                // name is not blank. Its reset action is cached once, with no key.
                if (this.compact) {
                    composer.startReplaceGroup(1808590639);
                    Object cachedReset = composer.rememberedValue();
                    if (cachedReset == Composer.Empty) {
                        cachedReset = new ResetStateAction(this.toggleState, (byte) 20);
                        composer.updateRememberedValue(cachedReset);
                    }
                    Buttons.button((ValueProvider) cachedReset, null,
                            !file.isBusy() && !StringUtils.isBlank(file.getName()), null, null, null,
                            ComposeUtilsKt.COMPACT_BUTTON_LABEL, composer, 805306374, 506);
                } else {
                    composer.startReplaceGroup(231841634);
                }
                composer.endGroup(false);
                // Closes the file row node opened after the divider.
                composer.endGroup(true);

                // The link controls need a non-null link on the remote info; a null link draws an
                // empty group.
                PlaylistFileLink link = remote.link;
                if (link == null) {
                    composer.startReplaceGroup(1388748601);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1388748602);
                    MeasurePolicy linkRowPolicy = ScopeProvider.rowPolicy(
                            new Spacing(8.0F, true, new Border((byte) 1)), centerVertically, composer, 54);
                    int linkRowHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap linkRowLocals = composer.currentLocals();
                    Modifier linkRowModifier = ContentSizeHelper.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, linkRowPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, linkRowLocals);
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, linkRowHash);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, linkRowModifier);

                    // The URL field reads pathState and shares its row with the save button
                    // through weight 1.
                    String urlValue = (String) linkInputState.getValue();
                    Modifier urlModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                    boolean urlEnabled = !file.isBusy();
                    FieldColors urlColors = SectionScaffold.textFieldColors(composer);
                    boolean urlChanged = composer.changedInstance(file);
                    Object cachedUrlSetter = composer.rememberedValue();
                    if (urlChanged || cachedUrlSetter == Composer.Empty) {
                        cachedUrlSetter = new StateSetter(file, (byte) 5);
                        composer.updateRememberedValue(cachedUrlSetter);
                    }
                    Button.textField(
                            urlValue, (Callback3) cachedUrlSetter, urlModifier, urlEnabled, false, null, // a Function1 (the setters are StateSetter / ResultMapper2)
                            ComposeUtilsKt.LINK_FIELD_LABEL, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, urlColors, composer, 1572864, 12582912, 4063152);

                    boolean saveChanged = composer.changedInstance(file);
                    Object cachedSave = composer.rememberedValue();
                    if (saveChanged || cachedSave == Composer.Empty) {
                        cachedSave = new SaveChangesAction(file, (byte) 5);
                        composer.updateRememberedValue(cachedSave);
                    }
                    // Saving is enabled only when the file is idle and the URL text in pathState
                    // is not blank.
                    Buttons.button((ValueProvider) cachedSave, null,
                            !file.isBusy() && !StringUtils.isBlank((String) linkInputState.getValue()),
                            null, null, null, ComposeUtilsKt.SAVE_LINK_BUTTON_LABEL, composer, 805306368, 506);
                    composer.endGroup(true);

                    MeasurePolicy refreshRowPolicy = ScopeProvider.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int refreshRowHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap refreshRowLocals = composer.currentLocals();
                    Modifier refreshRowModifier = ContentSizeHelper.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, refreshRowPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, refreshRowLocals);
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, refreshRowHash);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, refreshRowModifier);

                    Text2.text(
                            StringResources.get("Refresh automatically"), rowScope.weight(Modifier.Companion, 1.0F, true),
                            0L, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    // visibleState must hold a non-null Boolean here: the cast value is unboxed,
                    // and null would throw NullPointerException.
                    boolean refreshChecked = (Boolean) file.visibleState.getValue();
                    boolean refreshChanged = composer.changedInstance(file);
                    Object cachedRefreshSetter = composer.rememberedValue();
                    if (refreshChanged || cachedRefreshSetter == Composer.Empty) {
                        cachedRefreshSetter = new StateSetter(file, (byte) 6);
                        composer.updateRememberedValue(cachedRefreshSetter);
                    }
                    Switches.toggle(refreshChecked, (Callback3) cachedRefreshSetter, null, !file.isBusy(), null, // a Function1 (the setters are StateSetter / ResultMapper2)
                            composer, 0, 108);
                    composer.endGroup(true);

                    String autoSaveLabel = StringResources.get("Save changes automatically");
                    // Offers three choices, null, false and true. Their labels come from a
                    // ResultMapper2 that is cached once, since it captures nothing from the file.
                    List modes = ListHelpers.listOf(new Boolean[]{null, Boolean.FALSE, Boolean.TRUE});
                    Boolean autoSaveValue = (Boolean) file.explicitState.getValue();
                    Object cachedModeLabels = composer.rememberedValue();
                    if (cachedModeLabels == Composer.Empty) {
                        cachedModeLabels = new ResultMapper2((byte) 25);
                        composer.updateRememberedValue(cachedModeLabels);
                    }
                    Callback3 modeLabels = (Callback3) cachedModeLabels; // a Function1 (the setters are StateSetter / ResultMapper2)
                    boolean autoSaveEnabled = !file.isBusy();
                    boolean autoSaveChanged = composer.changedInstance(file);
                    Object cachedAutoSaveSetter = composer.rememberedValue();
                    if (autoSaveChanged || cachedAutoSaveSetter == Composer.Empty) {
                        cachedAutoSaveSetter = new StateSetter(file, (byte) 1);
                        composer.updateRememberedValue(cachedAutoSaveSetter);
                    }
                    AppUiHelpers.choice(
                            autoSaveLabel, modes, autoSaveValue, modeLabels,
                            autoSaveEnabled, (Callback3) cachedAutoSaveSetter, composer, 3120); // a Function1 (the setters are StateSetter / ResultMapper2)

                    String pathFormatLabel = StringResources.get("Path format");
                    // The format choices come from SaveMode.ENTRIES; the labels and the setter are
                    // cached in the same way as for the auto-save choice.
                    SaveMode formatValue = (SaveMode) file.saveModeState.getValue();
                    Object cachedFormatLabels = composer.rememberedValue();
                    if (cachedFormatLabels == Composer.Empty) {
                        cachedFormatLabels = new ResultMapper2((byte) 24);
                        composer.updateRememberedValue(cachedFormatLabels);
                    }
                    Callback3 formatLabels = (Callback3) cachedFormatLabels; // a Function1 (the setters are StateSetter / ResultMapper2)
                    boolean formatEnabled = !file.isBusy();
                    boolean formatChanged = composer.changedInstance(file);
                    Object cachedFormatSetter = composer.rememberedValue();
                    if (formatChanged || cachedFormatSetter == Composer.Empty) {
                        cachedFormatSetter = new StateSetter(file, (byte) 2);
                        composer.updateRememberedValue(cachedFormatSetter);
                    }
                    Callback3 onFormatChange = (Callback3) cachedFormatSetter; // a Function1 (the setters are StateSetter / ResultMapper2)
                    AppUiHelpers.choice(
                            pathFormatLabel, SaveMode.ENTRIES, formatValue, formatLabels,
                            formatEnabled, onFormatChange, composer, 3072);

                    // A non-null link error is drawn in the palette's error color below the
                    // choices.
                    String errorText = link.error;
                    if (errorText == null) {
                        composer.startReplaceGroup(-1073473507);
                    } else {
                        composer.startReplaceGroup(-1073473506);
                        Text2.text(
                                errorText, null, ((ChartStyle) composer.consume(Palette.LOCAL)).errorColor, null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    }
                    composer.endGroup(false);

                    // A flow row with spacing of 8 holds further controls from a lambda that
                    // captures the file, the action and the state.
                    AppSelector.flowRow(null, new Spacing(8.0F, true, new Border((byte) 1)), null, null, 0, 0,
                            ComposeScreensKt.composableLambda(87081296,
                                    new SettingsComponentsContent(file, action, state), composer),
                            composer, 1572912, 61);
                    // Closes the group opened for a non-null link.
                    composer.endGroup(false);
                }
                // Closes the group opened for enabled playlist info.
                composer.endGroup(false);
            }
            // Closes the scrolling column node.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
