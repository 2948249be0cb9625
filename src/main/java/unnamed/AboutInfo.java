package unnamed;

import java.util.ArrayList;

/**
 * The native core's about record (the about function's result): the members the about screen reads, developers (a list
 * the screen formats one per line) and translators (text). Its other fields are not in the tree.
 */
public final class AboutInfo {
    public ArrayList developers;
    public String translators;
}
