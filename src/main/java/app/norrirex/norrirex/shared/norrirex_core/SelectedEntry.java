package app.norrirex.norrirex.shared.norrirex_core;

/**
 * The lyrics entry the editor has selected (ControlsBarLambda variant 3 enables its action button only while one is selected). JUDGEMENT:
 * nothing in the tree reads a member of it or builds one, so it is a type only.
 */
public final class SelectedEntry {
    private SelectedEntry() {
    }
}
