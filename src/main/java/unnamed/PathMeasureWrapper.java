/*
 * Wraps an Android PathMeasure for PathBuilder paths. setPath must load a path before
 * extractSegment copies a stretch of it between two distances.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final void extractSegment(float f, float f2, PathBuilder pathBuilder) {
        // Passing true makes the copied segment start with a moveTo in the destination path.
        this.measure.getSegment(f, f2, pathBuilder.path, true);
    }

    public final void setPath(PathBuilder pathBuilder) {
        PathMeasure pathMeasure = this.measure;
        // A null pathBuilder leaves path null, so the measure is given no path.
        Path path = null;
        if (pathBuilder != null) {
            if (pathBuilder instanceof PathBuilder) {
                path = pathBuilder.path;
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        }
        // forceClosed is false, so open contours are measured as they are, without a closing edge.
        pathMeasure.setPath(path, false);
    }
}
