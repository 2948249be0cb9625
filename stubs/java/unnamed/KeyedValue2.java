// Stand-in for the Compose runtime's KeyInfo as ValueProducer's keyMap builder reads it: hash = the group key, key = the object key (null
// when the group has none). (KeyedValue is another class.)
package unnamed;

public final class KeyedValue2 {
    public final int hash;
    public final Object key;

    public KeyedValue2(int hash, Object key) {
        this.hash = hash;
        this.key = key;
    }
}
