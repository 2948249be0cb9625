// Stand-in for compose-foundation's CoreTextField inner text field (the composable the decoration box is handed, ComposeLambda10 builds it
// with rememberComposableLambda) under its shrunk name zk0: its captures as fields, in ComposeLambda10's order. Its body (the text's layout,
// draw and input modifiers) is not in the tree, so composing it throws.
package unnamed;

public final class zk0 implements ii1 {
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final u12 first;
    public final int minLines;
    public final int maxLines;
    public final boolean softWrap;
    public final OrientationValue scrollerPosition;
    public final by4 second;
    public final q95 third;
    public final androidx.compose.ui.Modifier modifier1;
    public final androidx.compose.ui.Modifier modifier2;
    public final androidx.compose.ui.Modifier modifier3;
    public final androidx.compose.ui.Modifier modifier4;
    public final cw fourth;
    public final rx4 fifth;
    public final boolean flag1;
    public final boolean flag2;
    public final qa5 sixth;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final uh1 callback;
    public final d03 seventh;
    public final androidx.compose.ui.unit.Density density;

    public zk0(androidx.compose.ui.text.TextStyle textStyle, u12 first, int minLines, int maxLines, boolean softWrap, OrientationValue scrollerPosition, by4 second, q95 third, androidx.compose.ui.Modifier modifier1, androidx.compose.ui.Modifier modifier2, androidx.compose.ui.Modifier modifier3, androidx.compose.ui.Modifier modifier4, cw fourth, rx4 fifth, boolean flag1, boolean flag2, qa5 sixth, kotlinx.coroutines.CoroutineScope scope, uh1 callback, d03 seventh, androidx.compose.ui.unit.Density density) {
        this.textStyle = textStyle;
        this.first = first;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.scrollerPosition = scrollerPosition;
        this.second = second;
        this.third = third;
        this.modifier1 = modifier1;
        this.modifier2 = modifier2;
        this.modifier3 = modifier3;
        this.modifier4 = modifier4;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.sixth = sixth;
        this.scope = scope;
        this.callback = callback;
        this.seventh = seventh;
        this.density = density;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: zk0 (CoreTextField's inner text field)");
    }
}
