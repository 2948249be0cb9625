// Stand-in for the runtime's rememberComposableLambda under the renamed holder UiBlocks: the forms of ComposableLambdas. (Its app composables
// NameDialog and MessageText are not here.)
package unnamed;

public final class UiBlocks extends ComposableLambdas {
    private UiBlocks() {
    }
}
