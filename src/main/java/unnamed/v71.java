// Project lambda v71: EqualizerChart's frequency-to-position mapper (kept in a state the drag and tap handlers read), a
// function-reference form over FlowHelper.interpolateLogGain with the mode, band positions and axis bounds bound: b(frequency) gives
// the frequency's 0..1 place on the chart's axis. Inferred from its captures, which are exactly interpolateLogGain's leading
// parameters (nothing else calls it in FlowHelper). The bound values are the reference's receiver, so two mappers are equal only for
// the same captures.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class v71 extends ti1 implements uh1 {
    public final boolean parametricMode;
    public final List positions;
    public final double minFrequency;
    public final double maxFrequency;
    public final double logMin;
    public final double logSpan;

    public v71(boolean parametricMode, List positions, double minFrequency, double maxFrequency, double logMin, double logSpan) {
        super(1, Arrays.asList(parametricMode, positions, minFrequency, maxFrequency, logMin, logSpan), FlowHelper.class, "interpolateLogGain",
                "interpolateLogGain(ZLjava/util/List;DDDDD)F", 0);
        this.parametricMode = parametricMode;
        this.positions = positions;
        this.minFrequency = minFrequency;
        this.maxFrequency = maxFrequency;
        this.logMin = logMin;
        this.logSpan = logSpan;
    }

    @Override
    public Object b(Object frequency) {
        return FlowHelper.interpolateLogGain(parametricMode, positions, minFrequency, maxFrequency, logMin, logSpan, ((Number) frequency).doubleValue());
    }
}
