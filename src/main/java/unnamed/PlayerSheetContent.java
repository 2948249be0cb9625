// Project lambda PlayerSheetContent: a lambda constructed in ComposeScreensKt (the item sheet: its body is ContentWrapper3) and LibraryScreens
// (kind 0: MainScreen's expanded player sheet, capturing the playback view model, the scope provider, the expanded flag, the library and the main screen's navigation values).
package unnamed;

public final class PlayerSheetContent extends UnwrittenKindLambda {
    /** Built with the item sheet's 30 captures (ComposeScreensKt.renderPlayerScreen), not the player sheet's 18. */
    private boolean itemSheet;
    public final Object capture13;
    public final Object capture14;
    public final Object capture15;
    public final Object capture16;
    public final Object capture17;
    public final Object capture18;
    public final Object capture19;
    public final Object capture20;
    public final Object capture21;
    public final Object capture22;
    public final Object capture23;
    public final Object capture24;
    public final Object capture25;
    public final Object capture26;
    public final Object capture27;
    public final Object capture28;
    public final Object capture29;
    public final Object capture30;

    public PlayerSheetContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object capture13, Object capture14, Object capture15, Object capture16, Object capture17, Object capture18) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, capture13, capture14, capture15, capture16, capture17, capture18, null, null, null, null, null, null, null, null, null, null, null, null);
        this.itemSheet = false;
    }

    public PlayerSheetContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object capture13, Object capture14, Object capture15, Object capture16, Object capture17, Object capture18, Object capture19, Object capture20, Object capture21, Object capture22, Object capture23, Object capture24, Object capture25, Object capture26, Object capture27, Object capture28, Object capture29, Object capture30) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
        this.itemSheet = true;
        this.capture13 = capture13;
        this.capture14 = capture14;
        this.capture15 = capture15;
        this.capture16 = capture16;
        this.capture17 = capture17;
        this.capture18 = capture18;
        this.capture19 = capture19;
        this.capture20 = capture20;
        this.capture21 = capture21;
        this.capture22 = capture22;
        this.capture23 = capture23;
        this.capture24 = capture24;
        this.capture25 = capture25;
        this.capture26 = capture26;
        this.capture27 = capture27;
        this.capture28 = capture28;
        this.capture29 = capture29;
        this.capture30 = capture30;
    }

    /**
     * The item sheet's content (its ColumnScope, composer, changed), as BottomSheets.show composes it.
     * JUDGEMENT: its body is ContentWrapper3, the first-commit sheet content nothing built, whose 30 captures are these in
     * order and type (the animated value, the dismiss action, the item, the playback model, ... the confirm state); the player
     * sheet's 18-capture form is h() below.
     */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (!itemSheet) {
            return super.f(scope, composer, changed);
        }
        return new ContentWrapper3((AnimatedValue) first, (ValueProvider) second, (DataHolder) third, (PlaybackViewModel) fourth,
                (androidx.compose.runtime.MutableState) fifth, (androidx.compose.runtime.MutableState) sixth,
                (androidx.compose.runtime.MutableState) seventh, (MenuState) eighth, (TwoArgAction) ninth,
                (androidx.compose.runtime.MutableState) tenth, (ValueProvider) eleventh, (LibraryViewModel) twelfth,
                (NorrirexViewModel) capture13, capture14 instanceof InsetsHolder ? (InsetsHolder) capture14 : null, // the sheet hands the row's menu override (InsetsState) here; ContentWrapper3 takes no such value
                 (ValueProvider) capture15, (ValueProvider) capture16,
                (StateRecordThree) capture17, (StateRecordTwo) capture18, (androidx.compose.runtime.MutableState) capture19,
                (Boolean) capture20, (ComposableContent) capture21, (Callback3) capture22, (androidx.compose.runtime.MutableState) capture23,
                (ListItem) capture24, (androidx.compose.runtime.MutableState) capture25, (androidx.compose.runtime.MutableState) capture26,
                (androidx.compose.runtime.MutableState) capture27, (androidx.compose.runtime.MutableState) capture28,
                (androidx.compose.runtime.MutableState) capture29, (androidx.compose.runtime.MutableState) capture30).invoke(scope, composer, changed);
    }

    /**
     * Kind 0: the main screen's player sheet while the player is expanded. JUDGEMENT: its body is lost; in its plainest form it
     * is one call of PlayerScreenKt.PlayerScreen (the only composable taking the playback view model with a collapse action), phone
     * layout (not desktop), its queue a tab of the screen (no separate queue action); collapsing sets the captured expanded flag false,
     * as the sheet's own settle handler does; the artist links collapse it. The view model is passed as of uncertain stability (8),
     * as the screen's own calls pass it to its parts (PlayerControls), so its changed() checks run on every pass alike.
     */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        PlaybackViewModel playback = (PlaybackViewModel) first;
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) third;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            ValueProvider collapse = new ValueProvider() {
                @Override
                public Object getValue2() {
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            uh1 openArtist = artist -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ComposableContent theme = (content, innerComposer, innerChanged) -> ((kotlin.jvm.functions.Function2) content).invoke(innerComposer, innerChanged);
            remembered = new Object[] {new BlurState(), theme, collapse, openArtist};
            composer.updateRememberedValue(remembered);
        }
        Object[] values = (Object[]) remembered;
        PlayerScreenKt.PlayerScreen(playback, (BlurState) values[0], (ComposableContent) values[1], null, null, null, false,
                (Callback3) values[3], (Callback3) values[3], (ValueProvider) values[2], composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
