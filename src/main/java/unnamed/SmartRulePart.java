/*
 * Part pairing an int id with a MemberSelection rule. Equality, hash and the text form all use
 * both fields.
 */
package unnamed;

public final class SmartRulePart implements SmartPart {
    public final int id;
    public final MemberSelection rule;

    public SmartRulePart(int id, MemberSelection rule) {
        // Rejects a null rule with NullPointerException at construction, so hashCode can call
        // rule.hashCode() directly.
        rule.getClass();
        this.id = id;
        this.rule = rule;
    }

    @Override
    public int getId() { return id; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmartRulePart)) return false;
        SmartRulePart that = (SmartRulePart) other;
        if (this.id != that.id) return false;
        return ComposeUtilsKt.safeEquals(this.rule, that.rule);
    }

    @Override
    public int hashCode() {
        // For example, id 2 and a rule whose hash is 5 give 5 + 2 * 31 = 67.
        return rule.hashCode() + Integer.hashCode(id) * 31;
    }

    @Override
    public String toString() {
        return "SmartRulePart(id=" + id + ", rule=" + rule + ")";
    }
}
