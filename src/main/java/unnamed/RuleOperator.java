package unnamed;

public final class RuleOperator {
}
