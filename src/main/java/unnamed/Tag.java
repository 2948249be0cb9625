package unnamed;

/** An artwork source the lookup settings list, in the order the attribution texts name them: fanart.tv, Wikimedia Commons. */
public enum Tag {
    FANART_TV, WIKIMEDIA_COMMONS;
}
