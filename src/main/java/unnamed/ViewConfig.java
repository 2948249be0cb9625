/*
 * Describes window settings as a flags int plus booleans and a window type, with value equality.
 * The convenience constructors lead into computeFlags and the three-argument constructor, which
 * always sets dismissOnBack and excludeFromGestures to true and windowType to 1002.
 */
package unnamed;

public final class ViewConfig {
    public final int flags;
    public final boolean inheritsSecurePolicy;
    public final boolean dismissOnBack;
    public final boolean dismissOnOutsideClick;
    public final boolean excludeFromGestures;
    public final short windowType;

    public ViewConfig(boolean z, boolean z2, SecurePolicy securePolicy, boolean z3) {
        this(computeFlags(z, securePolicy, z3), securePolicy == SecurePolicy.Inherit, z2);
    }

    // Builds the window flags from the given options.
    private static int computeFlags(boolean z, SecurePolicy securePolicy, boolean z2) {
        // Example: z false, SecureOn and z2 false give 262152 | 8192 | 512 = 270856, while z true,
        // Inherit and z2 true give 262144.
        int flags = !z ? 262152 : 262144;
        if (securePolicy == SecurePolicy.SecureOn) {
            flags |= 8192;
        }
        return !z2 ? flags | 512 : flags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ViewConfig) {
            ViewConfig viewConfig = (ViewConfig) obj;
            if (this.flags != viewConfig.flags || this.inheritsSecurePolicy != viewConfig.inheritsSecurePolicy || this.dismissOnBack != viewConfig.dismissOnBack || this.dismissOnOutsideClick != viewConfig.dismissOnOutsideClick || this.excludeFromGestures != viewConfig.excludeFromGestures || this.windowType != viewConfig.windowType) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes all six fields that equals compares, so equal configs hash alike.
        return (BoolHasher.combine(BoolHasher.combine(BoolHasher.combine(BoolHasher.combine(BoolHasher.combine(this.flags * 31, 31, this.inheritsSecurePolicy), 31, this.dismissOnBack), 31, this.dismissOnOutsideClick), 31, this.excludeFromGestures), 31, false) + this.windowType) * 31;
    }

    public ViewConfig(int i, boolean z) {
        // Mask 1 forces the first option to false, mask 4 becomes dismissOnOutsideClick and mask 8
        // the last flags option; i = 0 with z true gives flags 262656.
        this((i & 1) != 0 ? false : z, (i & 4) != 0, SecurePolicy.Inherit, (i & 8) != 0);
    }

    public ViewConfig(boolean z) {
        // Keeps the inherited secure policy and outside-click dismissal on, and leaves 512 out of
        // the flags.
        this(z, true, SecurePolicy.Inherit, true);
    }

    public ViewConfig(int i, boolean z, boolean z2) {
        this.flags = i;
        this.inheritsSecurePolicy = z;
        this.dismissOnBack = true;
        this.dismissOnOutsideClick = z2;
        this.excludeFromGestures = true;
        this.windowType = (short) 1002;
    }
}
