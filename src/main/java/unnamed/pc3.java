// pc3: the player's output when it plays on this device through an Android output route (a: that route, as the service's route
// controller lists it). The equalizer screen (FlowHelper) reads the route of the current output from it; which core record decodes
// into it is not in the tree, so nothing builds one yet.
package unnamed;

public final class pc3 implements PlaybackSource {
    public final OutputRoute a;

    public pc3(OutputRoute a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pc3 && java.util.Objects.equals(a, ((pc3) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
