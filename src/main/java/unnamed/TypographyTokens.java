/*
 * Holds thirty text styles: fifteen base styles in display, headline, title, body and label order,
 * each at large, medium and small, followed by an emphasized copy of that same sequence. The
 * constructor fills the fields positionally. equals compares them pairwise, hashCode folds them
 * together and toString lists them, each in that same declaration order. A new style therefore has
 * to be added consistently in all four places to keep equality and hashing in step.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

public final class TypographyTokens {
    /**
     * Base group: display, headline, title, body and label, each at large, medium and small,
     * giving fields one to fifteen.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * The emphasized group repeats the base order, so field n+15 is the emphasized form of field
     * n. For example, titleLarge is 7th and titleLargeEmphasized is 22nd.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    /**
     * Last field. hashCode adds its hash without multiplying, unlike every other field.
     */
    public final TextStyle labelSmallEmphasized;

    /**
     * Arguments map one to one onto fields. textStyleRef fills displayLarge, textStyleRef2 to
     * textStyleRef15 continue the base group, and textStyleRef16 to textStyleRef30 fill the
     * emphasized group. Nothing is checked, so null references are stored as given.
     */
    public TypographyTokens(TextStyle textStyleRef, TextStyle textStyleRef2, TextStyle textStyleRef3, TextStyle textStyleRef4, TextStyle textStyleRef5, TextStyle textStyleRef6, TextStyle textStyleRef7, TextStyle textStyleRef8, TextStyle textStyleRef9, TextStyle textStyleRef10, TextStyle textStyleRef11, TextStyle textStyleRef12, TextStyle textStyleRef13, TextStyle textStyleRef14, TextStyle textStyleRef15, TextStyle textStyleRef16, TextStyle textStyleRef17, TextStyle textStyleRef18, TextStyle textStyleRef19, TextStyle textStyleRef20, TextStyle textStyleRef21, TextStyle textStyleRef22, TextStyle textStyleRef23, TextStyle textStyleRef24, TextStyle textStyleRef25, TextStyle textStyleRef26, TextStyle textStyleRef27, TextStyle textStyleRef28, TextStyle textStyleRef29, TextStyle textStyleRef30) {
        this.displayLarge = textStyleRef;
        this.displayMedium = textStyleRef2;
        this.displaySmall = textStyleRef3;
        this.headlineLarge = textStyleRef4;
        this.headlineMedium = textStyleRef5;
        this.headlineSmall = textStyleRef6;
        this.titleLarge = textStyleRef7;
        this.titleMedium = textStyleRef8;
        this.titleSmall = textStyleRef9;
        this.bodyLarge = textStyleRef10;
        this.bodyMedium = textStyleRef11;
        this.bodySmall = textStyleRef12;
        this.labelLarge = textStyleRef13;
        this.labelMedium = textStyleRef14;
        this.labelSmall = textStyleRef15;
        this.displayLargeEmphasized = textStyleRef16;
        this.displayMediumEmphasized = textStyleRef17;
        this.displaySmallEmphasized = textStyleRef18;
        this.headlineLargeEmphasized = textStyleRef19;
        this.headlineMediumEmphasized = textStyleRef20;
        this.headlineSmallEmphasized = textStyleRef21;
        this.titleLargeEmphasized = textStyleRef22;
        this.titleMediumEmphasized = textStyleRef23;
        this.titleSmallEmphasized = textStyleRef24;
        this.bodyLargeEmphasized = textStyleRef25;
        this.bodyMediumEmphasized = textStyleRef26;
        this.bodySmallEmphasized = textStyleRef27;
        this.labelLargeEmphasized = textStyleRef28;
        this.labelMediumEmphasized = textStyleRef29;
        // Fields are assigned in declaration order, the same order in which equals, hashCode and
        // toString read them.
        this.labelSmallEmphasized = textStyleRef30;
    }

    /**
     * Stops at the first pair that differs, so a call costs at most thirty mt1.X calls; other is
     * cast only after the instanceof test passes.
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without any fields being inspected.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can reach the cast.
        if (!(other instanceof TypographyTokens)) return false;
        TypographyTokens that = (TypographyTokens) other;
        // Base styles are checked first, in field order, and any mt1.X result of false ends the
        // method with false.
        if (!mt1.X(this.displayLarge, that.displayLarge)) {
            return false;
        }
        if (!mt1.X(this.displayMedium, that.displayMedium)) {
            return false;
        }
        if (!mt1.X(this.displaySmall, that.displaySmall)) {
            return false;
        }
        if (!mt1.X(this.headlineLarge, that.headlineLarge)) {
            return false;
        }
        if (!mt1.X(this.headlineMedium, that.headlineMedium)) {
            return false;
        }
        if (!mt1.X(this.headlineSmall, that.headlineSmall)) {
            return false;
        }
        if (!mt1.X(this.titleLarge, that.titleLarge)) {
            return false;
        }
        if (!mt1.X(this.titleMedium, that.titleMedium)) {
            return false;
        }
        if (!mt1.X(this.titleSmall, that.titleSmall)) {
            return false;
        }
        if (!mt1.X(this.bodyLarge, that.bodyLarge)) {
            return false;
        }
        if (!mt1.X(this.bodyMedium, that.bodyMedium)) {
            return false;
        }
        if (!mt1.X(this.bodySmall, that.bodySmall)) {
            return false;
        }
        if (!mt1.X(this.labelLarge, that.labelLarge)) {
            return false;
        }
        if (!mt1.X(this.labelMedium, that.labelMedium)) {
            return false;
        }
        if (!mt1.X(this.labelSmall, that.labelSmall)) {
            return false;
        }
        // Emphasized styles follow, in the same order as the base ones.
        if (!mt1.X(this.displayLargeEmphasized, that.displayLargeEmphasized)) {
            return false;
        }
        if (!mt1.X(this.displayMediumEmphasized, that.displayMediumEmphasized)) {
            return false;
        }
        if (!mt1.X(this.displaySmallEmphasized, that.displaySmallEmphasized)) {
            return false;
        }
        if (!mt1.X(this.headlineLargeEmphasized, that.headlineLargeEmphasized)) {
            return false;
        }
        if (!mt1.X(this.headlineMediumEmphasized, that.headlineMediumEmphasized)) {
            return false;
        }
        if (!mt1.X(this.headlineSmallEmphasized, that.headlineSmallEmphasized)) {
            return false;
        }
        if (!mt1.X(this.titleLargeEmphasized, that.titleLargeEmphasized)) {
            return false;
        }
        if (!mt1.X(this.titleMediumEmphasized, that.titleMediumEmphasized)) {
            return false;
        }
        if (!mt1.X(this.titleSmallEmphasized, that.titleSmallEmphasized)) {
            return false;
        }
        if (!mt1.X(this.bodyLargeEmphasized, that.bodyLargeEmphasized)) {
            return false;
        }
        if (!mt1.X(this.bodyMediumEmphasized, that.bodyMediumEmphasized)) {
            return false;
        }
        if (!mt1.X(this.bodySmallEmphasized, that.bodySmallEmphasized)) {
            return false;
        }
        if (!mt1.X(this.labelLargeEmphasized, that.labelLargeEmphasized)) {
            return false;
        }
        if (!mt1.X(this.labelMediumEmphasized, that.labelMediumEmphasized)) {
            return false;
        }
        if (!mt1.X(this.labelSmallEmphasized, that.labelSmallEmphasized)) {
            return false;
        }
        // Reached only when all thirty pairs passed mt1.X.
        return true;
    }

    /**
     * Every field that equals compares is folded in here, and nothing but those fields is used, so
     * equal instances holding the same references hash alike.
     */
    @Override
    public final int hashCode() {
        // The seed is displayLarge's own hashCode times 31; a displayLarge hash of 2 gives 62.
        // displayLarge must be non-null, or this throws NullPointerException.
        int iE = this.displayLarge.hashCode() * 31;
        // Reading from the innermost call outward, ga1.e takes displayMedium with the seed and 31.
        // Each result becomes the second argument of the next call, across twenty-eight nested
        // calls ending with labelMediumEmphasized. labelSmallEmphasized's hashCode is then added
        // directly, so it must also be non-null.
        return this.labelSmallEmphasized.hashCode() + ga1.e(this.labelMediumEmphasized, ga1.e(this.labelLargeEmphasized, ga1.e(this.bodySmallEmphasized, ga1.e(this.bodyMediumEmphasized, ga1.e(this.bodyLargeEmphasized, ga1.e(this.titleSmallEmphasized, ga1.e(this.titleMediumEmphasized, ga1.e(this.titleLargeEmphasized, ga1.e(this.headlineSmallEmphasized, ga1.e(this.headlineMediumEmphasized, ga1.e(this.headlineLargeEmphasized, ga1.e(this.displaySmallEmphasized, ga1.e(this.displayMediumEmphasized, ga1.e(this.displayLargeEmphasized, ga1.e(this.labelSmall, ga1.e(this.labelMedium, ga1.e(this.labelLarge, ga1.e(this.bodySmall, ga1.e(this.bodyMedium, ga1.e(this.bodyLarge, ga1.e(this.titleSmall, ga1.e(this.titleMedium, ga1.e(this.titleLarge, ga1.e(this.headlineSmall, ga1.e(this.headlineMedium, ga1.e(this.headlineLarge, ga1.e(this.displaySmall, ga1.e(this.displayMedium, iE, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists all thirty styles in declaration order, each as name=value, between the prefix
     * Typography( and a closing parenthesis.
     */
    @Override
    public final String toString() {
        // Each style is appended through StringBuilder.append(Object), so a null style appears as
        // null.
        StringBuilder sbTh = new StringBuilder("Typography(displayLarge=");
        sbTh.append(this.displayLarge);
        sbTh.append(", displayMedium=");
        sbTh.append(this.displayMedium);
        sbTh.append(",displaySmall=");
        sbTh.append(this.displaySmall);
        sbTh.append(", headlineLarge=");
        sbTh.append(this.headlineLarge);
        sbTh.append(", headlineMedium=");
        sbTh.append(this.headlineMedium);
        sbTh.append(", headlineSmall=");
        sbTh.append(this.headlineSmall);
        sbTh.append(", titleLarge=");
        sbTh.append(this.titleLarge);
        sbTh.append(", titleMedium=");
        sbTh.append(this.titleMedium);
        sbTh.append(", titleSmall=");
        sbTh.append(this.titleSmall);
        sbTh.append(", bodyLarge=");
        sbTh.append(this.bodyLarge);
        sbTh.append(", bodyMedium=");
        sbTh.append(this.bodyMedium);
        sbTh.append(", bodySmall=");
        sbTh.append(this.bodySmall);
        sbTh.append(", labelLarge=");
        sbTh.append(this.labelLarge);
        sbTh.append(", labelMedium=");
        sbTh.append(this.labelMedium);
        sbTh.append(", labelSmall=");
        sbTh.append(this.labelSmall);
        // Emphasized entries follow the fifteen base entries, in the same order as the constructor
        // arguments.
        sbTh.append(", displayLargeEmphasized=");
        sbTh.append(this.displayLargeEmphasized);
        sbTh.append(", displayMediumEmphasized=");
        sbTh.append(this.displayMediumEmphasized);
        sbTh.append(", displaySmallEmphasized=");
        sbTh.append(this.displaySmallEmphasized);
        sbTh.append(", headlineLargeEmphasized=");
        sbTh.append(this.headlineLargeEmphasized);
        sbTh.append(", headlineMediumEmphasized=");
        sbTh.append(this.headlineMediumEmphasized);
        sbTh.append(", headlineSmallEmphasized=");
        sbTh.append(this.headlineSmallEmphasized);
        sbTh.append(", titleLargeEmphasized=");
        sbTh.append(this.titleLargeEmphasized);
        sbTh.append(", titleMediumEmphasized=");
        sbTh.append(this.titleMediumEmphasized);
        sbTh.append(", titleSmallEmphasized=");
        sbTh.append(this.titleSmallEmphasized);
        sbTh.append(", bodyLargeEmphasized=");
        sbTh.append(this.bodyLargeEmphasized);
        sbTh.append(", bodyMediumEmphasized=");
        sbTh.append(this.bodyMediumEmphasized);
        sbTh.append(", bodySmallEmphasized=");
        sbTh.append(this.bodySmallEmphasized);
        sbTh.append(", labelLargeEmphasized=");
        sbTh.append(this.labelLargeEmphasized);
        sbTh.append(", labelMediumEmphasized=");
        sbTh.append(this.labelMediumEmphasized);
        sbTh.append(", labelSmallEmphasized=");
        sbTh.append(this.labelSmallEmphasized);
        sbTh.append(')');
        // A new string is built on every call; nothing is cached.
        return sbTh.toString();
    }
}
