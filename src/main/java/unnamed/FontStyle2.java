/*
 * Wraps an int font style that is compared and hashed by value. toString names 0 Normal and 1
 * Italic and prints Invalid for anything else, so FontStyle2(2) prints Invalid.
 */
package unnamed;

public final class FontStyle2 {
    public final int style;

    public FontStyle2(int i) {
        this.style = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FontStyle2) {
            int otherStyle = ((FontStyle2) obj).style;
            if (this.style == otherStyle) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        int i = this.style;
        if (i == 0) {
            return "Normal";
        }
        if (i == 1) {
            return "Italic";
        }
        return "Invalid";
    }
}
