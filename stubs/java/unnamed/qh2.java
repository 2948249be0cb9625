// Stand-in for a merged lambda class under its shrunk name qh2 (AboutScreen's body content (onNavigate, about, context, dialog state, colours): ComposeLambda7 kind 4; FlowHelper's equalizer section: its body is not in the tree, so running it throws).
package unnamed;

public final class qh2 implements ii1, ji1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public qh2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("body not in the tree: qh2" + "");
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        if (b instanceof AboutInfo) {
            // JUDGEMENT: AboutScreen's body is ComposeLambda7 kind 4 (the Version History row, the link rows, the credits), whose
            // captures are this one's (navigation, the about record, context, the dialog state, the colours).
            return new ComposeLambda7((Callback3) a, (AboutInfo) b, (android.content.Context) c, (androidx.compose.runtime.MutableState) d,
                    (androidx.compose.material3.ColorScheme) e).invoke(p1, p2, p3);
        }
        throw new UnsupportedOperationException("body not in the tree: qh2" + "");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
