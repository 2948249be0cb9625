package unnamed;

public final class SaRecord {
}
