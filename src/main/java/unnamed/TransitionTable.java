package unnamed;

import androidx.collection.MutableIntObjectMap;

// JUDGEMENT: Compose graphics' Connector table: ListCache is androidx.collection's MutableIntObjectMap (EmptyStates' type),
// the spaces are ColorSpaces' sRGB and Oklab (ColorSpaceModel), and both links are the Connector stand-in ColorConnector.
public abstract class TransitionTable {

    public static final MutableIntObjectMap LINKS;

    static {
        ColorSpaceModel primary = ColorSpaces.SRGB;
        int primaryId = primary.id;
        ColorConnector identity = new ColorConnector(primary, primary, 1);
        int sourceId = primary.id;
        ColorSpaceModel secondary = ColorSpaces.OKLAB;
        // Keys pack two space ids, six bits apart
        int forwardKey = secondary.id << 6 | sourceId;
        ColorConnector forward = new ColorConnector(primary, secondary, 0);
        int backwardKey = sourceId << 6 | secondary.id;
        ColorConnector backward = new ColorConnector(secondary, primary, 0);
        MutableIntObjectMap empty = EmptyStates.EMPTY;
        MutableIntObjectMap builder = new MutableIntObjectMap();
        // A key is target id << 6 | source id, so ids must stay below 64 or keys collide. For
        // example, ids 1 and 2 give key 129 for the link from 1 to 2.
        builder.put(primaryId | primaryId << 6, identity);
        builder.put(forwardKey, forward);
        builder.put(backwardKey, backward);
        LINKS = builder;
    }

}
