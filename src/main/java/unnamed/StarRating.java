package unnamed;

public final class StarRating {
    public final byte value;

    public StarRating(byte value) {
        this.value = value;
    }
}
