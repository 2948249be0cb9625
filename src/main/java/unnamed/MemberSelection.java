package unnamed;

public final class MemberSelection {
    public final Kind type;
    /** The rule's field under the name its readers use (SwitchableComposable, ComposeLambda9): the same value as type. */
    public final Kind field;
    public final SelectionMode mode;
    public final Message message;

    public MemberSelection(Kind type, SelectionMode mode, Message message) {
        this.type = type;
        this.field = type;
        this.mode = mode;
        this.message = message;
    }

    /** Handle of the native selection object, when this selection came from the native core. */
    public long handle;

    public MemberSelection(long handle) {
        this(null, null, null);
        this.handle = handle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MemberSelection)) return false;
        MemberSelection other = (MemberSelection) o;
        return java.util.Objects.equals(type, other.type)
            && java.util.Objects.equals(mode, other.mode)
            && java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(type);
        h = h * 31 + java.util.Objects.hashCode(mode);
        h = h * 31 + java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        return "MemberSelection(type=" + type + ", mode=" + mode + ", message=" + message + ")";
    }

    /** The rule with its value replaced (the data class's copy(message = value)), as StateActionMapper rebuilds a rule
     *  from an edited input. */
    public static MemberSelection withValue(MemberSelection selection, Message value) {
        return new MemberSelection(selection.type, selection.mode, value);
    }
}
