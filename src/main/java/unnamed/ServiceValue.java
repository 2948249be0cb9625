package unnamed;

public final class ServiceValue {
    public Object value;
}
