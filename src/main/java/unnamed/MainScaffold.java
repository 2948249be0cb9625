// Project lambda MainScaffold: a lambda constructed in LibraryScreens; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class MainScaffold extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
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

    public MainScaffold(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object capture13, Object capture14, Object capture15, Object capture16, Object capture17, Object capture18, Object capture19, Object capture20, Object capture21, Object capture22, Object capture23) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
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
    }

    /** (q7) The captures after the 23rd (LibraryScreens.MainScreen builds the scaffold with 80 captures), in order. */
    public Object[] moreCaptures;

    /** (q7) The constructor LibraryScreens.MainScreen calls: 80 captures, the first 23 in the fields above, the rest in moreCaptures. */
    public MainScaffold(Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9, Object c10, Object c11, Object c12, Object c13, Object c14, Object c15, Object c16, Object c17, Object c18, Object c19, Object c20, Object c21, Object c22, Object c23, Object c24, Object c25, Object c26, Object c27, Object c28, Object c29, Object c30, Object c31, Object c32, Object c33, Object c34, Object c35, Object c36, Object c37, Object c38, Object c39, Object c40, Object c41, Object c42, Object c43, Object c44, Object c45, Object c46, Object c47, Object c48, Object c49, Object c50, Object c51, Object c52, Object c53, Object c54, Object c55, Object c56, Object c57, Object c58, Object c59, Object c60, Object c61, Object c62, Object c63, Object c64, Object c65, Object c66, Object c67, Object c68, Object c69, Object c70, Object c71, Object c72, Object c73, Object c74, Object c75, Object c76, Object c77, Object c78, Object c79, Object c80) {
        this(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23);
        this.moreCaptures = new Object[] {c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, c48, c49, c50, c51, c52, c53, c54, c55, c56, c57, c58, c59, c60, c61, c62, c63, c64, c65, c66, c67, c68, c69, c70, c71, c72, c73, c74, c75, c76, c77, c78, c79, c80};
    }
}
