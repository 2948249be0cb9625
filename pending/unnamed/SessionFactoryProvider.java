package unnamed;

public final class SessionFactoryProvider implements ModelFactory {
   @Override
   public final ScreenModel create(final TypeRef type, final CreationArgs parameters) {
      return new SessionModel();
   }
}
