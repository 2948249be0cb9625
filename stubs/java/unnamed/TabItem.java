// Stand-in for the value ComposeParamsLambda hands TabRenderer.draw first. JUDGEMENT: nothing in the tree builds or reads one, so it
// holds no members.
package unnamed;

public class TabItem {
}
