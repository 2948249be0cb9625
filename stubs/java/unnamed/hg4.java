// Stand-in for the shrunk holder of foundation.layout's size modifiers: the same statics as DpSizes (a, c, d, g, i, o, p, s), inherited.
package unnamed;

public final class hg4 extends DpSizes {
    private hg4() {
    }
}
