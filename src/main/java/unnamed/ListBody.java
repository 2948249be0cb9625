// Project lambda ListBody: the select-mode panel's content ListComposables.drawItemList composes in its dialog.
package unnamed;

public final class ListBody extends UnwrittenKindLambda {
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;
    public final Object sixteenth;
    public final Object capture17;
    public final Object capture18;
    public final Object capture19;
    public final Object capture20;
    public final Object capture21;
    public final Object capture22;
    public final Object capture23;
    public final Object capture24;
    public final Object capture25;

    public ListBody(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth, Object fifteenth, Object sixteenth, Object capture17, Object capture18, Object capture19, Object capture20, Object capture21, Object capture22, Object capture23, Object capture24, Object capture25) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.capture17 = capture17;
        this.capture18 = capture18;
        this.capture19 = capture19;
        this.capture20 = capture20;
        this.capture21 = capture21;
        this.capture22 = capture22;
        this.capture23 = capture23;
        this.capture24 = capture24;
        this.capture25 = capture25;
    }

    /** JUDGEMENT: the body is the first commit's MainScreenContent (the select-mode screen, built by nothing), whose 24 captures are
     *  these in order and type, less the library view model (second): the dismiss, the selected and total counts, the selection, the
     *  list's state, the rows, the drag state, the playback model, the flags, the toolbar, the scope, the main view model, the three
     *  other states, the page's model, the library, the playlist folder id, the picked keys and the four dialog flags. */
    @Override
    public Object h(Object composer, Object changed) {
        return new MainScreenContent((ValueProvider) seventh, (Integer) eighth, (Integer) fifth, (androidx.compose.runtime.MutableState) ninth,
                (ListState) tenth, (Controller) eleventh, (SnapPickerState) twelfth, (PlaybackViewModel) third, (Boolean) thirteenth,
                (TextToolbarHandle) fourteenth, (kotlinx.coroutines.CoroutineScope) fifteenth, (NorrirexViewModel) first, (Boolean) sixteenth,
                (androidx.compose.runtime.MutableState) capture17, (androidx.compose.runtime.MutableState) capture18,
                (androidx.compose.runtime.MutableState) capture19, (AlbumViewModel) fourth, (app.norrirex.norrirex.core.LibraryHandle) capture20,
                (Long) capture21, (java.util.ArrayList) sixth, (androidx.compose.runtime.MutableState) capture22,
                (androidx.compose.runtime.MutableState) capture23, (androidx.compose.runtime.MutableState) capture24,
                (androidx.compose.runtime.MutableState) capture25).invoke2(composer, changed);
    }
}
