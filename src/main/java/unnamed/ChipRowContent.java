// Project lambda ChipRowContent: a lambda constructed in BandEditorContent, HomeSettingsSections, NorrirexComponents (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ChipRowContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ChipRowContent(Object first, byte kind) {
        super(kind);
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    public ChipRowContent(Object first, Object second, Object third) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    public ChipRowContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
