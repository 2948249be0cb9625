/*
 * Adapts a stored context, label and role into a two-argument call: h casts its first argument to
 * Composer and renders the label through Alignments.LabelContent for kinds 0 and 1, or through
 * mt1.j for kind 2 and any other kind, passing ll0.s0(9) and the role, then returns h65.a.
 */
package unnamed;

public final class ComposableAction2 implements ii1
{
	public final byte kind;
	public final PlaybackViewModel context;
	public final String label;
	public final byte role;
	public ComposableAction2
	(
		PlaybackViewModel context, 
		String label,
		int value,
		int role,
		byte kind
	)
	{
		this.kind = kind;
		this.context = context;
		this.role = (byte) role;
		this.label = label;
	}
	@Override
	public final Object h(Object parameter0, Object parameter1)
	{
		switch (kind)
		{
		case 0:
			 Alignments.LabelContent
			(
				context,
				label,
				(Composer)(parameter0),
				ll0.s0(9),
				role
			);
			return h65.a;
		case 1:
			 Alignments.LabelContent
			(
				context,
				label,
				(Composer)(parameter0),
				ll0.s0(9),
				role
			);
			return h65.a;
		case 2:
			 mt1.j
			(
				(PlaybackViewModel)(context),
				label,
				(Composer)(parameter0),
				ll0.s0(9),
				role
			);
			return h65.a;
		default:
			 mt1.j
			(
				(PlaybackViewModel)(context),
				label,
				(Composer)(parameter0),
				ll0.s0(9),
				role
			);
			return h65.a;
		}
	}
}
