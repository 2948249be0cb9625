package unnamed;

public final class PairOperation extends EditOperation {
   /**
    * Shared instance; apply removes from the table using int arguments 0 and 1.
    */
   public static final PairOperation INSTANCE = new PairOperation(2, 0, 2);

   @Override
   public final void apply(final OpArgs args, final NodeApplier table, final SlotEditor stringTable, final ForgetTracker builder, final OpContext version) {
      table.remove(args.getInt(0), args.getInt(1));
   }

   public PairOperation(final int first, final int second, final int third) {
      super(first, second, third);
   }
}
