package unnamed;

public final class RuleField {
}
