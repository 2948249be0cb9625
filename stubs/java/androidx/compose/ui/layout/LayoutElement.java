// Stand-in for androidx.compose.ui.layout's LayoutElement (Modifier.layout { measurable, constraints -> }): records the measure block; the stand-in composition lays nothing out.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutElement implements Modifier.Element {
    /** (MeasureScope, Measurable, Constraints) -> MeasureResult. */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> measure;

    public LayoutElement(kotlin.jvm.functions.Function3<Object, Object, Object, Object> measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).measure == measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(measure);
    }

    @Override
    public String toString() {
        return "layout";
    }
}
