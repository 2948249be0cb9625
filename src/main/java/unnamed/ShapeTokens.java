package unnamed;

/**
 * These three constants refer to existing ah1 values, so no new shapes are created here.
 */
public abstract class ShapeTokens {
   public static final ah1 primaryShape = ah1.o;
   public static final ah1 secondaryShape = ah1.m;
   public static final ah1 tertiaryShape = ah1.l;
}
