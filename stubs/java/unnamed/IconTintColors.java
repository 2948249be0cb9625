// Stand-in for material3's IconButtonColors under the renamed name IconTintColors: o40 (container and content colours,
// enabled and disabled, packed Color values) with copy, equality and hash. copy keeps a colour given as Color.Unspecified
// (Color2.UNSPECIFIED), as the real copy does. PlayerComposables caches the scheme's default in ChartStyle.defaultIconButtonColors and
// copies it with its animated tint.
package unnamed;

public final class IconTintColors extends o40 {
    public IconTintColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public IconTintColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long unspecified = Color2.UNSPECIFIED;
        return new IconTintColors(containerColor != unspecified ? containerColor : this.containerColor,
                contentColor != unspecified ? contentColor : this.contentColor,
                disabledContainerColor != unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != unspecified ? disabledContentColor : this.disabledContentColor);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IconTintColors)) {
            return false;
        }
        IconTintColors that = (IconTintColors) other;
        return containerColor == that.containerColor && contentColor == that.contentColor
                && disabledContainerColor == that.disabledContainerColor && disabledContentColor == that.disabledContentColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(containerColor);
        result = 31 * result + Long.hashCode(contentColor);
        result = 31 * result + Long.hashCode(disabledContainerColor);
        return 31 * result + Long.hashCode(disabledContentColor);
    }
}
