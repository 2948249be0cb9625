package unnamed;

/**
 * These three instances are built alike and differ only by identity.
 */
public final class SizeTokens extends ChannelFlowBuilders2 {
   public static final SizeTokens primary = new SizeTokens();
   public static final SizeTokens secondary = new SizeTokens();
   public static final SizeTokens tertiary = new SizeTokens();

   public SizeTokens() {
      super(0);
   }
}
