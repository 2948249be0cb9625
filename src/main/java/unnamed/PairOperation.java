/*
 * Shared change-list operation that, when applied, calls remove on the node applier with the first
 * two int arguments of the given Measurer; none of its other parameters are used.
 */
package unnamed;

public final class PairOperation extends BaseSpacing {
   public static final PairOperation INSTANCE = new PairOperation(2, 0, 2);

   public final void apply(final Measurer args, final NodeApplier table, final androidx.compose.runtime.composer.gapbuffer.SlotWriter stringTable, final androidx.compose.runtime.composer.RememberManager builder, final androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext version) {
      table.remove(args.getInt(0), args.getInt(1));
   }

   public PairOperation(final int first, final int second, final int third) {
      super(first, second, third);
   }
}
