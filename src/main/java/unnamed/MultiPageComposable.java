/*
 * Composable three-argument lambda whose constructor fixes kind. Kind 0 builds a sheet form with
 * Name, Homepage and optional Stream address fields. Kind 1 builds a toolbar row with a sidebar
 * button, a translated Library title, an optional TV button and a Customization button. Kind 2
 * builds a settings page with a header card, an optional cache mode choice, a settings group, an
 * optional message and an action row. The ten fields are shared slots whose meaning depends on
 * kind, so f's casts hold only for the constructor that filled them. Callbacks follow one pattern:
 * the object from composer.P is replaced, and the new one passed to k0, only when it equals
 * Composer.Empty or an input check returns true.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.List;

public final class MultiPageComposable implements ji1 {
    /**
     * Only the three constructors set kind, to 0, 1 or 2; f sends kind 2, and any other value, to
     * its default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kind 0 holds the loading flag here, kind 1 the TV toggle state and kind 2 the first flag
     * passed to the header card.
     */
    public final MutableState mainState;
    public final Object sixth;
    /**
     * Kind 0 holds the Throwable shown as an error (null means no error), kind 1 the customization
     * state and kind 2 the second flag.
     */
    public final MutableState otherState;
    public final Object seventh;
    public final androidx.compose.runtime.State lastState;

    /**
     * Kind 1 constructor; toggleState and customizationState go to mainState and otherState, not
     * to the numbered slots.
     */
    public MultiPageComposable(CoroutineScope scope, DrawerController drawerState, uh1 translate, ScreenClass deviceType, PlaybackViewModel icon, MutableState toggleState, d6 navigator, MutableState customizationState, lx options, androidx.compose.runtime.State tvState) {
        kind = 1;
        this.first = scope;
        this.second = drawerState;
        this.third = translate;
        this.fourth = deviceType;
        this.fifth = icon;
        this.mainState = toggleState;
        this.sixth = navigator;
        this.otherState = customizationState;
        this.seventh = options;
        this.lastState = tvState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        Object empty = Composer.Empty;
        Unit unit = h65.a;
        androidx.compose.runtime.State lastState = this.lastState;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) first; // GUESS: la3 is the sheet's SheetState
                    sh1 onDismiss = (sh1) second;
                    SourceEntry entry = (SourceEntry) third;
                    MutableState name = (MutableState) fourth;
                    PlaybackViewModel icon = (PlaybackViewModel) fifth; // ie3: PlaybackViewModel (see kind 1)
                    MutableState homepage = (MutableState) sixth;
                    MutableState streamAddress = (MutableState) seventh;
                    MutableState selection = (MutableState) lastState;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) o; // c43 is PaddingValues (mt1.v0)
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Integer fieldFlags = 3462;
                    // When the caller left the two low parameter bits at 0, they are filled from
                    // composer.g(padding): 4 if it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, for example
                    // changed = 18. When composer.S returns false, the else branch calls V and
                    // nothing is emitted.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillWidth = DpSizes.a;
                        Modifier modifier = mt1.w0(a83.w(lt1.J(mt1.v0(fillWidth, padding)), a83.v(composer), true), 16.0F);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = wa0.a(new yn(12.0F, true, new NoOpCallbacks((byte) 1)), b8.t, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.m();
                        Modifier materialized = aa5.j(composer, modifier);
                        composer.e0();
                        // composer.l receives ComposeNode.Z only when the field composer.S is
                        // true. In both cases the NodeUpdater calls below follow, with
                        // NodeUpdater.update placed between the key hash and the modifier.
                        if (composer.S) {
                            composer.l(ComposeNode.Z);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
                        Integer boxedKey = compositeKey;
                        NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, boxedKey);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
                        MutableState loading = this.mainState;
                        // Each if/else in this body opens exactly one b0, under a different key
                        // per branch, and is closed by the single q(false) after it, so both
                        // branches stay balanced.
                        if ((Boolean) loading.getValue()) {
                            composer.b0(827294852);
                            zo3.c(fillWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
                        } else {
                            composer.b0(-123617234);
                        }
                        composer.q(false);
                        Throwable failure = (Throwable) this.otherState.getValue();
                        if (failure == null) {
                            composer.b0(-123586762);
                        } else {
                            composer.b0(-123586761);
                            ll2.p(failure, composer, 0);
                        }
                        composer.q(false);
                        // One field lambda over loading serves every text field in the sheet; each
                        // call passes a label, the current String and a setter stored on first
                        // use.
                        ComposableLambdaImpl2 field = ll2.n0(397493717, new FieldRowContent(loading), composer);
                        String nameValue = (String) name.getValue();
                        Object nameSetter = composer.P();
                        if (nameSetter == empty) {
                            nameSetter = new StateSetter2(name, (byte) 1); // TextStateSetter: StateSetter2 (kinds 1-3 set a String state)
                            composer.k0(nameSetter);
                        }
                        field.i("Name", nameValue, (uh1) nameSetter, composer, fieldFlags);
                        // The sheet is given !loading, so it gets false while loading is true.
                        je2.i(sheetState, !(Boolean) loading.getValue(), onDismiss, ll2.n0(-342344868, new SheetTitleContent(icon, (byte) 3), composer),
                                ll2.n0(-1434782088, new SheetButtonsContent(sheetState, loading, (byte) 17), composer), composer, 27656);
                        String homepageValue = (String) homepage.getValue();
                        Object homepageSetter = composer.P();
                        if (homepageSetter == empty) {
                            homepageSetter = new StateSetter2(homepage, (byte) 2);
                            composer.k0(homepageSetter);
                        }
                        field.i("Homepage", homepageValue, (uh1) homepageSetter, composer, fieldFlags);
                        // The Stream address field is shown only for entries with no origin.
                        if (entry.origin == null) {
                            composer.b0(827325475);
                            String addressValue = (String) streamAddress.getValue();
                            Object addressSetter = composer.P();
                            if (addressSetter == empty) {
                                addressSetter = new StateSetter2(streamAddress, (byte) 3);
                                composer.k0(addressSetter);
                            }
                            field.i("Stream address", addressValue, (uh1) addressSetter, composer, fieldFlags);
                        } else {
                            composer.b0(-122668882);
                        }
                        composer.q(false);
                        // With an empty alternatives list no menu is built and no expanded state
                        // is created. Otherwise expanded starts as false and the toggle closes
                        // over both loading and expanded.
                        if (!entry.alternatives.isEmpty()) {
                            composer.b0(-122572813);
                            Object remembered = composer.P();
                            if (remembered == empty) {
                                remembered = dn0.I(Boolean.FALSE);
                                composer.k0(remembered);
                            }
                            MutableState expanded = (MutableState) remembered;
                            boolean isExpanded = (Boolean) expanded.getValue();
                            Object toggle = composer.P();
                            if (toggle == empty) {
                                toggle = new MenuExpandToggle(loading, expanded, (byte) 7);
                                composer.k0(toggle);
                            }
                            rl0.d(isExpanded, (uh1) toggle, null,
                                    ll2.n0(47178827, new MenuOptionsContent(selection, loading, expanded, entry, (byte) 7), composer), composer, 3120, 4);
                            composer.q(false);
                        } else {
                            composer.b0(-121316786);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    DrawerController drawerState = (DrawerController) second; // u21/DeviceType/ie3: DrawerController, ScreenClass, PlaybackViewModel (BackupSettingsLambda's twin top bar)
                    uh1 translate = (uh1) third;
                    ScreenClass deviceType = (ScreenClass) fourth;
                    PlaybackViewModel icon = (PlaybackViewModel) fifth;
                    d6 navigator = (d6) sixth;
                    lx options = (lx) seventh;
                    androidx.compose.foundation.layout.RowScope row = (androidx.compose.foundation.layout.RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(row) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The non-short-circuit | makes both checks run on every pass, even when
                        // the first already returns true.
                        boolean drawerChanged = composer.i(scope) | composer.g(drawerState);
                        Object openDrawer = composer.P();
                        if (drawerChanged || openDrawer == empty) {
                            openDrawer = new Menu(scope, drawerState, (byte) 1); // DrawerOpener: Menu (the twin's open-sidebar lambda over scope and drawer)
                            composer.k0(openDrawer);
                        }
                        ToolbarButtons.iconButton("norrirex-open-menu-symbolic", "Open sidebar", (sh1) openDrawer, null, false, false, 0.0F, false,
                                null, composer, 54, 504);
                        my4.b((String) translate.b("Library"), mt1.A0(row.weight(Modifier.Companion, 1.0F, true), 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens) composer.k(t45.a)).titleLarge,
                                composer, 0, 24576, 114684);
                        // The TV button appears only when the device class is Tv and lastState is
                        // true; all other cases open the empty group.
                        if (deviceType == ScreenClass.Tv && Futures.isTrue(lastState)) { // s52.s: Futures.isTrue, as the twin
                            composer.b0(648760052);
                            MutableState toggleState = this.mainState;
                            boolean toggleChanged = composer.g(toggleState);
                            Object onToggle = composer.P();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new StateToggle(toggleState, (byte) 13);
                                composer.k0(onToggle);
                            }
                            ToolbarButtons.tvButton(icon, (sh1) onToggle, composer, 8);
                        } else {
                            composer.b0(-1363232582);
                        }
                        composer.q(false);
                        boolean navigatorChanged = composer.i(navigator);
                        MutableState customizationState = this.otherState;
                        // The opener is rebuilt if any of the five checks returns true; | makes
                        // every check run on each pass.
                        boolean anyChanged = composer.g(customizationState) | navigatorChanged | composer.i(options) | composer.i(scope) | composer.g(drawerState);
                        Object openCustomization = composer.P();
                        if (anyChanged || openCustomization == empty) {
                            CustomizationOpener opener = new CustomizationOpener(navigator, options, customizationState, scope, drawerState, (byte) 1);
                            composer.k0(opener);
                            openCustomization = opener;
                        }
                        ToolbarButtons.iconButton("norrirex-sliders-2-symbolic", "Customization", (sh1) openCustomization, null, false, false, 0.0F, false,
                                null, composer, 54, 504);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    PreferenceStore store = (PreferenceStore) first;
                    Context context = (Context) second;
                    NorrirexViewModel model = (NorrirexViewModel) third;
                    MutableState cacheState = (MutableState) fourth;
                    e50 config = (e50) fifth;
                    MutableState sectionState = (MutableState) sixth;
                    androidx.compose.runtime.State message = (MutableState) seventh;
                    MutableState actionState = (MutableState) lastState;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // This branch never reads o, so only mask 0x11 is tested: the second argument
                    // is false when it equals 16.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long containerColor = ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getSecondaryContainer();
                        MutableState firstFlag;
                        MutableState secondFlag;
                        // firstFlag and secondFlag are assigned inside this argument list, and the
                        // settings group and action row below read them afterwards.
                        ns4.a(null, ux3.b(24.0F), containerColor, 0L, 0.0F, 0.0F, null,
                                ll2.n0(-791721442, new HeaderCardContent(firstFlag = this.mainState, context, secondFlag = this.otherState, (byte) 3), composer), composer,
                                12582912, 121);
                        // With a null cache, only an empty group is opened and closed, and no mode
                        // list is built.
                        CacheSettings cache = store.cache();
                        if (cache == null) {
                            composer.b0(-51823343);
                            composer.q(false);
                        } else {
                            composer.b0(-51823342);
                            p73[] modes = new p73[2];
                            String lazily = c35.a("Download Lazily");
                            // The two modes carry the strings "false" and "true" as values, with
                            // translated labels for display.
                            modes[0] = new p73("false", lazily);
                            String automatically = c35.a("Download Automatically");
                            modes[1] = new p73("true", automatically);
                            List list = dc.N(modes);
                            la4.a(c35.a("Cache"), null, null, null, ll2.n0(-1943681, new CacheModeContent(cache, list, model, store, cacheState), composer),
                                    composer, 24576, 14);
                            composer.q(false);
                        }
                        la4.a(null, null, null, null,
                                ll2.n0(-1666088544, new SettingsGroupContent(model, firstFlag, config, secondFlag, context, sectionState, (byte) 10), composer), composer,
                                24576, 15);
                        // message is read through State; a null value opens an empty group and
                        // shows no text.
                        String value = (String) message.getValue();
                        if (value == null) {
                            composer.b0(-49790828);
                        } else {
                            composer.b0(-49790827);
                            ll2.o(value, null, composer, 0, 2);
                        }
                        composer.q(false);
                        xl0.c(null, new yn(12.0F, true, new NoOpCallbacks((byte) 1)), new yn(8.0F, true, new NoOpCallbacks((byte) 1)), null,
                                0, 0, ll2.n0(1528938472, new ActionRowContent(model, secondFlag, actionState, (byte) 3), composer), composer, 1573296, 57);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor; loading and error go to mainState and otherState, and name goes to
     * fourth, so the parameter order differs from the slot order.
     */
    public MultiPageComposable(androidx.compose.material3.SheetState sheetState, sh1 onDismiss, SourceEntry entry, MutableState loading, MutableState error, MutableState name, PlaybackViewModel icon, MutableState homepage, MutableState streamAddress, MutableState selection) {
        kind = 0;
        this.first = sheetState;
        this.second = onDismiss;
        this.third = entry;
        this.mainState = loading;
        this.otherState = error;
        this.fourth = name;
        this.fifth = icon;
        this.sixth = homepage;
        this.seventh = streamAddress;
        this.lastState = selection;
    }

    /**
     * Kind 2 constructor; firstFlag and secondFlag fill mainState and otherState, and the other
     * values fill first to seventh and lastState.
     */
    public MultiPageComposable(PreferenceStore store, MutableState firstFlag, Context context, MutableState secondFlag, NorrirexViewModel model, MutableState cacheState, e50 config, MutableState sectionState, MutableState message, MutableState actionState) {
        kind = 2;
        this.first = store;
        this.mainState = firstFlag;
        this.second = context;
        this.otherState = secondFlag;
        this.third = model;
        this.fourth = cacheState;
        this.fifth = config;
        this.sixth = sectionState;
        this.seventh = message;
        this.lastState = actionState;
    }
}
