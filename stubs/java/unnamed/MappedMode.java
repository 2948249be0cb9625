// Stand-in for the enum SwitchMapHolder's switch map is built over (ordinals 1 and 2 map to cases; nothing reads the map). Which
// enum it is and its constants' names are not in the tree: JUDGEMENT three constants under placeholder names (the map needs three).
package unnamed;

public enum MappedMode {
    FIRST,
    SECOND,
    THIRD
}
