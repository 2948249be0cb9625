/*
 * Immutable value object for one elliptical arc command of a path: two radii, a rotation, the
 * large-arc and sweep flags, and the arc's start point. equals, hashCode and toString all cover
 * the same seven fields. Two segments built from the same numbers therefore compare equal and hash
 * alike, so they can be used as keys or compared inside lists.
 */
package unnamed;

public final class ArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment arcToSegment = (ArcToSegment) obj;
        // Floats are compared with Float.compare rather than ==. A NaN radius therefore equals
        // another NaN, and 0.0f differs from -0.0f, which keeps equals consistent with the
        // Float.hashCode values used in hashCode.
        return Float.compare(this.horizontalEllipseRadius, arcToSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcToSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcToSegment.theta) == 0 && this.isMoreThanHalf == arcToSegment.isMoreThanHalf && this.isPositiveArc == arcToSegment.isPositiveArc && Float.compare(this.arcStartX, arcToSegment.arcStartX) == 0 && Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, starting from horizontalEllipseRadius and adding
        // arcStartY last. Any field added to equals must also be folded in here, or equal segments
        // could hash differently.
        return Float.hashCode(this.arcStartY) + FloatUtils.hashFloat(this.arcStartX, BoolHasher.hashBoolean(BoolHasher.hashBoolean(FloatUtils.hashFloat(this.theta, FloatUtils.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // describe seeds the builder with the labelled radii and the theta label, so the appends
        // that follow continue right after "theta=". The finished text reads like
        // ArcTo(horizontalEllipseRadius=1.0, …, arcStartY=2.0).
        StringBuilder describe = FloatUtils.describe("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        describe.append(this.theta);
        describe.append(", isMoreThanHalf=");
        describe.append(this.isMoreThanHalf);
        describe.append(", isPositiveArc=");
        describe.append(this.isPositiveArc);
        describe.append(", arcStartX=");
        describe.append(this.arcStartX);
        describe.append(", arcStartY=");
        describe.append(this.arcStartY);
        describe.append(")");
        return describe.toString();
    }
}
