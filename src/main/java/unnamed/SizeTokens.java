package unnamed;

/**
 * These three instances are built alike and differ only by identity.
 */
public final class SizeTokens extends ChannelFlowBuilders2 {
   public static final SizeTokens primary = new SizeTokens();
   public static final SizeTokens secondary = new SizeTokens();
   public static final SizeTokens tertiary = new SizeTokens();
   // the size ActionDispatcher3 kinds 18/19 emit with their StateChange; built like the three above.
   public static final SizeTokens standard = new SizeTokens();

   public SizeTokens() {
      super(0);
   }
}
