/*
 * Holds an id, a matching mode and a list of rules, with a masked copy and equality and hashing
 * built from all three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SmartGroupPart implements SmartPart {
    public final int id;
    public final MatchMode matching;
    public final List rules;

    public SmartGroupPart(int id, MatchMode matching, List rules) {
        this.id = id;
        this.matching = matching;
        this.rules = rules;
    }

    // Bits of mask: 2 keeps the current matching, 4 keeps the current rules
    public static SmartGroupPart copy(SmartGroupPart part, MatchMode matching, ArrayList list, int mask) {
        // The id is always kept. Example: mask 2 keeps part.matching and takes list as the rules,
        // while mask 6 returns a part equal to the original.
        List newRules = list;
        int id = part.id;
        if ((mask & 2) != 0) {
            matching = part.matching;
        }
        List rules = (mask & 4) != 0 ? part.rules : newRules;
        return new SmartGroupPart(id, matching, rules);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartGroupPart)) {
            return false;
        }
        SmartGroupPart smartGroupPart = (SmartGroupPart) obj;
        // matching is compared by reference and rules by List.equals, so equal rules held in
        // different List types still count as equal.
        return this.id == smartGroupPart.id && this.matching == smartGroupPart.matching && this.rules.equals(smartGroupPart.rules);
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with factor 31: (id hash * 31 + matching hash) * 31 + rules hash.
        return this.rules.hashCode() + ((this.matching.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SmartGroupPart(id=" + this.id + ", matching=" + this.matching + ", rules=" + this.rules + ")";
    }
}
