/*
 * Immutable rectangle plus four corner values, each a long that packs two floats. equals compares
 * the floats with Float.compare and the corners with BaseOps.equalsLong, and hashCode folds all
 * eight fields with factor 31. toString prints the rectangle followed by all four corners, a
 * single radius, or separate x and y radii, depending on how the corners match.
 */
package unnamed;

public final class RoundRect {
    public final float x;

    public final float y;

    public final float width;

    public final float height;

    static {
        // Runs once when the class is initialised; the returned value is discarded.
        SharedOps.roundRectOf(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    public RoundRect(float x, float y, float width, float height, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * equals and hashCode treat each corner as one long, while toString splits it into two floats.
     */
    public final long topLeft;

    public final long topRight;

    public final long bottomRight;

    public final long bottomLeft;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoundRect)) {
            return false;
        }
        RoundRect other = (RoundRect) object;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.x, other.x) != 0 || Float.compare(this.y, other.y) != 0 || Float.compare(this.width, other.width) != 0 || Float.compare(this.height, other.height) != 0) {
            return false;
        }
        return BaseOps.equalsLong(this.topLeft, other.topLeft) && BaseOps.equalsLong(this.topRight, other.topRight) && BaseOps.equalsLong(this.bottomRight, other.bottomRight) && BaseOps.equalsLong(this.bottomLeft, other.bottomLeft);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, from x through bottomRight, with bottomLeft's
        // hash added last.
        int iHashCode = Float.hashCode(this.x);

        int iCombine = FloatUtils.hashCombine(this.y, iHashCode * 31, 31);
        int iCombine2 = FloatUtils.hashCombine(this.width, iCombine, 31);
        int iCombine3 = FloatUtils.hashLong(FloatUtils.hashLong(FloatUtils.hashLong(FloatUtils.hashCombine(this.height, iCombine2, 31), 31, this.topLeft), 31, this.topRight), 31, this.bottomRight);
        return Long.hashCode(this.bottomLeft) + iCombine3;
    }

    @Override
    public final String toString() {
        String display = ChannelFlowBuilders.formatFloat(this.x);
        String display2 = ChannelFlowBuilders.formatFloat(this.y);
        String display3 = ChannelFlowBuilders.formatFloat(this.width);
        String display4 = ChannelFlowBuilders.formatFloat(this.height);

        // Builds the "x, y, width, height" text once; every output form below reuses it.
        String strJoinWith = BufferUtils.joinWith(new StringBuilder().append(display).append(", ").append(display2).append(", ").append(display3), ", ", display4);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        boolean sameTopCorners = BaseOps.equalsLong(topLeft, topRight);
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // If any corner differs from the next, all four corners are printed in full.
        if (!sameTopCorners || !BaseOps.equalsLong(topRight, bottomRight) || !BaseOps.equalsLong(bottomRight, bottomLeft)) {
            String longString = BaseOps.toStringLong(topLeft);
            String longString2 = BaseOps.toStringLong(topRight);
            String longString3 = BaseOps.toStringLong(bottomRight);
            String longString4 = BaseOps.toStringLong(bottomLeft);

            StringBuilder builder = BufferUtils.buildString("RoundRect(rect=", strJoinWith, ", topLeft=", longString, ", topRight=");
            BufferUtils.appendAll(builder, longString2, ", bottomRight=", longString3, ", bottomLeft=");
            return BufferUtils.joinWith(builder, longString4, ")");

        }
        // the corner radius packs x in the high 32 bits and y in the low 32 bits
        if (Float.intBitsToFloat((int) (topLeft >> 32)) == Float.intBitsToFloat((int) (4294967295L & topLeft))) {
            String radiusDisplay = ChannelFlowBuilders.formatFloat(Float.intBitsToFloat((int) (topLeft >> 32)));
            return FloatUtils.concat("RoundRect(rect=", strJoinWith, ", radius=", radiusDisplay, ")");
        }
        // Unequal halves print separately as x= and y=.
        String xRadiusDisplay = ChannelFlowBuilders.formatFloat(Float.intBitsToFloat((int) (topLeft >> 32)));
        String yRadiusDisplay = ChannelFlowBuilders.formatFloat(Float.intBitsToFloat((int) (topLeft & 4294967295L)));
        return BufferUtils.joinWith(
            BufferUtils.buildString("RoundRect(rect=", strJoinWith, ", x=", xRadiusDisplay, ", y="),
            yRadiusDisplay,
            ")"
        );
    }
}
