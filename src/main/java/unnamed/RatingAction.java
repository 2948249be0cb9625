// Project lambda RatingAction: a lambda constructed in TrackActionsMenu (kind 6); the bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RatingAction extends UnwrittenKindLambda {
    public RatingAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /** JUDGEMENT: kind 6's body (lost), the item sheet's rating bar's onRatingChange (view model, a flag, the sheet's dismiss, the
     *  item): the rating (0..10, 0 clears it) goes to the core as ActionCoroutine kind 3 does it (sourceowner_set_rating of the item)
     *  on the view model's dispatch, and the sheet closes. The flag (false here) is not read. */
    @Override
    public Object b(Object rating) {
        if (kind != 6) {
            return super.b(rating);
        }
        NorrirexViewModel viewModel = (NorrirexViewModel) first;
        int stars = ((Number) rating).intValue();
        viewModel.dispatch(new ActionCoroutine(fourth, viewModel, stars == 0 ? null : new BufferingInfo((byte) stars), null, (byte) 3));
        ((sh1) third).a();
        return kotlin.Unit.INSTANCE;
    }
}
