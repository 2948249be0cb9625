// Stand-in for material3's ButtonColors under the name the chip code uses: container and content colours, enabled and disabled.
package unnamed;

public final class ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ChipColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): an unspecified colour keeps this one's. */
    public ChipColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ChipColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != ColorValues.unspecified ? color : fallback;
    }
}
