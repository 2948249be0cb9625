// Stand-in for androidx.compose.foundation's BorderStroke (a border's width and brush) under the name GradientInvoker gives the border slot
// of the surface it re-runs (Defaults2.drawGradient). JUDGEMENT: the slot's place in Surface(modifier, shape, color, contentColor, border,
// content); nothing in the tree builds one or reads its members, so it has none.
package unnamed;

public final class BorderShape {
}
