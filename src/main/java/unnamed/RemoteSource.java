package unnamed;

public final class RemoteSource extends SourceRef {
    public final Payload target;

    public RemoteSource(Payload target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoteSource)) return false;
        RemoteSource other = (RemoteSource) o;
        return java.util.Objects.equals(target, other.target);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(target);
        return h;
    }

    @Override
    public String toString() {
        return "RemoteSource(target=" + target + ")";
    }
}
