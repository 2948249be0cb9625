package unnamed;

/**
 * One part of a smart playlist's rule list: a single rule (SmartRulePart) or a group of parts with
 * its own matching (SmartGroupPart). The id keys the part in the editor's list; ids are unique
 * within a list. The files name it SmartPart, RuleItem, IdentifiedItem and GroupPart.
 */
public interface SmartPart {
    int getId();
}
