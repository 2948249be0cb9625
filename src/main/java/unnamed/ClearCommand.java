/*
 * An immutable command holding one boolean, includeCurrent; equality, hash and string form all
 * come from that flag alone, so two instances with the same flag are interchangeable.
 */
package unnamed;

public final class ClearCommand extends AutoDjSetting {
    public final boolean includeCurrent;

    public ClearCommand(boolean includeCurrent) {
        this.includeCurrent = includeCurrent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearCommand)) {
            return false;
        }
        ClearCommand clearCommand = (ClearCommand) obj;
        if (this.includeCurrent == clearCommand.includeCurrent) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal flags always give equal hashes.
        return Boolean.hashCode(this.includeCurrent);
    }

    @Override
    public final String toString() {
        return "Clear(includeCurrent=" + this.includeCurrent + ")";
    }
}
