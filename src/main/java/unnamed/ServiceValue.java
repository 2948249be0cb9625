package unnamed;

public final class ServiceValue {
    public Void value;
}
