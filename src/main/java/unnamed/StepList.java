package unnamed;

// The animations an UpState runs (a vector: items and size, as DispatchCallback kind 12 reads it).
public final class StepList {
    public Object[] items = new Object[16];
    public int size;
}
