package unnamed;

/**
 * How a smart playlist's group of rules matches (SmartGroupPart.matching, toggled by the group's chip; the library's Group criterion,
 * written 1-based by EntryCodec and TagEnumCodec). Besides ALL, which ItemInserter gives a new group, the toggle's other value is ANY
 * (JUDGEMENT: a two-way toggle; its constant name is not in the tree). The first commit names it MatchMode, MatchType and, in the
 * library codecs, Tag (that name is the artist image providers' enum).
 */
public enum MatchMode {
    ALL, ANY;
}
