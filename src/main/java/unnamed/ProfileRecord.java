package unnamed;

public final class ProfileRecord {
}
