// Project lambda ScreenAction: the smart-playlist screen's and ComposableLambda5's actions: built as (screen, kind 3) in ComposableLambda5, (view model, library, playlist record, definition, id, onDone, name state) as the editor's save action and (template, progress map, match, limit, counter, rules, name, kind 4) as a template chip's select in SmartPlaylistContent. No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class ScreenAction extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    public ScreenAction(Object capture0, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = null;
        this.capture2 = null;
        this.capture3 = null;
        this.capture4 = null;
        this.capture5 = null;
        this.capture6 = null;
    }

    public ScreenAction(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6) {
        super((byte) 0);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    public ScreenAction(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }
}
