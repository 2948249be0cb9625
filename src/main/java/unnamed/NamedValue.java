/*
 * Variant wrapping one string; equals and hashCode use only that string, and toString prints it as
 * Named(v1=...), for example Named(v1=abc).
 */
package unnamed;

public final class NamedValue extends Variant {
    public final String value;

    public NamedValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NamedValue) && this.value.equals(((NamedValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return BufferUtils.concat("Named(v1=", this.value, ")");
    }
}
