package unnamed;

public interface Resolver {
    IndicationInstance resolve(InteractionInput input);

    /**
     * This redeclares Object's hashCode, which every implementation inherits anyway.
     */
    @Override
    int hashCode();
}
