// Stand-in for kotlin-stdlib's EmptyMap under the name TransitionData reads it by: the one shared empty map (EmptyMap).
package unnamed;

public final class EmptyMapHolder {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
