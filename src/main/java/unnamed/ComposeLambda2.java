/*
 * Holds several composable bodies and one measure step behind the single three-argument method f,
 * picked by kind. The types of first, second and flag depend on kind. Kinds 0 to 3, 5 and 6 emit
 * UI: a player settings section, a sort-field list, a discovery switch row, an icon-and-label row,
 * a tinted icon, and a list of menu options. Kind 4 measures a layout child, and any other kind
 * returns an orientation-dependent Modifier. Click actions and helpers pass through composer.P()
 * and composer.k0() and are rebuilt only when the listed inputs change or the value is
 * Composer.Empty.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda2 implements ji1 {
    /**
     * Selects the branch of f: 0 to 6 as listed, and any other value the Modifier branch. The
     * two-ChangeCounter constructor always uses 4.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * The two general constructors differ only in where flag sits among the parameters. Both store
     * the same three values and the given kind.
     */
    public ComposeLambda2(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposeLambda2(boolean flag, ChangeCounter first, ChangeCounter second) {
        this.kind = 4;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda2(Object first, Object second, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object p2, Object qualifier) {
        byte kind = this.kind;
        // Stays null. It is returned only by the unknown-section branch of kind 0, after
        // Errors.e().
        Object result = null;
        Unit unit = h65.a;
        Object empty = Composer.Empty;
        switch (kind) {
            case 0: {
                PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
                SettingsSection section = (SettingsSection) this.second;
                Composer composer = (Composer) p2;
                int changed = (Integer) qualifier;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // While the player preferences record is null, a progress indicator in a 24-padded box is
                    // shown instead of any section.
                    if (viewModel.getPlaylistState() == null) {
                        composer.b0(-1890403674);
                        Modifier localModifier = ComposeUtilsKt.paddingAllModifier(DpSizes.a, 24.0F);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = qv.c(ComposeKeys.l, false);
                        int height = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap compositionLocals2 = composer.m();
                        Modifier modifier = RadarChartKt.wrapModifier(composer, localModifier);
                        ComposeCompat.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.l(ComposeNode.Z);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(ComposeKeys.E, composer, measurePolicy);
                        NodeUpdater.set(ComposeKeys.D, composer, compositionLocals2);
                        Integer boxedHeight = height;
                        NodeUpdater.set(ComposeKeys.F, composer, boxedHeight);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeKeys.C, composer, modifier);
                        ProgressIndicator.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(1527162544);
                        // The section ordinal maps 0 to the placeholder and fullscreen-player
                        // sections together, 1 to the playback controls panel (which also receives
                        // flag), 2 to lyrics and 3 to audio. Any other ordinal reaches Errors.e().
                        int ordinal = section.ordinal();
                        if (ordinal == 0) {
                            composer.b0(1527208455);
                            SettingsSections.placeholderSection(viewModel, composer, 8);
                            HomeSettingsSections.showFullscreenPlayerSettings(viewModel, composer, 8);
                            composer.q(false);
                        } else if (ordinal == 1) {
                            composer.b0(-1890392265);
                            FlowHelper.PlaybackControlsPanel(viewModel, this.flag, composer, 8);
                            composer.q(false);
                        } else if (ordinal == 2) {
                            composer.b0(-1890389876);
                            SettingsSections.lyricsSection(viewModel, composer, 8);
                            composer.q(false);
                        } else if (ordinal != 3) {
                            // Every branch that calls composer.b0 also calls composer.q(false)
                            // before leaving, including this one before Errors.e(). The outer
                            // b0(1527162544) is matched at the end of the else block, so keep that
                            // pairing when adding a section.
                            composer.b0(-1890399342);
                            composer.q(false);
                            Errors.e();
                            return result;
                        } else {
                            composer.b0(-1890387696);
                            SettingsSections.audioSettingsSection(viewModel, composer, 8);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                SongColumn librarySortField = (SongColumn) this.second; // compared with SortField.id (a SongColumn)
                AlbumViewModel albumViewModel = (AlbumViewModel) this.first;
                Composer composer = (Composer) p2;
                int changed = (Integer) qualifier;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // A null albumViewModel or a null filters value falls back to l41.g, so the
                    // loop runs over that fallback instead of failing.
                    Iterable filters = (albumViewModel != null) ? (List) albumViewModel.filters.getValue() : null;
                    if (filters == null) {
                        filters = l41.g;
                    }
                    Iterator it = filters.iterator();
                    while (it.hasNext()) {
                        SortField field = (SortField) it.next();
                        // == compares references, so the row counts as active only when field.id
                        // is the very object held in librarySortField.
                        boolean isActive = librarySortField == field.id;
                        String title = field.title;
                        ComposableLambdaImpl2 trailingIcon = null;
                        // Only the active row gets a trailing icon, built through IconSlot with
                        // flag; inactive rows pass null.
                        if (isActive) {
                            composer.b0(-1848716386);
                            trailingIcon = ComposeScreensKt.rememberLatestContent(124511577, new IconSlot((byte) 0, this.flag), composer);
                            composer.q(false);
                        } else {
                            composer.b0(-1475651407);
                            composer.q(false);
                        }
                        boolean snap = composer.h(isActive);
                        Object it2 = composer.P();
                        if (snap || it2 == empty) {
                            it2 = new SelectionSemantics((byte) 0, isActive);
                            composer.k0(it2);
                        }
                        Modifier localModifier2 = ToggleGesture.b(Modifier.Companion, false, (Callback3) it2);
                        // The click action is rebuilt when the view model, the field, the active
                        // state or flag changes, so SortFieldClick is built with the current
                        // values of all four.
                        boolean changedInputs = composer.i(albumViewModel) | composer.i(field) | composer.h(isActive) | composer.h(this.flag);
                        Object onClick = composer.P();
                        if (changedInputs || onClick == empty) {
                            onClick = new SortFieldClick(albumViewModel, field, isActive, this.flag);
                            composer.k0(onClick);
                        }
                        SettingsWidgets.h(title, Alignments.W(localModifier2, false, null, null, (ValueProvider) onClick, 15), null, null, trailingIcon, isActive, 0L, 0, composer, 0, 428);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Status discoverySettings = (Status) this.first;
                MediaController audioAttributes = (MediaController) this.second;
                Composer composer = (Composer) p2;
                int changed = (Integer) qualifier;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // A single row with a fixed title and no active marking. The switch inside it
                    // receives discoverySettings, audioAttributes and flag through SwitchLambda
                    // kind 0.
                    SettingsWidgets.h(StringResources.a("Nearby discovery"), null, null, null, ComposeScreensKt.rememberLatestContent(583363693, new SwitchLambda(discoverySettings, audioAttributes, this.flag, (byte) 0), composer), false, 0L, 0, composer, 24576, 494);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                String glyph = (String) this.first;
                String text = (String) this.second;
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                Composer composer = (Composer) p2;
                int changed = (Integer) qualifier;
                // If neither bit 2 nor bit 4 of changed is set yet, one is filled in from
                // composer.g(rowScope): 4 when it reports true, 2 otherwise. For example, changed
                // 0 with true becomes 4, and (4 & 19) != 18 then lets the content draw.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Modifier localModifier3 = DpSizes.o(Modifier.Companion, 24.0F);
                    boolean isActive3 = this.flag;
                    // With flag set the icon is fully opaque, otherwise it is drawn at 0.38 alpha.
                    // The label receives flag itself and takes the row's leftover width through
                    // weight 1 with fill true.
                    float alpha = isActive3 ? 1.0f : 0.38f;
                    IconGlyph.l(glyph, null, UiHelpers.r(localModifier3, alpha), 0L, false, composer, 48, 24);
                    HomeSettingsSections.showSettingLabel(text, isActive3, ((TypographyTokens) composer.k(t45.a)).bodyLarge, rowScope.weight(Modifier.Companion, 1.0f, true), composer, 0, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                ChangeCounter widthCounter = (ChangeCounter) this.first;
                ChangeCounter heightCounter = (ChangeCounter) this.second;
                SubcomposeMeasurer measureScope = (SubcomposeMeasurer) scope;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) p2;
                th0 constraints = (th0) qualifier;
                long a = constraints.a;
                int width = uh0.g(widthCounter.h(), a);
                int height = uh0.f(heightCounter.h(), constraints.a);
                // With flag set, the child gets a fixed width: minimum and maximum both equal the
                // width derived from widthCounter, for example 120 if uh0.g returns 120. Without
                // flag, the width bounds come from th0.k and th0.i of the incoming constraints. 0
                // and the derived height are passed as the remaining bounds.
                int minWidth = this.flag ? width : th0.k(constraints.a);
                int maxWidth = !this.flag ? th0.i(constraints.a) : width;
                Placeable layoutContext = measurable.measure(th0.b(constraints.a, minWidth, maxWidth, 0, height, 4));
                // The layout takes the measured child's own width and height, so the parent
                // reports exactly the size the child measured to. Placing the child is left to
                // ByteActionFunction kind 6.
                return measureScope.layoutDefault(layoutContext.width, layoutContext.height, m41.g, new ByteActionFunction(layoutContext, (byte) 6));
            }
            case 5: {
                Composer composer = (Composer) p2;
                int changed = (Integer) qualifier;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    long startColor;
                    PrefStore store = (PrefStore) this.second;
                    StateMachine arc = (StateMachine) this.first;
                    // The start colour comes from the ChartStyle read through ColorsKey.a: field h
                    // when arc or arc.d is null, field p otherwise.
                    if ((arc != null ? arc.d : null) == null) {
                        composer.b0(2112690938);
                        startColor = ((ChartStyle) composer.k(ColorsKey.a)).h;
                    } else {
                        composer.b0(2112692527);
                        startColor = ((ChartStyle) composer.k(ColorsKey.a)).p;
                    }
                    composer.q(false);
                    n72 brush = ChannelFlowBuilders.t(startColor, composer);
                    // Clicks are enabled only when flag is true, arc is non-null and arc.b is
                    // true, so a null arc also disables the click.
                    boolean enabled = this.flag && arc != null && arc.b;
                    boolean snap = composer.i(store);
                    Object cached = composer.P();
                    if (snap || cached == empty) {
                        cached = new PrefStoreAction(store, (byte) 5);
                        composer.k0(cached);
                    }
                    ValueProvider onClick = (ValueProvider) cached;
                    Modifier localModifier4 = Alignments.W(Modifier.Companion, enabled, null, null, onClick, 14);
                    LayoutUtils.CompositeLayer(AppUiHelpers.iconSizeLarge, localModifier4, null, null, null, brush, composer, 6, 444);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Callback3 onSelected = (Callback3) this.first;
                MutableState selectedOption = (MutableState) this.second;
                Composer composer = (Composer) p2;
                int changed = (Integer) qualifier;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Iterator it = ((Iterable<MenuOption>) MenuOption.i).iterator();
                    while (it.hasNext()) {
                        MenuOption thisOption = (MenuOption) it.next();
                        ComposableLambdaImpl2 text = ComposeScreensKt.rememberLatestContent(-2057340359, new OptionLabel(thisOption, this.flag, (byte) 5), composer);
                        // Each option's click action is rebuilt when onSelected or that option's
                        // ordinal changes. selectedOption is captured but not compared.
                        boolean snap = composer.g(onSelected) | composer.e(thisOption.ordinal());
                        Object it2 = composer.P();
                        if (snap || it2 == empty) {
                            it2 = new OptionSelection(onSelected, thisOption, selectedOption, (byte) 27);
                            composer.k0(it2);
                        }
                        jf.b(text, (ValueProvider) it2, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                OrientationValue slider = (OrientationValue) this.first; // ix4 = the TextFieldScrollerPosition stand-in
                MutableState state = slider.f;
                qv2 interactionSource = (qv2) this.second;
                Composer composer = (Composer) p2;
                composer.b0(-2137546592);
                // verticalOrLtr is false only for a horizontal orientation under a right-to-left
                // layout. For example, Horizontal with Rtl gives false, and Vertical with Rtl
                // gives true.
                boolean isRtl = composer.k(DensityKey.n) == androidx.compose.ui.unit.LayoutDirection.Rtl;
                boolean verticalOrLtr = (androidx.compose.foundation.gestures.Orientation) state.getValue() == androidx.compose.foundation.gestures.Orientation.Vertical || !isRtl;
                boolean snap = composer.g(slider);
                Object cached = composer.P();
                if (snap || cached == empty) {
                    cached = new xv4(slider, (byte) 3);
                    composer.k0(cached);
                }
                MutableState updatedState = LayoutUtils.Q((Callback3) cached, composer);
                cached = composer.P();
                // The us0 helper is created only on the first pass, when the value is
                // Composer.Empty, and is not rebuilt when slider changes. It wraps updatedState
                // through StateSetter2 kind 11.
                if (cached == empty) {
                    StateSetter2 setter2 = new StateSetter2(updatedState, (byte) 11);
                    us0 scrollState = new us0(setter2);
                    composer.k0(scrollState);
                    cached = scrollState;
                }
                ScrollBehavior scrollBehavior = (ScrollBehavior) cached;
                snap = composer.g(scrollBehavior) | composer.g(slider);
                cached = composer.P();
                if (snap || cached == empty) {
                    cached = new FilteredSource(scrollBehavior, slider);
                    composer.k0(cached);
                }
                // Enabled only when flag is true and slider.b holds a nonzero value; for example,
                // flag true with 0.0 gives false.
                boolean enabled = !this.flag || slider.b.getFloatValue() == 0.0f ? false : true;
                Modifier resolved = p44.a((FilteredSource) cached, (androidx.compose.foundation.gestures.Orientation) state.getValue(), enabled, verticalOrLtr, interactionSource);
                composer.q(false);
                // Unlike the other composable branches, this one skips the composer.S check and
                // returns the built Modifier instead of Unit. It closes its b0(-2137546592) with
                // q(false) just before returning.
                return resolved;
            }
        }
    }
}
