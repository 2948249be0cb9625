// Stand-in for the runtime-saveable's SaveableHolder under its shrunk name v14: i = the SaveableStateRegistry it saves into (null when there is none).
package unnamed;

public final class v14 {
    public x14 i;

    public v14(x14 registry) {
        this.i = registry;
    }
}
