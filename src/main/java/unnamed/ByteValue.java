package unnamed;

public final class ByteValue {
    public Object value;

    public ByteValue() {
    }

    /** A boxed byte (SuspendWorker's optional month). */
    public ByteValue(byte value) {
        this.value = value;
    }
}
