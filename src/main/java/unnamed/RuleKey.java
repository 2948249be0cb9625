/*
 * Criterion variant that wraps one MemberSelection and equals another RuleKey when their rules
 * compare equal through safeEquals. toString prints Rule(v1=...).
 */
package unnamed;

public final class RuleKey extends Criterion {
    public final MemberSelection rule;

    public RuleKey(MemberSelection memberSelection) {
        super();
        this.rule = memberSelection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleKey)) {
            return false;
        }
        RuleKey ruleKey = (RuleKey) obj;
        return ComposeUtilsKt.safeEquals(this.rule, ruleKey.rule);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on rule directly, so hashing needs a non-null rule.
        return this.rule.hashCode();
    }

    @Override
    public final String toString() {
        return "Rule(v1=" + this.rule + ")";
    }
}
