/*
 * A SchedulerHandle variant that carries one long and is compared, hashed and printed by that
 * number alone.
 */
package unnamed;

public final class ActiveHandle extends SchedulerHandle {
    public final long value;

    public ActiveHandle(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(o instanceof ActiveHandle)) return false;
        ActiveHandle other = (ActiveHandle) o;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "ActiveHandle(value=" + value + ")";
    }
}
