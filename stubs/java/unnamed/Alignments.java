// Stand-in for a shrunk holder of layout/foundation helpers under the renamed name Alignments: arrangements and alignments by their
// renamed names (b/d as ps1's Start/Top) and the common modifier forms of ComposeFunctions.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import android.view.KeyEvent;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Alignments extends ComposeFunctions {
    /** ComposeLambda's icon-button contents under this holder's name: bodies not in the tree. */
    public static final ComposableLambdaImpl2 PLACEHOLDER = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Alignments.PLACEHOLDER"));
    /** ContentLambda10's icon-button contents under this holder's name (ComposableSingletons entries): their bodies are not in the tree. */
    public static final ComposableLambdaImpl2 BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Alignments.BUTTON_ICON"));
    public static final ComposableLambdaImpl2 SECOND_BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Alignments.SECOND_BUTTON_ICON"));
    /** The menu content ContentLambda3 kind 1 hands PlayerMenuScaffold (a ComposableSingletons content; body not in the tree).
     *  ContentLambda3 read it as Alignments.DEFAULT, which is this holder's Modifier. */
    // JUDGEMENT: the device-name row's edit button shows the edit symbol (the body is not in the tree).
    public static final ComposableLambdaImpl2 menuContent = new ComposableLambdaImpl2(0, false, new NamedIcon("norrirex-document-edit-symbolic"));
    public static final ComposableLambdaImpl2 THIRD_BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Alignments.THIRD_BUTTON_ICON"));
    public static final ComposableLambdaImpl2 FOURTH_BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Alignments.FOURTH_BUTTON_ICON"));

    /** Row's default horizontal arrangement. */
    public static final Arrangement.Horizontal Default = Arrangement.Start;
    public static final Arrangement.Vertical TOP = Arrangement.Top;
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.Vertical topArrangement = Arrangement.Top;
    public static final Arrangement.Vertical columnTop = Arrangement.Top;
    public static final Arrangement.Vertical columnArrangement = Arrangement.Top;
    public static final Arrangement.Vertical d = Arrangement.Top;
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement.Vertical TOP_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement.Vertical bottomArrangement = Arrangement.Bottom;

    public static final Arrangement.Horizontal start = Arrangement.Start;
    public static final Arrangement.Horizontal START = Arrangement.Start;
    public static final Arrangement.Horizontal rowStart = Arrangement.Start;
    public static final Arrangement.Horizontal rowArrangement = Arrangement.Start;
    public static final Arrangement.Horizontal startArrangement = Arrangement.Start;
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.Start;
    public static final Arrangement.Horizontal horizontal = Arrangement.Start;
    public static final Arrangement.Horizontal b = Arrangement.Start;
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.Start;

    public static final Arrangement.HorizontalOrVertical center = Arrangement.Center;
    public static final Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
    public static final Arrangement.HorizontalOrVertical centeredArrangement = Arrangement.Center;
    public static final Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.SpaceEvenly;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement.HorizontalOrVertical spaceBetweenArrangement = Arrangement.SpaceBetween;

    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment defaultAlignment = Alignment.TopStart;

    private Alignments() {
    }

    /** The value CoroutineBlock mode 3 resets its "alignment" state to before it opens the Integrations page; its body is nowhere
     *  in the tree. */
    public static Object t0() {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** alignByBaseline(): only moves the child when placed; nothing is placed here, so the modifier is unchanged. */
    public static Modifier alignBaseline(Modifier modifier) {
        return modifier;
    }

    public static Modifier withClickAction(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ps1.W(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static long colorOf(float red, float green, float blue, float alpha, int defaults) {
        return color(red, green, blue, alpha, defaults);
    }

    public static CoroutineScopeRef createScope(androidx.compose.runtime.Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** The keys that activate a focused clickable: Enter, D-pad centre, numpad Enter and Space. */
    public static boolean isActivationKey(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
            case KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }

    /** Color(red, green, blue, alpha, colorSpace) (colors: ColorSpaces.pack). */
    public static long packComponents(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        return ColorSpaces.pack(red, green, blue, alpha, space);
    }

    public static long packColor(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        return ColorSpaces.pack(red, green, blue, alpha, space);
    }

    /** DividerTokens.Color: the divider's colour role. */
    public static final ColorToken DIVIDER = ColorToken.OutlineVariant;

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask, under another name its callers use. */
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) $default under the shrunk name ComposeLambda2 calls (= clickableModifier). */
    public static Modifier W(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return clickableModifier(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick) under the name ComposeSectionRenderer kinds 1/2 call it by (as W). */
    public static Modifier icon(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return clickableModifier(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier clickableModifier(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The icon StateContentLambda kind 11's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 coverStyleIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Alignments.coverStyleIconContent"));

    /** The icon StateContentLambda kind 12's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 cropModeIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Alignments.cropModeIconContent"));

    // (MetadataRowContent) the text column's vertical arrangement (Arrangement.Center, GUESS from the name) and
    // combinedClickable(enabled, onLongClickLabel, onLongClick, onClick) under the name onClick.
    public static final Arrangement.HorizontalOrVertical centerAlignment = Arrangement.Center;

    public static Modifier onClick(Modifier modifier, boolean enabled, String onLongClickLabel, Object onLongClick, Object onClick, int defaults) {
        return combinedClickable(modifier, enabled, onLongClickLabel, onLongClick, onClick, defaults);
    }

    /** Modifier.drawWithContent(onDraw) under the name AnimatedValue calls it by. */
    public static Modifier drawModifier(Modifier modifier, Object onDraw) {
        return modifier.then(new androidx.compose.ui.draw.DrawWithContentElement((kotlin.jvm.functions.Function1) onDraw));
    }

    /** Modifier.layout(measure) under the name AnimatedValue calls it by. */
    public static Modifier layoutModifier(Modifier modifier, Object measure) {
        return modifier.then(new androidx.compose.ui.layout.LayoutElement((kotlin.jvm.functions.Function3) measure));
    }

    /** graphicsLayer(block) under its shrunk letter (as ps1.d0; MiniPlayerContent's metadata layers). */
    public static Modifier d0(Modifier modifier, Object block) {
        return graphicsLayer(modifier, block);
    }

    /** Dialog(onDismissRequest, properties, content) as ps1.p, under the name ScreenContent3 calls it by. */
    public static void show(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ps1.p(onDismissRequest, properties, content, composer, changed);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) called with every argument (no
     * defaults mask; SetupContentLambda kind 1). */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Object onClick) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, 0);
    }

    /** The band chip row's horizontal arrangement (BandEditorContent's FlowRow). GUESS: spacedBy(4.dp), the spacing its
     *  vertical arrangement passes; the constant's value is not in the tree. */
    public static final Arrangement.Horizontal spaced = new Spacing(4.0f, true, null);

    /** ComposableContent4 kind 0's header row (title column weighted 1, then the menu). GUESS: SpaceBetween (value not in the tree). */
    public static final Arrangement.Horizontal headerArrangement = Arrangement.SpaceBetween;
    /** ComposableContent4 kind 0's title column. GUESS: Top (value not in the tree). */
    public static final Arrangement.Vertical textArrangement = Arrangement.Top;
    /** ComposableContent4 kind 0's transport button row (full width). GUESS: SpaceEvenly (value not in the tree). */
    public static final Arrangement.Horizontal buttonArrangement = Arrangement.SpaceEvenly;

    /** The connect settings' reach chooser (PanelContent: the current reach and its change action): an app composable whose
     *  body is not in the tree. */
    public static void reachSection(String reach, ValueProvider onChange, androidx.compose.runtime.Composer composer, int changed) {
        // JUDGEMENT: in its plainest form, the reach the core names, pressed to change it (DevicePages.kt reachRow).
        DevicePagesKt.reachRow(reach, onChange, composer, 0);
    }

    private static final int LABELED_BOX_KEY = 0x6c626f78;

    /** A box composable under the name ContentLambda10 kind 2 calls it by (modifier, content): one node with the modifier
     *  (its semantics) and the content composed inside; nothing is drawn. GUESS: which foundation/material3 box it is, is not in the tree. */
    public static void LabeledBox(Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SlotNode.emit(LABELED_BOX_KEY, modifier, null, null, null, null, composer, content);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask under the name
     *  RadarChartKt's preset box calls it by (mask 20: enabled and role defaulted). */
    public static Modifier createDropdown(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick, int defaults) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask under the name RadarChartKt's
     *  preset pager calls it by. */
    public static void createSwitch(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, (Composer) composer, changed, defaults);
    }

    /** The packed long ContentLambda10 kinds 3/20 make of two hr1 values: which library function it is, is not in the tree
     *  (nothing builds those kinds), so it throws. */
    public static long merge(hr1 first, hr1 second) {
        throw new UnsupportedOperationException("body not in the tree: Alignments.merge(hr1, hr1)");
    }

    /** The scrobbler settings row ComposeLambda4 kind 10 restarts (settings, callback): an app composable whose body is not in
     *  the tree (nothing builds that kind), so it throws. */
    public static void scrobblerRow(ScrobblingPreferences settings, Object callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Alignments.scrobblerRow");
    }

    /** The label of a scrobbling server's protocol (SettingLabelContent kind 7): the API's name, as the add-server row
     *  names them ("ListenBrainz or Audioscrobbler API"). */
    public static String backendLabel(ScrobbleBackend backend) {
        switch (backend) {
            case LISTEN_BRAINZ:
                return StringResources.translate("ListenBrainz");
            default:
                return StringResources.translate("Audioscrobbler");
        }
    }

    /** The label of an iroh relay (SettingLabelContent kind 6). IrohRelay's record layout is not in the tree (it crosses
     *  as an empty record), so there is nothing to label it by: the body is not in the tree. */
    public static String relayLabel(IrohRelay relay) {
        throw new IllegalStateException("body not in the tree: Alignments.relayLabel");
    }

    /** The arrangement of ComposableLambda kind 11's storage row (a cache category's name and its usage). GUESS:
     *  SpaceBetween (name at the start, usage at the end); a spaced arrangement would be built at the site, as the file's others are. */
    public static final Arrangement.Horizontal itemSpacing = Arrangement.SpaceBetween;

    /** The scrobbling settings section (the accounts' preferences, an account record, a session record, the options, the
     *  PropertySetter its rows change settings through, onChange): ComposeLambda9 kind 0 composes it (the first commit calls it there
     *  Checks.scrobblingSection) and ComposableLambda kind 5 re-runs it; nothing builds either kind and its body is not in the tree, so
     *  it throws. The handler is typed Object (PropertySetter is pending). */
    public static void scrobblingSection(ScrobblingPreferences preferences, Config config, LyricsInfo info, java.util.List options, Object handler,
            Callback3 onChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Alignments.scrobblingSection");
    }

    /** The home/locale settings section ComposableLambda kind 6 re-runs (main view model, LocaleSettingsStore,
     *  PlaybackViewModel, a value change, two callbacks); nothing builds kind 6 and its body is not in the tree, so it throws. */
    public static void localeSection(Object viewModel, Object settings, Object playback, ValueChange change, Callback3 onChange,
            ValueProvider onReset, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Alignments.localeSection");
    }
    /** The scrobbling section as ComposeLambda4 kind 8 re-runs it (the auth controller and the scrobbling
     *  preferences): another arity of the section above; nothing builds kind 8 and its body is not in the tree, so it throws. */
    public static void scrobblingSection(Object auth, ScrobblingPreferences preferences, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Alignments.scrobblingSection");
    }

    /** The locale section as ComposeLambda4 kind 9 re-runs it (the settings store and onChange); nothing builds
     *  kind 9 and its body is not in the tree, so it throws. */
    public static void localeSection(Object store, Callback3 onChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Alignments.localeSection");
    }

    /** The artwork card's block applied to its modifier (ComposeLambda6 kind 0): GUESS graphicsLayer(modifier, block),
     *  as ps1.d0. */
    public static androidx.compose.ui.Modifier withBlock(androidx.compose.ui.Modifier modifier, Callback block) {
        return ps1.d0(modifier, (kotlin.jvm.functions.Function1) block);
    }

    /** An auth section composable (ComposeLambda4 kind 7 restarts it): body not in the tree; controller is the pending
     *  AuthController. */
    public static void authSection(Object controller, Callback3 onOnline, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** The shape token of the panel ComposeScreensKt clips (a top app bar over an optional progress bar, at most
     *  480 dp wide). GUESS: the top app bar's container shape (DesignTokens.barShape, CornerNone). */
    public static final ShapeToken surfaceShape = DesignTokens.barShape;

    /** The composable ComposeBlock kind 2 re-runs (restart, changed 3073): (a List, an ArrayList, a flag, two callbacks) -- by its
     *  shape the genres-and-facts block whose SubcomposeLayout policy is ComposeBlock kind 1 (GUESS). Its body is not in the tree. */
    public static void renderList(java.util.List first, java.util.ArrayList second, boolean flag, Object onClick, Object onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Alignments.renderList");
    }

    /** The do-nothing (Float) -> Unit callback a fling passes when no one follows the remaining distance
     *  (foundation's TargetedFlingBehavior.performFling default, `{}`), as FlingAnimator.fling reads it. */
    public static final Callback3 emptyCallback = value -> kotlin.Unit.INSTANCE;

    /** A modifier taking SettingsScreenLambda2's navigator handler (SettingsLambda5 kind 4). Which modifier it is, is not
     *  in the tree: kept on the chain as the inert CallbackElement, like ComposeScreensKt.withCallbackModifier. */
    public static Modifier withHandler(Modifier modifier, Callback3 handler) {
        return modifier.then(new CallbackElement(handler));
    }

    /** A modifier taking one callback (ComposeLambda3 variant 1: the settings panel's pager, with PanelAction kind 5). Which
     *  modifier it is, is not in the tree; like ll2.j0 and the inert CallbackElement of withCallbackModifier it changes nothing in the
     *  stand-in composition, so the modifier is returned as is. */
    public static Modifier withCallback(Modifier modifier, Callback3 callback) {
        return modifier;
    }
    /** The shown name of a scrobbling server's protocol (ServerSettingsContent's "Protocol" row):
     *  the same as SettingsRows.typeLabel. */
    public static String displayName(ScrobbleBackend protocol) {
        return SettingsRows.typeLabel(protocol);
    }

    /** graphicsLayer(block) under this holder's name: ProgressIndicatorContent (a material3 drawer sheet's column) passes its
     *  IndicatorLambda layer block. JUDGEMENT: the block captures a float provider, a float and a flag, the shape of the sheet's
     *  predictive-back scale layer. */
    public static androidx.compose.ui.Modifier withElement(androidx.compose.ui.Modifier modifier, Object block) {
        return graphicsLayer(modifier, block);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name MediaRowRecompose
     *  restarts it by. */
    public static void renderContent(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        animatedVisibility(scope, visible, modifier, enter, exit, label, content, (Composer) composer, changed);
    }

    /** The composable ComposableAction2 kinds 0 and 1 restart (player view model, label, composer, changed, role):
     *  body not in the tree. */
    public static void LabelContent(PlaybackViewModel player, String label, Composer composer, int changed, int role) {
        throw new UnsupportedOperationException("body not in the tree: Alignments.LabelContent");
    }

    /** The menu row ComposeCallAction kind 2 restarts (item, label, style, enabled): body not in the tree. */
    public static void item(MenuItem item, String label, MenuStyle style, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Alignments.item");
    }

    /** The composable LyricsSourceContent mode 0 shows above its prefer-server-lyrics row (the player view model, an
     *  optional modifier, defaults mask 2): body not in the tree. */
    public static void u(PlaybackViewModel playerModel, Object modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: Alignments.u");
    }

    /** The ordered-choice row LyricsSourceContent mode 1 shows for the lyrics providers (all kinds, the chosen order,
     *  prefer-server flag, the label converter, the order updater): body not in the tree. */
    public static void I(java.util.List all, java.util.List chosen, boolean serverFirst, Callback3 labelOf, Callback3 onChange, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("body not in the tree: Alignments.I");
    }

    /** The content slot of the lyrics editor's action button (ControlsBarLambda variant 3 passes it as actionButton's
     *  content; its caller names it buttonDefaults): a composable singleton whose body is not in the tree. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonDefaults = (composer, changed) -> {
        throw new UnsupportedOperationException("body not in the tree: Alignments.buttonDefaults (action button content)");
    };

    /** Modifier.graphicsLayer(block) under the name SelectableOptionContent calls it by (its block is ToggleCallback kind 4 over the
     *  option's transition animation). JUDGEMENT: the one-lambda layer form of ComposeFunctions. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Callback3 block) {
        return graphicsLayer(modifier, block);
    }

    /** The labels of PlaylistMenuContent's Connect buttons (the enable button's and the retry button's): ComposableSingletons
     *  contents whose bodies are not in the tree. */
    // JUDGEMENT: their labels, from the strings beside them: the enable button's "Enable Norrirex Connect", the retry button's "Retry".
    public static final ComposableLambdaImpl2 buttonContent = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Enable Norrirex Connect"));
    public static final ComposableLambdaImpl2 secondaryButtonContent = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Retry"));

    /** ContentRenderer's title and body text style roles. Which type scale roles they are is not in the tree: null, and
     *  TypeScale.resolve throws "value not in the tree" for them. */
    public static final TypographyRole titleToken = null;
    public static final TypographyRole bodyToken = null;
}
