/*
 * Holds a kind byte and three untyped slots, and h switches on kind to run one of many bodies,
 * each casting first, second and third to the types it expects. Because of these casts, a
 * constructor caller must pair each kind with objects of matching types, or the cast throws
 * ClassCastException. Most bodies treat p1 as a Composer and p2 as Integer flags, test the low
 * flag bits through S, and either build content or call V. Several bodies keep an object stored
 * through P and k0 and rebuild it only when an input changed or the slot still holds
 * Composer.Empty. Kind 2 instead takes a name and a Boolean and hands an updated list to a
 * callback.
 */
package unnamed;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

// Composable lambda bodies that share one class; kind selects which body runs.
public final class DispatchLambda3 implements ii1 {
    /**
     * Selects the body h runs: each value from 0 to 28 has its own case, and any other value runs
     * the default body.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third depends on kind, and h casts them per case, so the
     * slot a constructor stores an argument in decides which cast it meets.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 7, whose case reads first as the action and both second and third as
     * MutableState.
     */
    public DispatchLambda3(final sh1 first, final MutableState third, final MutableState second) {
        this.kind = 7;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts state into third, not first; kinds 17, 14 and 6 read third as a MutableState and second
     * as another one.
     */
    public DispatchLambda3(final MutableState state, final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    /**
     * Stores the arguments in slot order, for kinds whose case reads first, second and third
     * directly.
     */
    public DispatchLambda3(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same slots as the four-argument form; the int is not stored, so it only gives
     * this constructor a distinct signature.
     */
    public DispatchLambda3(final Object first, final Object second, final Object third, final int unused, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 2: the enum values go to second, the callback to first and the current
     * selection list to third, matching the casts in that case.
     */
    public DispatchLambda3(final List second, final uh1 first, final ArrayList third) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * For Composer bodies, S gets flags & 1 and whether flags & 3 differs from 2; for example,
     * flags 2 gives (0, false) and flags 3 gives (1, true). Every path returns h65.a, except kind
     * 2 when no name matches.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            // Reached for any kind outside 0 to 28; it caches a SuspendTask3 over the controller,
            // text and state, built with tag 19.
            default: {
                final MediaController viewModel = (MediaController) this.first;
                final String text = (String) this.second;
                final MutableState state = (MutableState) this.third;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes all three calls run even after one returns
                    // true; i is used for the controller and g for the other two.
                    final boolean changed = composer.i(viewModel) | composer.g(text) | composer.g(state);
                    Object remembered = composer.P();
                    // Rebuilt when an input changed or nothing is stored yet (Composer.Empty);
                    // otherwise the instance from P is reused, keeping the values captured at its
                    // last rebuild.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new SuspendTask3(viewModel, text, state, (byte) 19);
                        composer.k0(remembered);
                    }
                    rd5.w((sh1) remembered, null, false, null, null, null, y35.O, composer, 805306368, 510);
                }
                else {
                    // Taken when S returns false; the body calls only V and still returns h65.a.
                    composer.V();
                }
                return h65.a;
            }
            case 28: {
                final sh1 action = (sh1) this.first;
                final sh1 action2 = (sh1) this.second;
                final MediaController viewModel = (MediaController) this.third;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Checks action2 before action, in the same order they are passed to the
                    // SuspendTask3 built with tag 21.
                    final boolean changed = composer.g(action2) | composer.g(action) | composer.i(viewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new SuspendTask3(action2, action, viewModel, (byte) 21);
                        composer.k0(remembered);
                    }
                    final sh1 onClick = (sh1) remembered;
                    final androidx.compose.foundation.layout.PaddingValues defaults = p40.a;
                    // Unlike the default body, fills the fifth argument with p40.f of the error
                    // color read from ColorScheme.Local, and passes mask 494 instead of 510.
                    rd5.w(onClick, null, false, null, p40.f(((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getError(), composer), null, y35.K, composer, 805306368, 494);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case 27: {
                // Forwarding cases like this one never read p2 and pass ll0.s0 of a fixed constant
                // instead; the constant differs between cases.
                lt1.v((MediaController) this.first, (ResultState) this.second, (sh1) this.third, (Composer) p1, ll0.s0(73));
                return h65.a;
            }
            case 26: {
                DialogComposables.showDetails((MediaController) this.first, (JobState2) this.second, (sh1) this.third, (Composer) p1, ll0.s0(73));
                return h65.a;
            }
            case 25: {
                lt1.u((NorrirexViewModel) this.first, (sh1) this.second, (sh1) this.third, (Composer) p1, ll0.s0(9));
                return h65.a;
            }
            case 24: {
                final ActionStore actionStore = (ActionStore) this.first;
                final MutableState state = (MutableState) this.third;
                final sh1 action = (sh1) this.second;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // All three inputs are compared, but the SuspendTask3 below takes action
                    // before state, the reverse of this check order.
                    final boolean changed = composer.i(actionStore) | composer.g(state) | composer.g(action);
                    Object remembered = composer.P();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new SuspendTask3(actionStore, action, state, (byte) 13);
                        composer.k0(remembered);
                    }
                    rd5.w((sh1) remembered, null, false, null, null, null, ll2.m, composer, 805306368, 510);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case 23: {
                final RefreshJob refreshJob = (RefreshJob) this.first;
                final sh1 action = (sh1) this.second;
                final MutableState state = (MutableState) this.third;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Only refreshJob and action are compared; state is captured at each rebuild
                    // but is not among the compared inputs.
                    final boolean changed = composer.i(refreshJob) | composer.g(action);
                    Object remembered = composer.P();
                    if (changed || remembered == Composer.Empty) {
                        // Passes state first, unlike the other SuspendTask3 instances built in
                        // this class, which put their state last.
                        remembered = new SuspendTask3(state, refreshJob, action, (byte) 10);
                        composer.k0(remembered);
                    }
                    rd5.w((sh1) remembered, null, false, null, null, null, mt1.k0, composer, 805306368, 510);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case 22: {
                nl0.g((ArrayList) this.first, (ComposeRunner) this.second, (Modifier) this.third, (Composer) p1, ll0.s0(433));
                return h65.a;
            }
            case 21: {
                PlayerScreenKt.PlayerArtwork((PlaybackViewModel) this.first, (ImageContent) this.second, (Modifier) this.third, (Composer) p1, ll0.s0(73));
                return h65.a;
            }
            case 20: {
                final PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
                final LoadingState loadingState = (LoadingState) this.second;
                final androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) this.third;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The color comes from the ColorScheme held in third, not from
                    // ColorScheme.Local.
                    rd5.p(viewModel, loadingState, colors.getPrimary(), mt1.A0(mt1.y0(Modifier.Companion, 10.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10.0f, 7), composer, 3144);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case 19: {
                final PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
                final uh1 callback = (uh1) this.second;
                final ji1 content = (ji1) this.third;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    final Modifier modifier = DpSizes.d(Modifier.Companion, 1.0f);
                    // Only the callback is compared, so the FlagLambda built from it is reused
                    // until a different callback arrives; it goes to gl0.e as the seventh
                    // argument.
                    final boolean changed = composer.g(callback);
                    Object remembered = composer.P();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new FlagLambda(callback, (byte) 18);
                        composer.k0(remembered);
                    }
                    gl0.e(viewModel, modifier, false, false, 0.0f, null, (sh1) remembered, content, composer, 56, 60);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case 18: {
                final PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
                final wp3 sheet = (wp3) this.second;
                final ji1 content = (ji1) this.third;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Emits a layout node by hand: e0, then l with ComposeNode.Z when the
                    // composer's S field is true or n0 otherwise, then the NodeUpdater calls. The
                    // children follow, and q(true) comes last, so these steps keep this order.
                    final xa0 measurePolicy = wa0.a(ps1.d, b8.t, composer, 0);
                    // The composite key hash is Long.hashCode of the composer's T field, boxed
                    // into an Integer below for NodeUpdater.set.
                    final int hashCode = Long.hashCode(composer.T);
                    final PersistentCompositionLocalMap localMap = composer.m();
                    final Modifier companion = Modifier.Companion;
                    final Modifier modifier = aa5.j(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.l(ComposeNode.Z);
                    }
                    else {
                        composer.n0();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, localMap);
                    final Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer, modifier);
                    // Drag handle above the sheet content.
                    final Modifier handleModifier = hg4.p(mt1.A0(companion, 0.0f, 10.0f, 0.0f, 2.0f, 5), 32.0f, 4.0f);
                    // The handle modifier gets a HorizontalAlignElement with this alignment, and
                    // its fill is the onSurfaceVariant color passed with 0.5 to ha0.b.
                    final androidx.compose.ui.Alignment.Horizontal alignment = b8.u;
                    qv.a(j40.p(handleModifier.e(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment)), ha0.b(((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurfaceVariant(), 0.5f), ux3.a), composer, 0);
                    // Unlike kind 19, passes true as the third argument, 86 as the fifth and
                    // sheet.i as the sixth, and null where kind 19 passes its cached FlagLambda.
                    gl0.e(viewModel, lt1.N(hg4.d(companion, 1.0f)), true, false, 86.0f, sheet.i, null, content, composer, 28040, 64);
                    composer.q(true);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case 17: {
                final String text = (String) this.first;
                final MutableState state = (MutableState) this.third;
                final MutableState state2 = (MutableState) this.second;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    final FieldColors fieldColors = SettingsWidgets.textFieldColors(composer);
                    final qv1 keyboardOptions = new qv1(3, 0, 123);
                    // No change check here: the StateSetterLambda is built only on the first pass,
                    // when P yields Composer.Empty, and is kept afterward even if a different
                    // state arrives.
                    Object remembered = composer.P();
                    if (remembered == Composer.Empty) {
                        remembered = new StateSetterLambda(state, (byte) 17);
                        composer.k0(remembered);
                    }
                    // The text goes in first with the cached setter, and the content lambda is
                    // built by ll2.n0 with a fixed key and a StateContentLambda over state2.
                    wl0.j(text, (uh1) remembered, null, false, false, null, ll2.n0(-1926123325, new StateContentLambda(state2, (byte) 25), composer),
                            null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 1572912,
                            12779520, 4030396);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case 16: {
                final Integer value = (Integer) this.first;
                final MotionSpec motionSpec = (MotionSpec) this.second;
                final MutableState state = (MutableState) this.third;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // value and motionSpec are compared; state is captured into the task but not
                    // compared.
                    final boolean changed = composer.g(value) | composer.g(motionSpec);
                    Object remembered = composer.P();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new SuspendTask3(value, motionSpec, state, (byte) 1);
                        composer.k0(remembered);
                    }
                    // The third argument is value != null, so a null Integer in first passes false
                    // there, and the mask becomes 506.
                    rd5.w((sh1) remembered, null, value != null, null, null, null, ps1.K, composer, 805306368, 506);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case 15: {
                // first must be the library view model, which resolves the item to its newest shown version.
                final LibraryViewModel source = (LibraryViewModel) this.first;
                final DataHolder context = (DataHolder) this.second;
                final PlaybackViewModel viewModel = (PlaybackViewModel) this.third;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // resolveItem gets the DataHolder, the composer and a fixed 72, and its result
                    // is the first argument to ItemTitle, with the PlaybackViewModel fifth.
                    NorrirexComponents.ItemTitle(source.resolveItem(context, composer, 72), null, 0, null, viewModel, false, null, false, composer, 32776, 238);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case (byte)14: {
                final ii1 content = (ii1) this.first;
                final MutableState state = (MutableState) this.third;
                final MutableState state2 = (MutableState) this.second;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Only content is compared; state and state2 are captured into the TextTask at
                    // each rebuild.
                    final boolean changed = composer.g(content);
                    Object remembered = composer.P();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new TextTask(content, state, state2, (byte) 25);
                        composer.k0(remembered);
                    }
                    rd5.w((sh1) remembered, null, false, null, null, null, a83.z, composer, 805306368, 510);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case 13: {
                es2.f((NorrirexViewModel) this.first, (LibraryViewModel) this.second, (sh1) this.third, (Composer) p1, ll0.s0(73));
                return h65.a;
            }
            case 12: {
                // Forwards the Throwable and two actions, with a fixed constant in place of p2.
                ErrorHandler.errorDialog((Throwable) this.first, (sh1) this.second, (sh1) this.third, (Composer) p1, ll0.s0(49));
                return h65.a;
            }
            case 11: {
                j40.f((String) this.first, (sh1) this.second, (uh1) this.third, (Composer) p1, ll0.s0(49));
                return h65.a;
            }
            case (byte)10: {
                final FormState formState = (FormState) this.first;
                final uh1 callback = (uh1) this.second;
                final sh1 action = (sh1) this.third;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    final boolean changed = composer.g(formState) | composer.g(callback) | composer.g(action);
                    Object remembered = composer.P();
                    if (changed || remembered == Composer.Empty) {
                        // TextTask receives action before callback, although the slots hold
                        // callback in second and action in third.
                        remembered = new TextTask(formState, action, callback, (byte) 22);
                        composer.k0(remembered);
                    }
                    rd5.w((sh1) remembered, null, false, null, null, null, mt1.v, composer, 805306368, 510);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case 9: {
                final ImageContent image = (ImageContent) this.first; // im0 = ImageContent (case 21 = PlayerArtwork's restart takes it)
                final IconDescriptor[] descriptors = (IconDescriptor[]) this.second;
                // Despite its name, this slot holds a Shape, which hp.a receives as its third
                // argument.
                final androidx.compose.ui.graphics.Shape tint = (androidx.compose.ui.graphics.Shape) this.third;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    final Modifier modifier = DpSizes.o(Modifier.Companion, 28.0f);
                    // Only the descriptor array is compared, through i, and the SemanticsLambda
                    // built from it is joined to the DpSizes.o modifier by ps1.m0.
                    final boolean changed = composer.i(descriptors);
                    Object remembered = composer.P();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new SemanticsLambda(descriptors, (byte) 2);
                        composer.k0(remembered);
                    }
                    hp.a(image, ps1.m0(modifier, (uh1) remembered), tint, composer, 8, 4);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }

            case (byte)4: {
                bk0.c((NorrirexViewModel) this.first, (PeriodViewModel) this.second, (PlaybackViewModel) this.third, (Composer) p1, ll0.s0(585));
                return h65.a;
            }
            case (byte)3: {
                SettingsSections.listenBrainzSection((LocaleSettingsStore) this.first, (AuthController) this.second, (ScrobblingPreferences) this.third, (Composer) p1, ll0.s0(521));
                return h65.a;
            }
            case (byte)2: {
                // Kind 2 uses p1 as the chosen name and p2 as a Boolean, not as Composer and
                // flags.
                final Iterable values = (List) this.second;
                final uh1 callback = (uh1) this.first;
                final ArrayList list = (ArrayList) this.third;
                final String name = (String) p1;
                final boolean checked = (Boolean) p2;
                // Each element of values must be an Enum, since the loop casts every one it
                // visits; the first whose name() matches via mt1.X ends the search.
                for (Enum value : (Iterable<Enum>) values) {
                    if (mt1.X(value.name(), name)) {
                        // For example, with values [A, B], name "B" and checked true, A is skipped
                        // and callback.b receives aa0.A0(list, B); with checked false it receives
                        // aa0.y0(list, B).
                        callback.b(checked ? aa0.A0(list, value) : aa0.y0(list, value));
                        return h65.a;
                    }
                }
                // Reached only when no name matches, including when values is empty; if h6.k
                // returns, h returns null.
                h6.k("Collection contains no element matching the predicate.");
                return null;
            }
            case (byte)1: {
                ComposeScreensKt.ShowErrorWithTitle((Throwable) this.first, (String) this.second, (sh1) this.third, (Composer) p1, ll0.s0(1));
                return h65.a;
            }
            case (byte)0: {
                final RemoteOutput selectedOutput = (RemoteOutput) this.first; // GUESS: SelectedOutput = RemoteOutput (id, name), the selected remote receiver
                final Iterable routes = (List) this.second;
                final MutableState state = (MutableState) this.third;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    final String title = StringResources.getString("Output");
                    final String outputName;
                    // A non-null first slot wins; otherwise the first route with selected set
                    // supplies the name, and with no such route, or an empty list, the localized
                    // "This device" string is used.
                    if (selectedOutput == null) {
                        Object found = null;
                        // Every element visited is cast to OutputRoute, so routes must hold only
                        // that type up to the first selected entry.
                        for (Object route : routes) {
                            if (((OutputRoute) route).selected) {
                                found = route;
                                break;
                            }
                        }
                        final OutputRoute activeRoute = (OutputRoute) found;
                        outputName = activeRoute != null ? activeRoute.name : StringResources.getString("This device");
                    }
                    else {
                        outputName = selectedOutput.name;
                    }
                    // Cached once without a change check, so the OutputSelectLambda keeps the
                    // first state it saw.
                    Object remembered = composer.P();
                    if (remembered == Composer.Empty) {
                        remembered = new OutputSelectLambda(state, (byte) 29);
                        composer.k0(remembered);
                    }
                    final sh1 onClick = (sh1) remembered;
                    // The title and resolved name are the first and third arguments, and the
                    // cached onClick reaches ps1.W as its fifth argument.
                    la4.h(title, ps1.W(Modifier.Companion, false, null, null, onClick, 15), outputName, a83.g, null, false, 0L, 0, composer, 3072, 496);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case (byte)8: {
                // Forwards a String, an action and an ActionCallback, with a fixed constant in
                // place of p2.
                kk0.h((String) this.first, (sh1) this.second, (ActionCallback) this.third, (Composer) p1, ll0.s0(385));
                return h65.a;
            }
            case 7: {
                final MutableState state = (MutableState) this.third;
                final sh1 action = (sh1) this.first;
                final MutableState state2 = (MutableState) this.second;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // All three inputs are compared; BoundsProvider takes the action first, then
                    // the two states, and the stored object is cast through ti1 before jr0.c
                    // receives it.
                    final boolean changed = composer.g(state) | composer.g(action) | composer.g(state2);
                    Object remembered = composer.P();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new BoundsProvider(action, state, state2, (byte) 1);
                        composer.k0(remembered);
                    }
                    jr0.c((sh1) (ti1) remembered, null, false, null, null, jr0.q, composer, 1572864, 62);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case (byte)6: {
                final MediaDetailField detailField = (MediaDetailField) this.first;
                // With no links, the field's plain value is appended as a single run; otherwise
                // each link segment is appended in order.
                final ArrayList segments = detailField.links;
                final MutableState state = (MutableState) this.third;
                final MutableState state2 = (MutableState) this.second;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    final long linkColor = ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getPrimary();
                    // Each b0 with a fixed key is matched by a q(false) on the same path: the
                    // outer one after builder.f(), one per branch, and one per segment, so every
                    // branch must keep its pair.
                    composer.b0(-1232997945);
                    final wl builder = new wl();
                    if (segments.isEmpty()) {
                        composer.b0(198387250);
                        composer.q(false);
                        builder.c(detailField.value);
                    }
                    else {
                        composer.b0(1855142484);
                        final int size = segments.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            final Object item = segments.get(position);
                            position++;
                            final int nextIndex = index + 1;
                            if (index < 0) {
                                dc.b0();
                                throw null;
                            }
                            final MediaDetailText segment = (MediaDetailText) item;
                            final ValueVariant link = segment.target;
                            final String segmentText = segment.text;
                            // A segment with no target is plain text; a segment with a target gets
                            // a link range and a listener.
                            if (link == null) {
                                composer.b0(311004825);
                                composer.q(false);
                                builder.c(segmentText);
                            }
                            else {
                                composer.b0(311007593);
                                // The tag is the segment's position in links, counting plain
                                // segments too; for example, the third segment gets "2".
                                final String tag = String.valueOf(index);
                                // Builds the link style from linkColor, the theme's primary color
                                // read above, with the remaining arguments zero or null.
                                final uy4 linkStyles = new uy4(new oo4(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65534), null, null, null);
                                // The DetailLinkListener is rebuilt when either state or the link
                                // changes, so clicks always see the current ones.
                                final boolean changed = composer.g(state) | composer.g(state2) | composer.i(link);
                                Object remembered = composer.P();
                                if (changed || remembered == Composer.Empty) {
                                    remembered = new DetailLinkListener(link, state, state2);
                                    composer.k0(remembered);
                                }
                                final g72 listener = (g72) remembered;
                                final c72 annotation = new c72(tag, linkStyles, listener);
                                // The range starts at the current length of builder.g, for example
                                // 4 if g holds four characters then, so it begins where this
                                // segment's text is appended; it is added to both builder.h and
                                // builder.i.
                                final vl range = new vl(annotation, builder.g.length(), 0, 12);
                                final ArrayList ranges = builder.h;
                                ranges.add(range);
                                builder.i.add(range);
                                final int rangeIndex = ranges.size() - 1;
                                // d receives the range index in a finally block, so it runs even
                                // if appending the text throws.
                                try {
                                    builder.c(segmentText);
                                } finally {
                                    builder.d(rangeIndex);
                                }
                                composer.q(false);
                            }
                            index = nextIndex;
                        }
                        composer.q(false);
                    }
                    // The annotated result of builder.f() is drawn with bodyMedium from the
                    // TypographyTokens read through t45.a.
                    final UiEventSource annotated = builder.f();
                    composer.q(false);
                    my4.c(annotated, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((TypographyTokens) composer.k(t45.a)).bodyMedium, composer, 0,
                            0, 262142);
                }
                else {
                    composer.V();
                }
                return h65.a;
            }
            case (byte)5: {
                // Forwards the PlaybackViewModel, LyricsTrack and an action, with a fixed constant
                // in place of p2.
                rd5.j((PlaybackViewModel) this.first, (LyricsTrack) this.second, (sh1) this.third, (Composer) p1, ll0.s0(73));
                return h65.a;
            }
        }
    }
}
