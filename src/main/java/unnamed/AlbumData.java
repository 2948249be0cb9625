package unnamed;

public final class AlbumData extends ErrorVariant {
    public final String message;

    public AlbumData(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlbumData)) return false;
        AlbumData other = (AlbumData) o;
        return java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        return "AlbumData(message=" + message + ")";
    }
}
