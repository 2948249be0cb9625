package unnamed;

public abstract class TransitionTable {

    public static final ListCache LINKS;

    static {
        SpaceEntry primary = SpaceCatalog.PRIMARY;
        int primaryId = primary.id;
        DirectLink identity = new DirectLink(primary, primary, 1);
        int sourceId = primary.id;
        SpaceEntry secondary = SpaceCatalog.SECONDARY;
        // Keys pack two space ids, six bits apart
        int forwardKey = secondary.id << 6 | sourceId;
        ConvertingLink forward = new ConvertingLink(primary, secondary, 0);
        int backwardKey = sourceId << 6 | secondary.id;
        ConvertingLink backward = new ConvertingLink(secondary, primary, 0);
        ListCache empty = EmptyStates.EMPTY;
        ListCache builder = new ListCache();
        // A key is target id << 6 | source id, so ids must stay below 64 or keys collide. For
        // example, ids 1 and 2 give key 129 for the link from 1 to 2.
        builder.put(primaryId | primaryId << 6, identity);
        builder.put(forwardKey, forward);
        builder.put(backwardKey, backward);
        LINKS = builder;
    }

}
