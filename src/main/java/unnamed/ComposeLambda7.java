/*
 * Implements one ComposableContent whose three-argument invoke renders one of fifteen Compose UI
 * bodies, chosen by the kind byte set at construction. Kinds 0 through 13 have explicit branches,
 * and 10, 12 and 13 delegate to private methods. Every other value, including the 14 that the
 * Config constructor sets, falls to the default branch. The five Object fields carry the values a
 * body captures, and each branch casts them to its own types, so a constructor call must pair the
 * kind with matching field contents. Every body takes a scope object, the Composer and an Integer
 * of change flags. It skips to the group end when the composer reports nothing to run; otherwise
 * it emits layout nodes and remembered callback objects and returns Unit, or null when kind 9
 * fails.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.Typography;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.norrirex.norrirex.core.RadioHandle;
import app.norrirex.norrirex.shared.norrirex_core.MetadataLookupReview;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.StringConverter3;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The fields are public and final, so the captured values and the kind stay fixed for the object's
 * lifetime; rendering with different inputs needs a new instance.
 */
public final class ComposeLambda7 implements ComposableContent {
    /**
     * Selects the body in invoke. Values 0 to 13 reach explicit cases; 14, set by the Config
     * constructor, and any other value reach the default branch that renders the artwork and
     * lyrics rows.
     */
    public final byte kind;
    /**
     * Captured values shared by all cases under neutral names, with types that depend on kind. For
     * example, first is a SourceFormState for kind 10 but a PlaybackViewModel for kind 8, and the
     * casts in each case throw ClassCastException if a constructor paired a kind with other types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 10 renders the source login form inside a lazy list item as a column with spacing 12.
     * An emby source adds a Connect manually switch. Sources that are neither jellyfin nor set to
     * use auth get username and password fields, two action buttons and a server list. The rest
     * get the address section and a status line, plus a continue button for jellyfin, followed by
     * a certificate switch.
     */
    private final Object composeServerLogin(Object firstArg, Object secondArg, Object thirdArg) {
        // The callback and auth state are read only on the credentials path, where they feed the
        // sign-in and alternate buttons; the message is read only on the address path.
        SourceFormState form = (SourceFormState) this.first;
        SourceLoginViewModel loginModel = (SourceLoginViewModel) this.fourth;
        String message = (String) this.fifth;
        Callback3 callback = (Callback3) this.second;
        AuthState authState = (AuthState) this.third;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) firstArg;
        Composer composer = (Composer) secondArg;
        int intValue = (Integer) thirdArg;
        // getClass throws NullPointerException when the item scope is null, so this acts as a
        // non-null check; the scope is not used afterwards.
        scope.getClass();
        // The low flag bit and the masked comparison let the composer decide whether this body
        // must run; when it need not, skipToGroupEnd in the else branch keeps what was emitted
        // before. With flags of 16, for example, 16 & 17 is 16, so the second argument is false.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Start-aligned column with spacing 12; the node built from it wraps everything this
            // method emits and is closed by the endGroup(true) just before the skip branch.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(new Spacing(12.0f, true, new NoOpCallbacks((byte) 1)), ComposeKeys.columnStart, composer, 6);
            // The key hash, current composition locals and materialized modifier are read before
            // the node starts, because they are the values written into that node below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.compositionLocals();
            Modifier modifier = RadarChartKt.materializeModifier(composer, Modifier.Companion);
            ComposeCompat.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = ComposeNode.Constructor;
            // During insertion a fresh node is created from the shared constructor; on
            // recomposition the existing node is reused, and the setters below then write onto it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 measurePolicyKey = ComposeKeys.setMeasurePolicy;
            // The node properties are applied in a fixed order: measure policy, composition
            // locals, key hash, then NodeUpdater.update, then the modifier.
            NodeUpdater.set(measurePolicyKey, composer, measurePolicy);
            kotlin.jvm.functions.Function2 compositionLocalsKey = ComposeKeys.setCompositionLocals;
            NodeUpdater.set(compositionLocalsKey, composer, locals);
            Integer hashInteger = hashCode;
            kotlin.jvm.functions.Function2 compositeKeyHashKey = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(compositeKeyHashKey, composer, hashInteger);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 modifierKey = ComposeKeys.setModifier;
            NodeUpdater.set(modifierKey, composer, modifier);
            // Only an emby source type gets the Connect manually switch; the string test goes
            // through Dimens.areEqual, so jellyfin and any other value take the empty group below.
            boolean isEmby = Dimens.areEqual(form.getSourceType(), "emby");
            Object emptyMarker = Composer.Empty;
            if (isEmby) {
                composer.startGroup(-1737411117);
                boolean isUseAuth = form.isUseAuth();
                // The LoginAction is rebuilt only when the model or form changed, or when the slot
                // still holds Composer.Empty as on first composition; otherwise the stored
                // instance is reused, so the switch keeps receiving the same callback across
                // recompositions.
                boolean changedLogin = composer.changed(loginModel) | composer.changed(form);
                Object connectCallback = composer.rememberedValue();
                if (changedLogin || connectCallback == emptyMarker) {
                    connectCallback = new LoginAction(loginModel, form, (byte) 26);
                    composer.updateRememberedValue(connectCallback);
                }
                // The switch shows form.isUseAuth() and, like the text fields and buttons below,
                // receives the negation of loginModel.isLocalNetworkGranted() as its last flag.
                SettingsWidgets.SwitchRow(6, (Callback3) connectCallback, composer, "Connect manually", isUseAuth, !loginModel.isLocalNetworkGranted());
                composer.endGroup(false);
            } else {
                // An empty keyed group is still opened and closed for non-emby sources, so the
                // slot table holds a group at this position whichever branch ran.
                composer.startGroup(1974995515);
                composer.endGroup(false);
            }
            // Credentials path, taken when the source is not jellyfin and auth is off. For
            // example, emby with isUseAuth false comes here, emby with isUseAuth true goes to the
            // address branch, and jellyfin always goes there.
            if (!Dimens.areEqual(form.getSourceType(), "jellyfin") && !form.isUseAuth()) {
                composer.startGroup(1975552058);
                String username = form.getUsername();
                boolean changedForm = composer.changed(form);
                Object usernameCallback = composer.rememberedValue();
                if (changedForm || usernameCallback == emptyMarker) {
                    // FormCallback's byte picks its behaviour. In this method 26 is wired to the
                    // username field, 27 to the password field and 28 to the certificate switch,
                    // each rebuilt when the form instance changes.
                    usernameCallback = new FormCallback(form, (byte) 26);
                    composer.updateRememberedValue(usernameCallback);
                }
                Callback3 usernameUpdate = (Callback3) usernameCallback;
                boolean enabledUser = !loginModel.isLocalNetworkGranted();
                InputOptions.INSTANCE.getClass();
                // Username field with the username autofill key; it is passed enabledUser, so it
                // follows the same local-network flag as the switch.
                SettingsWidgets.TextFieldRow("Username or email", username, usernameUpdate, enabledUser, false, false, null, AutofillKeys.usernameKey, null, true, composer, 805306374, 368);
                String password = form.getPassword();
                boolean changedPassword = composer.changed(form);
                Object passwordCallback = composer.rememberedValue();
                if (changedPassword || passwordCallback == emptyMarker) {
                    passwordCallback = new FormCallback(form, (byte) 27);
                    composer.updateRememberedValue(passwordCallback);
                }
                // Password field with the password autofill key, wired to FormCallback variant 27
                // and the same negated network flag.
                SettingsWidgets.TextFieldRow("Password", password, (Callback3) passwordCallback, !loginModel.isLocalNetworkGranted(), true, false, null, AutofillKeys.passwordKey, null, false, composer, 24582, 864);
                // A nested top-aligned row with spacing 8 holds the sign-in and alternate buttons;
                // its node opens here and closes at the endGroup(true) after the second button.
                androidx.compose.ui.layout.MeasurePolicy scopeState = ScopeProvider.rememberScope(new Spacing(8.0f, true, new NoOpCallbacks((byte) 1)), ComposeKeys.rowTop, composer, 6);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap locals1 = composer.compositionLocals();
                Modifier modifier1 = RadarChartKt.materializeModifier(composer, Modifier.Companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicyKey, composer, scopeState);
                NodeUpdater.set(compositionLocalsKey, composer, locals1);
                NodeUpdater.set(compositeKeyHashKey, composer, hashCode1);
                NodeUpdater.set(modifierKey, composer, modifier1);
                // The submit action captures the auth state, the login model and the parent
                // callback; the callback is compared by instance with changedInstance, while the
                // other two go through changed.
                boolean changedState = composer.changed(authState) | composer.changed(loginModel) | composer.changedInstance(callback);
                Object connectNative = composer.rememberedValue();
                if (changedState || connectNative == emptyMarker) {
                    connectNative = new LoginSubmitAction(authState, loginModel, callback, (byte) 1);
                    composer.updateRememberedValue(connectNative);
                }
                ValueProvider connectProvider = (ValueProvider) connectNative;
                boolean enabledConnect;
                // Sign-in is enabled only while local network access is not granted and
                // StringTrimmer.isBlank does not report the username as blank; if either test
                // fails, enabledConnect stays false.
                if (!loginModel.isLocalNetworkGranted() && !StringTrimmer.isBlank(form.getUsername())) {
                    enabledConnect = true;
                } else {
                    enabledConnect = false;
                }
                LyricsComposables.actionButton(connectProvider, null, enabledConnect, null, SettingsLayouts.sliderColors(composer), null, null, AppUiHelpers.signInButtonLabel, composer, 805306368, 490);
                // The alternate button uses ServerCallback variant 3 over the same model and
                // callback; unlike sign-in, its enabled flag depends only on the network flag and
                // not on the username.
                boolean changedSecond = composer.changed(loginModel) | composer.changedInstance(callback);
                Object serverCallback = composer.rememberedValue();
                if (changedSecond || serverCallback == emptyMarker) {
                    serverCallback = new ServerCallback(loginModel, callback, (byte) 3);
                    composer.updateRememberedValue(serverCallback);
                }
                LyricsComposables.actionButton((ValueProvider) serverCallback, null, !loginModel.isLocalNetworkGranted(), null, SettingsLayouts.sliderColors(composer), null, null, AppUiHelpers.alternateButtonLabel, composer, 805306368, 490);
                // Closes the row node opened above; the outer column node stays open.
                composer.endGroup(true);
                List serverList = loginModel.getItems();
                // The selected position is the index of the SelectedItem held in the model's
                // position state; it is passed with the model's item list, and ServerListCallback
                // variant 3 is the selection callback.
                int position = ((SelectedItem) loginModel.getPosition().getValue()).index;
                boolean changedList = composer.changed(loginModel);
                Object listCallback = composer.rememberedValue();
                if (changedList || listCallback == emptyMarker) {
                    listCallback = new ServerListCallback(loginModel, (byte) 3);
                    composer.updateRememberedValue(listCallback);
                }
                SettingsWidgets.ServerList(serverList, position, (Callback3) listCallback, composer, 0);
                // Closes the credentials group opened at the start of this branch.
                composer.endGroup(false);
            } else {
                composer.startGroup(1975081850);
                // Address path: the address section is told whether a message was captured, that
                // is whether the fifth field is non-null, and the status line reads directly from
                // the login model.
                SettingsWidgets.ServerAddressSection(form, loginModel.isLocalNetworkGranted(), message != null, false, composer, 0, 8);
                SettingsWidgets.ServerStatus(loginModel, composer, 8);
                // Within the address path only jellyfin gets a continue button; other source types
                // here, such as emby with auth on, get an empty group.
                if (Dimens.areEqual(form.getSourceType(), "jellyfin")) {
                    composer.startGroup(-1737396981);
                    boolean changedJelly = composer.changed(loginModel) | composer.changedInstance(callback);
                    Object jellyCallback = composer.rememberedValue();
                    if (changedJelly || jellyCallback == emptyMarker) {
                        jellyCallback = new ServerCallback(loginModel, callback, (byte) 2);
                        composer.updateRememberedValue(jellyCallback);
                    }
                    // Continue is enabled when local network access is not granted and
                    // StringTrimmer.isBlank does not report the address as blank; it uses
                    // ServerCallback variant 2.
                    LyricsComposables.actionButton((ValueProvider) jellyCallback, null, !loginModel.isLocalNetworkGranted() && !StringTrimmer.isBlank(form.getAddress()), null, SettingsLayouts.sliderColors(composer), null, null, AppUiHelpers.continueButtonLabel, composer, 805306368, 490);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1975487547);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Same test as the branch above, repeated for the certificate switch: the credentials
            // path gets an empty group, while jellyfin or auth-enabled sources get the switch.
            if (!Dimens.areEqual(form.getSourceType(), "jellyfin") && !form.isUseAuth()) {
                composer.startGroup(1976767227);
            } else {
                composer.startGroup(-1737352601);
                // The switch state is the negation of form.isTlsEnabled(); toggling goes through
                // FormCallback variant 28.
                boolean verifyCertificate = !form.isTlsEnabled();
                boolean changedCert = composer.changed(form);
                Object certCallback = composer.rememberedValue();
                if (changedCert || certCallback == emptyMarker) {
                    certCallback = new FormCallback(form, (byte) 28);
                    composer.updateRememberedValue(certCallback);
                }
                SettingsWidgets.SwitchRow(6, (Callback3) certCallback, composer, "Verify server certificate", verifyCertificate, !loginModel.isLocalNetworkGranted());
            }
            // One endGroup shared by both arms closes whichever group the if or else opened.
            composer.endGroup(false);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 sizes a box by a fraction of 1.0, pads it by the given insets and hands the same
     * insets to consumeWindowInsets. It then places top-start content built from a
     * PlayerDetailLambda over the model, locale settings, playback view model, value change and
     * state.
     */
    private final Object composeLoadingOverlay(Object firstArg, Object secondArg, Object thirdArg) {
        NorrirexViewModel model = (NorrirexViewModel) this.second;
        LocaleSettingsStore localeSettings = (LocaleSettingsStore) this.first;
        PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.fifth;
        ValueChange valueChange = (ValueChange) this.third;
        MutableState fourthState = (MutableState) this.fourth;
        PaddingValues insets = (PaddingValues) firstArg;
        Composer composer = (Composer) secondArg;
        int intValue = (Integer) thirdArg;
        // Throws NullPointerException on null insets before the flags are read.
        insets.getClass();
        // When the caller left the insets' change bits, mask 6, unset, they are computed here: 4
        // if the insets instance changed, 2 if not. The shouldExecute test below then uses mask
        // 19, which covers these bits as well as the low bit and bit 16.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifier = UiHelpers.consumeWindowInsets(Dimens.windowInsetsPadding(DpSizes.fraction(Modifier.Companion, 1.0f), insets), insets);
            MeasurePolicy boxPolicy = VolumeDefaults.resolveStyle(ComposeKeys.boxTopStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.compositionLocals();
            Modifier modifier1 = RadarChartKt.materializeModifier(composer, modifier);
            ComposeCompat.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, locals);
            Integer hashInteger = hashCode;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, hashInteger);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, modifier1);
            // updateState receives the default theme with a zero Dimension and the content lambda
            // obtained through rememberLatestContent.
            ComposeStateHelpers.updateState(ThemeDefaults.DEFAULT.withDimension(new Dimension(0.0f)), ComposeScreensKt.rememberLatestContent(-1323091085, new PlayerDetailLambda(model, localeSettings, playbackViewModel, valueChange, fourthState), composer), composer, 56);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 emits one track row per TrackEntry in stations.stations. A track counts as enabled
     * when its own flag is set or its id is in the captured StationIdSet; for example, a track
     * with enabled false whose id is in the set is still passed as enabled.
     */
    private final Object composeTrackList(Object firstArg, Object secondArg, Object thirdArg) {
        Stations stations = (Stations) this.first;
        PlaybackViewModel viewModel = (PlaybackViewModel) this.fourth;
        StationIdSet stationIds = (StationIdSet) this.fifth;
        NorrirexViewModel model = (NorrirexViewModel) this.second;
        RadioHandle handle = (RadioHandle) this.third;
        ColumnScope column = (ColumnScope) firstArg;
        Composer composer = (Composer) secondArg;
        int intValue = (Integer) thirdArg;
        column.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Each iteration reads the next remembered slot in order, so changed(track) is what
            // replaces the stored ActionRunner3 when a different track reaches the same position,
            // as after a reorder.
            for (TrackEntry track : (List<TrackEntry>) stations.stations) {
                boolean enabled = track.enabled || stationIds.contains(track.id);
                boolean changedTrack = composer.changed(model) | composer.changed(handle) | composer.changed(track);
                Object trackCallback = composer.rememberedValue();
                if (changedTrack || trackCallback == Composer.Empty) {
                    trackCallback = new ActionRunner3(model, handle, track, stationIds, (byte) 2);
                    composer.updateRememberedValue(trackCallback);
                }
                // Each row receives the playback view model, the computed enabled flag and its own
                // callback.
                Futures.trackRow(track, viewModel, enabled, (ValueProvider) trackCallback, composer, 72);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * firstArg is the receiver scope, secondArg the Composer and thirdArg the Integer change
     * flags. Each case casts these itself, so the scope type differs per kind: column, lazy item,
     * padding values, text field scope, render scope or compose scope.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        byte kind = this.kind;
        // colors holds Modifier.Companion and is the base modifier for sizes in case 0 and for
        // padding in case 6.
        Modifier colors = Modifier.Companion;
        kotlin.jvm.functions.Function0 constructor = ComposeNode.Constructor;
        Object emptyMarker = Composer.Empty;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        switch (kind) {
            // Kind 0 renders a MediaDetailSection as one row per field. Each row holds a label of
            // width 112, a weighted value area filling the remaining width, and optional trailing
            // Copy and Open on MusicBrainz buttons.
            case 0: {
                MediaDetailSection section = (MediaDetailSection) first;
                MutableState fourthState = (MutableState) fourth;
                MutableState fifthState = (MutableState) fifth;
                NorrirexViewModel model = (NorrirexViewModel) second;
                Context context = (Context) third;
                ColumnScope column = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ArrayList fields = section.fields;
                    int size = fields.size();
                    int index = 0;
                    // Index loop over a size read once before the loop; the index is advanced
                    // before the element is used, so each element is fields.get at the
                    // pre-increment index.
                    while (index < size) {
                        Object element = fields.get(index);
                        index++;
                        MediaDetailField detail = (MediaDetailField) element;
                        Modifier spaced = Dimens.paddingWithDefaults(DpSizes.sizeIn(DpSizes.Companion, 44.0f, 0.0f, 2), 8.0f, 4.0f, 0.0f, 4.0f, 4);
                        androidx.compose.ui.Alignment.Vertical alignment = ComposeKeys.rowCenter;
                        // Each row uses spacing 16 and centres its children vertically; the
                        // alignment is kept in a local because the trailing button row reuses it.
                        androidx.compose.ui.layout.MeasurePolicy scope = ScopeProvider.rememberScope(new Spacing(16.0f, true, new NoOpCallbacks((byte) 1)), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap locals = composer.compositionLocals();
                        Modifier modifier = RadarChartKt.materializeModifier(composer, spaced);
                        ComposeCompat.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 measurePolicyKey = ComposeKeys.setMeasurePolicy;
                        NodeUpdater.set(measurePolicyKey, composer, scope);
                        kotlin.jvm.functions.Function2 compositionLocalsKey = ComposeKeys.setCompositionLocals;
                        NodeUpdater.set(compositionLocalsKey, composer, locals);
                        Integer hashInteger = hashCode;
                        kotlin.jvm.functions.Function2 compositeKeyHashKey = ComposeKeys.setCompositeKeyHash;
                        NodeUpdater.set(compositeKeyHashKey, composer, hashInteger);
                        NodeUpdater.update(composer);
                        kotlin.jvm.functions.Function2 modifierKey = ComposeKeys.setModifier;
                        NodeUpdater.set(modifierKey, composer, modifier);
                        // The field's label, link and copy flag decide which trailing buttons
                        // appear.
                        String label = detail.label;
                        String musicbrainzUrl = detail.musicbrainzUrl;
                        boolean copy = detail.copy;
                        Modifier width = DpSizes.width(colors, 112.0f);
                        // Typography and colours are read from composition locals, so the label
                        // follows the current theme's bodyMedium style and onSurfaceVariant
                        // colour.
                        TextStyle fontStyle = ((TypographyTokens) composer.consume(Typography.LocalTypography)).bodyMedium;
                        ButtonText.text(label, width, ((ChartStyle) composer.consume(ColorsKey.LocalColors)).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle, composer, 48, 0, 131064);
                        // The value content is weighted 1.0 with fill on, taking the width left
                        // after the label and buttons; DispatchLambda3 variant 6 receives both
                        // captured states and the field.
                        Futures.weightedContent(new WeightElement(1.0f, true), ComposeScreensKt.rememberLatestContent(257934547, new DispatchLambda3(fourthState, detail, fifthState, (byte) 6), composer), composer, 48);
                        // The trailing row is emitted only when a copy button or a link exists.
                        // Copy false with a null link gives an empty group. Copy true with a null
                        // link gives only the Copy button, and a non-null link adds the Open
                        // button.
                        if (!copy && musicbrainzUrl == null) {
                            composer.startGroup(1562440498);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1851485686);
                            // The trailing buttons sit in their own row with default arrangement
                            // and the same vertical centring; its node closes at the
                            // endGroup(true) after both optional buttons.
                            androidx.compose.ui.layout.MeasurePolicy scope1 = ScopeProvider.rememberScope(Alignments.Default, alignment, composer, 48);
                            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                            PersistentCompositionLocalMap locals1 = composer.compositionLocals();
                            Modifier modifier1 = RadarChartKt.materializeModifier(composer, colors);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(measurePolicyKey, composer, scope1);
                            NodeUpdater.set(compositionLocalsKey, composer, locals1);
                            NodeUpdater.set(compositeKeyHashKey, composer, hashCode1);
                            NodeUpdater.set(modifierKey, composer, modifier1);
                            // Copy button of size 36, labelled with the field label, with a
                            // LambdaDispatch variant 17 rebuilt when the detail instance changes.
                            if (copy) {
                                composer.startGroup(123653737);
                                Modifier iconSize = DpSizes.size(colors, 36.0f);
                                String copyLabel = detail.label;
                                boolean changedDetail = composer.changed(detail);
                                Object copyCallback = composer.rememberedValue();
                                if (changedDetail || copyCallback == emptyMarker) {
                                    copyCallback = new LambdaDispatch(detail, (byte) 17);
                                    composer.updateRememberedValue(copyCallback);
                                }
                                Checks.iconButton("Copy", iconSize, false, false, copyLabel, 20.0f, (Callback3) copyCallback, composer, 196662, 12);
                            } else {
                                // The no-copy arm opens an empty group, so the shared endGroup
                                // after this if closes a group in either case.
                                composer.startGroup(-461584205);
                            }
                            composer.endGroup(false);
                            if (musicbrainzUrl == null) {
                                composer.startGroup(-461497499);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-461497498);
                                // The open label is resolved once; it is both the input of the
                                // remembered SettingsAction and the value whose change rebuilds
                                // it.
                                String openLabel = StringResources.getString("Open on MusicBrainz");
                                // The open action is keyed on the model, the context and the link
                                // instance, so a new DispatchTask2 is built whenever the field's
                                // link object changes.
                                boolean changedUrl = composer.changed(model) | composer.changed(context) | composer.changedInstance(musicbrainzUrl);
                                Object openCallback = composer.rememberedValue();
                                if (changedUrl || openCallback == emptyMarker) {
                                    openCallback = new DispatchTask2(model, context, musicbrainzUrl, (byte) 20);
                                    composer.updateRememberedValue(openCallback);
                                }
                                ValueProvider openProvider = (ValueProvider) openCallback;
                                Modifier iconSize1 = DpSizes.size(colors, 36.0f);
                                boolean changedOpen = composer.changedInstance(openLabel);
                                Object toggleCallback = composer.rememberedValue();
                                if (changedOpen || toggleCallback == emptyMarker) {
                                    toggleCallback = new SettingsAction(openLabel, (byte) 17);
                                    composer.updateRememberedValue(toggleCallback);
                                }
                                // The icon button of size 36 takes the open action as its first
                                // argument and is wrapped in a toggleable modifier whose callback
                                // is the remembered SettingsAction.
                                UiHelpers.iconButton(openProvider, ToggleGesture.toggleable(iconSize1, false, (Callback3) toggleCallback), false, null, null, UiHelpers.SliderActive, composer, 1572864, 60);
                                composer.endGroup(false);
                            }
                            // Closes the trailing row node, then the group opened for the trailing
                            // buttons.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes this field's row node, so one row node is opened and closed per
                        // loop iteration.
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 builds a combined list of artist and album entries from a lookup result. It
            // hands that list to a lazy list along with the action, playback view model, content
            // and context.
            case 1: {
                ValueProvider action = (ValueProvider) fourth;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) fifth;
                ComposableContent content = (ComposableContent) second;
                Context context = (Context) third;
                ColumnScope column = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object lookupResult = this.first;
                    // A NullServiceValue result is treated like a missing record, so both lists
                    // below fall back to EmptyList.
                    Record2 record = (Record2) (lookupResult instanceof NullServiceValue ? null : lookupResult);
                    Iterable artists;
                    if (record != null) {
                        artists = record.items; // JUDGEMENT: the record's first Item list (RecordConverter order) is the artists
                    } else {
                        artists = null;
                    }
                    Iterable empty = EmptyList.INSTANCE;
                    // A missing items list is replaced with the empty list, so the loop below
                    // always has something to iterate.
                    if (artists == null) {
                        artists = empty;
                    }
                    ArrayList artistEntries = new ArrayList<>(CollectionUtils.listCapacity(artists));
                    for (Item item : (Iterable<Item>) artists) {
                        artistEntries.add(new ArtworkState("Artist", item));
                    }
                    Iterable albums;
                    if (record != null) {
                        albums = record.relatedItems; // JUDGEMENT: its second Item list is the albums
                    } else {
                        albums = null;
                    }
                    // The local named empty is reused: it now holds the album list when one exists
                    // and the empty list otherwise, and the loop below iterates it.
                    if (albums != null) {
                        empty = albums;
                    }
                    ArrayList albumEntries = new ArrayList<>(CollectionUtils.listCapacity(empty));
                    for (Item item : (Iterable<Item>) empty) {
                        albumEntries.add(new ArtworkState("Album", item));
                    }
                    // Artists come first, then albums, each tagged by kind; for example, two
                    // artists and three albums give five entries, of which the first two are
                    // tagged Artist.
                    ArrayList allEntries = (ArrayList) CollectionsKt.plus(artistEntries, albumEntries);
                    Modifier modifier = DpSizes.sizeIn(DpSizes.Companion, 0.0f, 440.0f, 1);
                    FixedPaddingValues padding = Dimens.paddingValues(0.0f, 0.0f, 0.0f, 24.0f, 7);
                    // The MultiLambda is rebuilt when any compared input differs from the previous
                    // composition, including the freshly built entry list.
                    boolean changed = composer.changed(lookupResult) | composer.changedInstance(action) | composer.changed(allEntries) | composer.changed(record) | composer.changed(playbackViewModel) | composer.changedInstance(content) | composer.changed(context) | composer.changed(null);
                    Object listCallback = composer.rememberedValue();
                    if (changed || listCallback == emptyMarker) {
                        MultiLambda listContent = new MultiLambda(lookupResult, allEntries, record, action, playbackViewModel, content, context, (byte) 5);
                        composer.updateRememberedValue(listContent);
                        listCallback = listContent;
                    }
                    // The lazy list gets a size constraint and a padding values object;
                    // MultiLambda variant 5 supplies its items.
                    ChannelFlowBuilders.listContent(modifier, null, padding, null, null, null, false, null, (Callback3) listCallback, composer, 390, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 renders a full-width, horizontally padded column with spacing 12. It shows
            // the rooms section when no confirm result is captured, and otherwise a room card for
            // that result.
            case 2: {
                ConfirmResult confirm = (ConfirmResult) first;
                SearchStateHolder searchState = (SearchStateHolder) fourth;
                ResultState resultState = (ResultState) fifth;
                ValueProvider roomsAction = (ValueProvider) second;
                ValueProvider cardAction = (ValueProvider) third;
                ColumnScope column = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = Dimens.paddingWithDefaults(Dimens.paddingHorizontalDefaults(BitmapDecoder.fillWidth(DpSizes.Companion, BitmapDecoder.currentWidth(composer), true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(new Spacing(12.0f, true, new NoOpCallbacks((byte) 1)), ComposeKeys.columnStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap locals = composer.compositionLocals();
                    Modifier modifier1 = RadarChartKt.materializeModifier(composer, modifier);
                    ComposeCompat.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, locals);
                    Integer hashInteger = hashCode;
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, hashInteger);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, modifier1);
                    // A null confirm result selects RoomsSection with the rooms action, and a
                    // non-null one selects RoomCard with the card action; each arm has its own
                    // group key, and the shared endGroup(false) below closes whichever opened.
                    if (confirm == null) {
                        composer.startGroup(1315806166);
                        SettingsWidgets.RoomsSection(searchState, resultState, roomsAction, composer, 72);
                    } else {
                        composer.startGroup(1315807443);
                        SettingsWidgets.RoomCard(searchState, confirm, cardAction, composer, 72);
                    }
                    composer.endGroup(false);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 renders the field and menu for choosing a smart playlist value. It shows the
            // name of the selected value, or the raw value when no choice matches. It then wires
            // the anchor, expansion state, change counter and choice list into the menu row.
            case 3: {
                int selectionMask = 4;
                String selectedValue = (String) first;
                Callback3 onChange = (Callback3) second;
                State choices = (MutableState) fourth;
                ChangeCounter counter = (ChangeCounter) third;
                MutableState expanded = (MutableState) fifth;
                TextFieldScope itemScope = (TextFieldScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                itemScope.getClass();
                // If the caller left the scope's change bits unset, they are filled here: bit 8
                // chooses changed over changedInstance, and the result becomes 4 when the scope
                // changed or 2 when not; intValue & 14 later forwards these bits to choiceRow.
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composer.changedInstance(itemScope) : composer.changed(itemScope)) ? 2 : selectionMask;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Iterator iterator = ((List) choices.getValue()).iterator();
                    Object candidate;
                    Object found;
                    // Linear search over the current choices: found ends as the first choice whose
                    // value equals the selected value, or null once the iterator runs out. With
                    // choices valued a and b and selected value b, found is the second choice;
                    // with selected value c it stays null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = candidate = iterator.next();
                    } while (!((SmartPlaylistValueChoice) candidate).value.equals(selectedValue));
                    SmartPlaylistValueChoice match = (SmartPlaylistValueChoice) found;
                    // A match named Alpha displays Alpha; no match displays the stored value
                    // itself.
                    String displayName = match != null ? match.name : selectedValue;
                    // The text field is anchored to the menu with the PrimaryNotEditable anchor
                    // type.
                    Modifier anchored = TextFieldScope.anchor(itemScope, "PrimaryNotEditable").then(DpSizes.Companion);
                    // This callback and the two after it are remembered with no change keys. Each
                    // is built once on first composition and keeps what it captured then: the
                    // counter for CounterAction and the expanded state for ToggleSetter.
                    Object counterCallback = composer.rememberedValue();
                    if (counterCallback == emptyMarker) {
                        counterCallback = new CounterAction(counter, (byte) 5);
                        composer.updateRememberedValue(counterCallback);
                    }
                    Modifier fieldModifier = GraphicsHelpers.withCallback(anchored, (Callback3) counterCallback);
                    Object valueCallback = composer.rememberedValue();
                    if (valueCallback == emptyMarker) {
                        valueCallback = new ValueConverter((byte) 27);
                        composer.updateRememberedValue(valueCallback);
                    }
                    // The field receives the display name and the remembered ValueConverter
                    // variant 27 callback, along with the anchored modifier that carries the
                    // counter callback.
                    Futures.textField(displayName, (Callback3) valueCallback, fieldModifier, false, true, null, SettingsWidgets.fieldColors, null, SettingsWidgets.fieldShape, null, null, false, null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleCallback == emptyMarker) {
                        toggleCallback = new ToggleSetter(expanded, (byte) 27);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    ValueProvider onToggle = (ValueProvider) toggleCallback;
                    // The change count and the choice list are read fresh on each run, so the menu
                    // row sees current values even though its toggle callback was built only once.
                    int changeCount = counter.count();
                    List choiceList = (List) choices.getValue();
                    // The filter callback captures onChange and the expanded state and is rebuilt
                    // only when the onChange instance differs.
                    boolean changedOnChange = composer.changedInstance(onChange);
                    Object filterCallback = composer.rememberedValue();
                    if (changedOnChange || filterCallback == emptyMarker) {
                        filterCallback = new FilterCallback(onChange, expanded, (byte) 3);
                        composer.updateRememberedValue(filterCallback);
                    }
                    // The scope's change bits, intValue & 14, are forwarded together with the
                    // fixed flags passed to choiceRow.
                    Checks.choiceRow(itemScope, isExpanded, onToggle, changeCount, choiceList, (Callback3) filterCallback, composer, 0x180 | (intValue & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 emits three settings items, each with content built through
            // rememberLatestContent. The first uses a VersionHistoryLambda over the callback, the
            // second a LambdaContent over the source and context, and the third a
            // ScreenContentLambda3 over the source, state and palette.
            case 4: {
                Callback3 callback = (Callback3) first;
                AboutInfo source = (AboutInfo) fifth; // the about record AboutScreen hands qh2 (one class: AboutInfo)
                Context context = (Context) third;
                MutableState state = (MutableState) fourth;
                androidx.compose.material3.ColorScheme palette = (androidx.compose.material3.ColorScheme) second; // AboutScreen's colours, as ScreenContentLambda3 kind 2 reads them
                ColumnScope column = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsLayouts.SettingsItem(null, null, null, null, ComposeScreensKt.rememberLatestContent(-1328495821, new VersionHistoryLambda(callback, (byte) 0), composer), composer, 24576, 15);
                    SettingsLayouts.SettingsItem(null, null, null, null, ComposeScreensKt.rememberLatestContent(1941957020, new LambdaContent(source, context, (byte) 1), composer), composer, 24576, 15);
                    SettingsLayouts.SettingsItem(null, null, null, null, ComposeScreensKt.rememberLatestContent(-371848197, new ScreenContentLambda3(source, state, palette, (byte) 2), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 renders a row of Play, Radio and Favorite buttons. Play gets two remembered
            // ClickCallback variants over the same onPlay callback; Radio and Favorite each wrap
            // their callback together with its data holder.
            case 5: {
                Callback3 onPlay = (Callback3) first;
                Callback3 onRadio = (Callback3) fourth;
                DataHolder radioData = (DataHolder) fifth;
                Callback3 onFavorite = (Callback3) second;
                DataHolder favoriteData = (DataHolder) third;
                RenderScope scope = (RenderScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changedPlay = composer.changedInstance(onPlay);
                    Object playCallback = composer.rememberedValue();
                    if (changedPlay || playCallback == emptyMarker) {
                        playCallback = new ClickCallback(onPlay, (byte) 1);
                        composer.updateRememberedValue(playCallback);
                    }
                    ValueProvider playProvider = (ValueProvider) playCallback;
                    // Both Play callbacks are keyed on the same onPlay instance, so they are
                    // always rebuilt together.
                    boolean changedPlayLong = composer.changedInstance(onPlay);
                    Object playLongCallback = composer.rememberedValue();
                    if (changedPlayLong || playLongCallback == emptyMarker) {
                        playLongCallback = new ClickCallback(onPlay, (byte) 2);
                        composer.updateRememberedValue(playLongCallback);
                    }
                    AboutScreen.actionButton("norrirex-media-playback-start-symbolic", "Play", true, playProvider, (ValueProvider) playLongCallback, false, composer, 438, 32);
                    // Radio's ActionRunner5 variant 3 is rebuilt when the callback instance or the
                    // radio data changes.
                    boolean changedRadio = composer.changedInstance(onRadio) | composer.changed(radioData);
                    Object radioCallback = composer.rememberedValue();
                    if (changedRadio || radioCallback == emptyMarker) {
                        radioCallback = new ActionRunner5(onRadio, radioData, (byte) 3);
                        composer.updateRememberedValue(radioCallback);
                    }
                    AboutScreen.actionButton("norrirex-audio-only-symbolic", "Radio", false, (ValueProvider) radioCallback, null, false, composer, 438, 48);
                    boolean changedFavorite = composer.changedInstance(onFavorite) | composer.changed(favoriteData);
                    Object favoriteCallback = composer.rememberedValue();
                    if (changedFavorite || favoriteCallback == emptyMarker) {
                        favoriteCallback = new ActionRunner5(onFavorite, favoriteData, (byte) 4);
                        composer.updateRememberedValue(favoriteCallback);
                    }
                    // The Favorite toggle's icon comes from AppUiHelpers.favoriteIcon applied to
                    // favoriteData.source, read on every run, while its ActionRunner5 variant 4 is
                    // remembered.
                    AboutScreen.toggleButton("norrirex-heart-outline-symbolic", "Favorite", (ValueProvider) favoriteCallback, 0L, false, AppUiHelpers.favoriteIcon(favoriteData.source), composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 renders an Encoding selector offering MP3 and FLAC and showing the current
            // cast format from the view state. A button follows, whose content comes from
            // EncodingContent.
            case 6: {
                PlaybackOwner owner = (PlaybackOwner) first;
                String key = (String) second;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) third;
                MutableState dialogState = (MutableState) fourth;
                MutableState viewState = (MutableState) fifth;
                ColumnScope column = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String encodingLabel = StringResources.getString("Encoding");
                    // The shown value is castFormat's enum name; each option is built from the
                    // same string twice.
                    String formatName = ((EqView) viewState.getValue()).castFormat.name();
                    List formats = NorrirexComposeKt.listOfAll(new ArtworkState[]{new ArtworkState("MP3", "MP3"), new ArtworkState("FLAC", "FLAC")});
                    // The ChoiceCallback captures the owner, key, view model and dialog state and
                    // is rebuilt when any of the four changes.
                    boolean changedChoice = composer.changed(owner) | composer.changedInstance(key) | composer.changed(playbackViewModel) | composer.changedInstance(dialogState);
                    Object choiceCallback = composer.rememberedValue();
                    if (changedChoice || choiceCallback == emptyMarker) {
                        choiceCallback = new ChoiceCallback(owner, key, playbackViewModel, dialogState, (byte) 4);
                        composer.updateRememberedValue(choiceCallback);
                    }
                    HomeSettingsSections.selectRow(encodingLabel, formatName, formats, null, false, null, null, (Callback3) choiceCallback, composer, 0, 120);
                    // The button action is TaskRunnable2 variant 8 over the same four inputs as
                    // the choice callback, with the same rebuild rule.
                    boolean changedTask = composer.changed(playbackViewModel) | composer.changedInstance(dialogState) | composer.changed(owner) | composer.changedInstance(key);
                    Object taskCallback = composer.rememberedValue();
                    if (changedTask || taskCallback == emptyMarker) {
                        TaskRunnable2 task = new TaskRunnable2(owner, key, playbackViewModel, dialogState, (byte) 8);
                        composer.updateRememberedValue(task);
                        taskCallback = task;
                    }
                    // The button's third argument is true while the view state is pending or
                    // carries a non-null error; the button content is an EncodingContent over the
                    // same view state.
                    LyricsComposables.contentButton((ValueProvider) taskCallback, Dimens.paddingHorizontalDefaults(colors, 8.0f, 0.0f, 2), ((EqView) viewState.getValue()).pending || ((EqView) viewState.getValue()).error != null, null, null, null, null, null, ComposeScreensKt.rememberLatestContent(-775217510, new EncodingContent(viewState, (byte) 3), composer), composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 shows SelectionActions for the library and items when a selection set is
            // captured. Otherwise it shows the saved indicator with the save action and a
            // ClickCallback wrapping onAction.
            case 7: {
                Set selection = (Set) first;
                LibraryViewModel library = (LibraryViewModel) fourth;
                ArrayList items = (ArrayList) fifth;
                Callback3 onAction = (Callback3) second;
                ValueProvider onSave = (ValueProvider) third;
                ComposeScope scope = (ComposeScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A null selection picks the saved indicator arm; any non-null set, even an
                    // empty one, picks SelectionActions.
                    if (selection != null) {
                        composer.startGroup(305198122);
                        ComposeScreensKt.SelectionActions(library, items, selection, onAction, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(305199723);
                        boolean changedAction = composer.changedInstance(onAction);
                        Object actionCallback = composer.rememberedValue();
                        if (changedAction || actionCallback == emptyMarker) {
                            actionCallback = new ClickCallback(onAction, (byte) 9);
                            composer.updateRememberedValue(actionCallback);
                        }
                        ComposeScreensKt.SavedIndicator(onSave, (ValueProvider) actionCallback, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 renders a clickable list item inside a lazy list; its two content slots are
            // ErrorLambda variants 0 and 1 over the same ErrorSink.
            case 8: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) first;
                Context context = (Context) third;
                Record2 record = (Record2) fourth;
                ValueProvider onClick = (ValueProvider) fifth;
                ErrorSink errorSink = (ErrorSink) second;
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The click task, TaskRunnable2 variant 17, is rebuilt when the view model,
                    // context, record or onClick instance changes.
                    boolean changedClick = composer.changed(playbackViewModel) | composer.changed(context) | composer.changed(record) | composer.changed(null) | composer.changedInstance(onClick);
                    Object clickCallback = composer.rememberedValue();
                    if (changedClick || clickCallback == emptyMarker) {
                        TaskRunnable2 task = new TaskRunnable2(playbackViewModel, context, record, onClick, (byte) 17);
                        composer.updateRememberedValue(task);
                        clickCallback = task;
                    }
                    ValueProvider clickProvider = (ValueProvider) clickCallback;
                    // The task is the click handler of a clickable modifier built on a bare
                    // Modifier.
                    Modifier clickable = Alignments.clickableModifier(Modifier.Companion, false, null, null, clickProvider, 15);
                    CompositeLayer.listItem(ComposeScreensKt.rememberLatestContent(1816819363, new ErrorLambda(errorSink, (byte) 0), composer), clickable, null, ComposeScreensKt.rememberLatestContent(-337021921, new ErrorLambda(errorSink, (byte) 1), composer), null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 reads the review's scope title from the native core under a call-counter
            // guard. It then renders the overlay with that title, the selection token, a single
            // duration-based size and a word index derived from the selection bits.
            case 9: {
                MetadataLookupReview review = (MetadataLookupReview) first;
                LookupProgress selection = (LookupProgress) fourth;
                PrefStore prefStore = (PrefStore) fifth;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                DrawerController drawer = (DrawerController) third;
                ColumnScope column = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // getClass throws NullPointerException when the selection is null, before any
                    // native call is made.
                    selection.getClass();
                    long id = selection.token;
                    CleanupHandle cleaner = review.cleaner;
                    AtomicLong callCounter = review.callCounter;
                    // Hold a reference on the native object for the duration of the call.
                    while (true) {
                        // The counter works as a reference count on the native object. Zero means
                        // it was destroyed, and Long.MAX_VALUE means another increment would
                        // overflow. Any other value is raised by one with compareAndSet, and a
                        // failed compareAndSet means another thread changed the count, so the loop
                        // reads it again.
                        long count = callCounter.get();
                        if (count == 0) {
                            // A destroyed object is reported through Errors.fail, and invoke
                            // returns null instead of Unit.
                            Errors.fail(MetadataLookupReview.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        }
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (callCounter.compareAndSet(count, count + 1)) {
                            RustBuffer.ByValue value;
                            try {
                                // cloneHandle supplies the handle for this call; the status object
                                // filled by the native function is then checked by checkCallStatus
                                // with the unexpected-error handler.
                                long handle = review.cloneHandle();
                                UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatalookupreview_scope_title(handle, status);
                                NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                            } finally {
                                // The count is dropped in finally even when the call or the status
                                // check throws; when it reaches zero and a cleaner is attached,
                                // the native object is cleaned.
                                if (callCounter.decrementAndGet() == 0 && cleaner != null) {
                                    cleaner.clean();
                                }
                            }
                            // The returned buffer is lifted to a String only after the count has
                            // been released.
                            String title = (String) StringConverter3.INSTANCE.lift(value);
                            long durationMs = prefStore.getDurationMs();
                            // The size set holds exactly one ByteSize built from the stored
                            // duration in milliseconds.
                            Set sizes = ContextUtils.singleton(new ByteSize(durationMs));
                            long wordIndex;
                            // wordIndex is -1 for an empty selection; otherwise it is the bits
                            // value divided by 64 as an unsigned number, so bits 130 gives 2.
                            if (selection.empty) {
                                wordIndex = -1;
                            } else {
                                long bits = selection.bits;
                                // Non-negative bits divide directly, because signed and unsigned
                                // division agree for them.
                                if (bits >= 0) {
                                    wordIndex = bits / 64;
                                } else {
                                    // Unsigned division by 64.
                                    long quotient = (bits >>> 1) / 64 << 1;
                                    // Halving with an unsigned shift, dividing and doubling gives
                                    // a quotient that may be one too low. XOR with Long.MIN_VALUE
                                    // compares the remainder to 64 as unsigned values and adds one
                                    // if the remainder is at least 64. For bits -1, which is 2^64
                                    // - 1 unsigned, the estimate is 288230376151711742 and the
                                    // remainder 127, so the result is 288230376151711743.
                                    wordIndex = quotient + (((bits - 64 * quotient) ^ Long.MIN_VALUE) >= -9223372036854775744L ? 1 : 0);
                                }
                            }
                            boolean changedStore = composer.changed(prefStore);
                            Object saveCallback = composer.rememberedValue();
                            if (changedStore || saveCallback == emptyMarker) {
                                // SaveLambda variant 1 is built with a null second argument and
                                // keyed on the preference store only.
                                saveCallback = new SaveLambda(prefStore, null, (byte) 1);
                                composer.updateRememberedValue(saveCallback);
                            }
                            ComposableContent onSave = (ComposableContent) saveCallback;
                            boolean changedClear = composer.changed(prefStore) | composer.changed(coroutineScope) | composer.changedInstance(drawer);
                            Object clearCallback = composer.rememberedValue();
                            if (changedClear || clearCallback == emptyMarker) {
                                // ClearLambda variant 2 captures the store, the coroutine scope
                                // and the drawer controller and is rebuilt when any of them
                                // changes.
                                clearCallback = new ClearLambda(prefStore, coroutineScope, drawer, (byte) 2);
                                composer.updateRememberedValue(clearCallback);
                            }
                            UiHelpers.OverlaySpring(review, id, title, false, false, sizes, wordIndex, onSave, null, null, (TwoArgAction) clearCallback, composer, 905997320);
                            // Returning from inside the loop ends it after one successful call.
                            return unit;
                        }
                    }
                    // Reached only through the break at Long.MAX_VALUE; as in the destroyed case,
                    // the failure is reported through Errors.fail and invoke returns null.
                    Errors.fail(MetadataLookupReview.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                } else {
                    composer.skipToGroupEnd();
                }
                // Reached only when the body is skipped.
                return unit;
            }
            // Kinds 10, 12 and 13 run in private methods that receive the same three arguments.
            case 10:
                return composeServerLogin(firstArg, secondArg, thirdArg);
            // Kind 11: a playback settings item, a "Norrirex Connect" column with a card, and a
            // trailing settings item.
            case 11: {
                // visibleState goes only to HomeContent, and dialogState only to the card's toggle
                // action.
                NorrirexViewModel norrirexViewModel = (NorrirexViewModel) second;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) first;
                LocaleSettingsStore localeSettings = (LocaleSettingsStore) fifth;
                State visibleState = (State) third;
                MutableState dialogState = (MutableState) fourth;
                ColumnScope column = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NorrirexViewModel viewModel;
                    // The model is assigned to viewModel inside the argument list and reused for
                    // the card below, so both receive the same instance.
                    SettingsLayouts.SettingsItem(StringResources.getString("Playback"), null, null, null, ComposeScreensKt.rememberLatestContent(-1625707884, new HomeContent(viewModel = norrirexViewModel, playbackViewModel, localeSettings, visibleState, (byte) 0), composer), composer, 24576, 14);
                    // A column with spacing 6 holds the Connect title and card; its node closes at
                    // the endGroup(true) after the card.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(new Spacing(6.0f, true, new NoOpCallbacks((byte) 1)), ComposeKeys.columnStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap locals = composer.compositionLocals();
                    Modifier colorTokens = Modifier.Companion;
                    Modifier modifier = RadarChartKt.materializeModifier(composer, colorTokens);
                    ComposeCompat.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, locals);
                    Integer hashInteger = hashCode;
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, hashInteger);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, modifier);
                    String connectTitle = StringResources.getString("Norrirex Connect");
                    Modifier titleModifier = Dimens.paddingWithDefaults(colorTokens, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle fontStyle = ((TypographyTokens) composer.consume(Typography.LocalTypography)).titleSmall;
                    // The title uses the theme's primary colour and titleSmall style, read from
                    // composition locals.
                    ButtonText.text(connectTitle, titleModifier, ((ChartStyle) composer.consume(ColorsKey.LocalColors)).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle, composer, 48, 0, 131064);
                    boolean changedDialog = composer.changedInstance(dialogState);
                    Object dialogCallback = composer.rememberedValue();
                    if (changedDialog || dialogCallback == emptyMarker) {
                        // ToggleStateAction variant 8 over dialogState is the card's action and is
                        // rebuilt only when the dialogState instance changes.
                        dialogCallback = new ToggleStateAction(dialogState, (byte) 8);
                        composer.updateRememberedValue(dialogCallback);
                    }
                    SettingsWidgets.card(viewModel, localeSettings, (ValueProvider) dialogCallback, true, false, true, composer, 199752, 16);
                    composer.endGroup(true);
                    // The trailing item sits outside the Connect column, after that column's node
                    // has been closed.
                    SettingsLayouts.SettingsItem(null, null, null, null, ComposeScreensKt.rememberLatestContent(1338110013, new SettingsContent(localeSettings, (byte) 6), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
                return composeLoadingOverlay(firstArg, secondArg, thirdArg);
            case 13:
                return composeTrackList(firstArg, secondArg, thirdArg);
            // Default branch, reached by kind 14 from the Config constructor and by any value
            // outside 0 to 13; it emits two select rows for the artwork and lyrics sources.
            default: {
                Config config = (Config) first;
                List imageSources = (List) fifth;
                NorrirexViewModel viewModel = (NorrirexViewModel) second;
                LocaleSettingsStore localeSettings = (LocaleSettingsStore) third;
                MutableState state = (MutableState) fourth;
                ColumnScope column = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String artworkLabel = StringResources.getString("Artwork");
                    // The current choice is the config's artwork id turned into a string with
                    // String.valueOf.
                    String artworkValue = String.valueOf(config.artworkId);
                    boolean changedArtwork = composer.changed(viewModel);
                    Object artworkCallback = composer.rememberedValue();
                    if (changedArtwork || artworkCallback == emptyMarker) {
                        // ArtworkRequest2 variant 1 captures the model and state and is rebuilt
                        // when the model changes but not when the state does.
                        artworkCallback = new ArtworkRequest2(viewModel, state, (byte) 1);
                        composer.updateRememberedValue(artworkCallback);
                    }
                    Callback3 onArtwork = (Callback3) artworkCallback;
                    boolean changedArtworkPref = composer.changed(localeSettings);
                    Object artworkPrefCallback = composer.rememberedValue();
                    if (changedArtworkPref || artworkPrefCallback == emptyMarker) {
                        artworkPrefCallback = new PrefChangeHandler(localeSettings, (byte) 11);
                        composer.updateRememberedValue(artworkPrefCallback);
                    }
                    // Both rows offer the same imageSources list as options; the artwork row is
                    // wired to PrefChangeHandler variant 11, and the lyrics row below to variant
                    // 12.
                    HomeSettingsSections.selectRow(artworkLabel, artworkValue, imageSources, null, false, onArtwork, null, (Callback3) artworkPrefCallback, composer, 0, 88);
                    String lyricsLabel = StringResources.getString("Lyrics");
                    String lyricsValue = String.valueOf(config.lyricsId);
                    boolean changedLyrics = composer.changed(viewModel);
                    Object lyricsCallback = composer.rememberedValue();
                    if (changedLyrics || lyricsCallback == emptyMarker) {
                        // Lyrics follows the same pattern with ArtworkRequest2 variant 2, again
                        // keyed only on the model.
                        lyricsCallback = new ArtworkRequest2(viewModel, state, (byte) 2);
                        composer.updateRememberedValue(lyricsCallback);
                    }
                    Callback3 onLyrics = (Callback3) lyricsCallback;
                    boolean changedLyricsPref = composer.changed(localeSettings);
                    Object lyricsPrefCallback = composer.rememberedValue();
                    if (changedLyricsPref || lyricsPrefCallback == emptyMarker) {
                        lyricsPrefCallback = new PrefChangeHandler(localeSettings, (byte) 12);
                        composer.updateRememberedValue(lyricsPrefCallback);
                    }
                    HomeSettingsSections.selectRow(lyricsLabel, lyricsValue, imageSources, null, false, onLyrics, null, (Callback3) lyricsPrefCallback, composer, 0, 88);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor whose kind comes from the caller. The parameters arrive in the order
     * first, fourth, fifth, second, third, which is not field order, so callers must pass values
     * by this position.
     */
    public ComposeLambda7(Object first, Object fourth, Object fifth, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * The NorrirexViewModel always goes to second and the MutableState to fourth, matching the casts
     * in kinds 0, 11, 12 and 13.
     */
    public ComposeLambda7(NorrirexViewModel norrirexViewModel, Object first, Object fifth, Object third, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.second = norrirexViewModel;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = mutableState;
    }

    /**
     * Fixes kind 14, which invoke sends to its default branch; imageUrls becomes the options list
     * of both select rows.
     */
    public ComposeLambda7(Config config, List imageUrls, NorrirexViewModel viewModel, LocaleSettingsStore localeSettings, MutableState playerState) {
        this.kind = 14;
        this.first = config;
        this.fifth = imageUrls;
        this.second = viewModel;
        this.third = localeSettings;
        this.fourth = playerState;
    }

    /**
     * Fixes kind 6. dialogState feeds only the two remembered actions, while viewState supplies
     * the shown format, the pending-or-error flag and the button content.
     */
    public ComposeLambda7(PlaybackOwner owner, String key, PlaybackViewModel playbackViewModel, MutableState dialogState, MutableState viewState) {
        this.kind = 6;
        this.first = owner;
        this.second = key;
        this.third = playbackViewModel;
        this.fourth = dialogState;
        this.fifth = viewState;
    }

    /**
     * Fixes kind 8; the ErrorSink goes to second and feeds both content slots of the list item.
     */
    public ComposeLambda7(PlaybackViewModel playbackViewModel, Context context, Record2 record, ValueProvider onClick, ErrorSink errorSink) {
        this.kind = 8;
        this.first = playbackViewModel;
        this.third = context;
        this.fourth = record;
        this.fifth = onClick;
        this.second = errorSink;
    }

    /**
     * Fixes kind 3; the choices state must hold a List of SmartPlaylistValueChoice, because invoke
     * casts its value and each element.
     */
    public ComposeLambda7(String selectedValue, Callback3 onChange, MutableState choices, ChangeCounter counter, MutableState expanded) {
        this.kind = 3;
        this.first = selectedValue;
        this.second = onChange;
        this.fourth = choices;
        this.third = counter;
        this.fifth = expanded;
    }

    /**
     * Fixes kind 4. The callback feeds the first settings item, the source feeds the second and
     * third, and the palette feeds only the third.
     */
    public ComposeLambda7(Callback3 callback, AboutInfo source, Context context, MutableState state, androidx.compose.material3.ColorScheme palette) { // retyped: the about record and AboutScreen's colours
        this.kind = 4;
        this.first = callback;
        this.fifth = source;
        this.third = context;
        this.fourth = state;
        this.second = palette;
    }
}
