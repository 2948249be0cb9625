// Stand-in for the selected audio output ComposeLambda8 kind 1 (the volume panel; nothing builds that kind) tests for null: the slider is
// enabled only while one is selected. Nothing else of it is read.
package unnamed;

public class OutputSelection {
}
