// Stand-in for foundation.layout's size modifiers under the renamed holder DimensSizes: DpSizes' forms (shrunk letters a, g, p included).
package unnamed;

public final class DimensSizes extends DpSizes {
    private DimensSizes() {
    }
}
