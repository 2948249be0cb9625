// Stand-in for foundation.layout's PaddingValuesImpl under a renamed name: the project's PaddingValuesImpl (start, top, end, bottom in dp).
package unnamed;

public class FixedPaddingValues extends PaddingValuesImpl {
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
