// Stand-in for foundation.layout's PaddingValuesImpl under another renamed name: the same padding values as FixedPaddingValues.
package unnamed;

public class PaddingSpec extends FixedPaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
