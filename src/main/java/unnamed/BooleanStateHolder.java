package unnamed;

public final class BooleanStateHolder implements ValueSource2 {
   public final StateHolder2 enabled;
   public final StateHolder2 visible;

   public BooleanStateHolder(boolean enabled) {
      this.enabled = RepositoryKt.createMutableState(enabled);
      // visible always starts false, whatever enabled is.
      this.visible = RepositoryKt.createMutableState(Boolean.FALSE);
   }

   @Override
   public final Object provideValue() {
      // The holder is its own value.
      return this;
   }
}
