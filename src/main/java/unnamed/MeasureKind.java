/*
 * Provides a family of measure policies selected by a kind byte. Some are simple layouts that size
 * to their largest child; others take the minimum or maximum of the incoming constraints without
 * measuring anything. Any other kind uses a layout that arranges children tagged "text", "action"
 * and "dismissAction". The shared instances cover kinds 0 to 7, so the tag-based layout runs only
 * for an instance built with another byte. Each branch computes a size and passes the measured
 * placeables to a placement object through layoutDefault.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

public final class MeasureKind implements MeasurePolicy {
	public static final MeasureKind ROW = new MeasureKind((byte) 0);
	public static final MeasureKind STACK = new MeasureKind((byte) 1);
	public static final MeasureKind COLUMN = new MeasureKind((byte) 2);
	public static final MeasureKind WRAP = new MeasureKind((byte) 3);
	public static final MeasureKind FIXED = new MeasureKind((byte) 4);
	/**
	 * A single shared placement object, used by every kind-4 layout instead of building one per
	 * measure.
	 */
	public static final TypeConverter CONVERTER = new TypeConverter((byte) 6);
	public static final MeasureKind GRAPH = new MeasureKind((byte) 5);
	public static final MeasureKind FILL = new MeasureKind((byte) 6);
	public static final MeasureKind DIALOG = new MeasureKind((byte) 7);
	/** Box's EmptyBoxMeasurePolicy (the minimum size, nothing placed) under the name VolumeDefaults reads: kind 3. */
	public static final MeasureKind empty = WRAP;

	/**
	 * Selects the branch in measure; values outside 0 to 7 fall through to the tag-based layout.
	 */
	public final byte kind;

	public MeasureKind(byte kind) {
		this.kind = kind;
	}

	@Override
	public final MeasureResult measure(SubcomposeMeasurer scope, List measurables, long constraints) {
		byte kind = this.kind;
		EmptyMap emptyMap = EmptyMap.INSTANCE;
		switch (kind) {
			// Measures every child with the parent's constraints and takes the largest width and
			// height. With no children the minimum constraints are used instead; for example, a
			// minimum of 48x48 gives a 48x48 node.
			case 0: {
				ArrayList placeables = new ArrayList<>(measurables.size());
				int size = measurables.size();
				int width = 0;
				int height = 0;
				for (int i = 0; i < size; i++) {
					Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
					width = Math.max(width, placeable.width);
					height = Math.max(height, placeable.height);
					placeables.add(placeable);
				}

				if (measurables.isEmpty()) {
					width = Constraints.minWidth(constraints);
					height = Constraints.minHeight(constraints);
				}

				return scope.layoutDefault(width, height, emptyMap, new ListItem2(placeables, (byte) 0));
			}
			// Handles zero children (0x0, nothing placed) and a single child (its own size) before
			// falling back to the largest-of-all-children loop.
			case 1: {
				int size = measurables.size();
				MeasureResult result;
				if (size != 0) {
					if (size != 1) {
						ArrayList placeables = new ArrayList<>(measurables.size());
						int count = measurables.size();
						int width = 0;
						int height = 0;
						for (int i = 0; i < count; i++) {
							Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
							width = Math.max(width, placeable.width);
							height = Math.max(height, placeable.height);
							placeables.add(placeable);
						}

						result = scope.layoutDefault(width, height, emptyMap, new PlaceListAction(placeables, (byte) 0));
					} else {
						Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
						result = scope.layoutDefault(placeable.width, placeable.height, emptyMap, new PlaceSingleAction(placeable, (byte) 0));
					}
				} else {
					result = scope.layoutDefault(0, 0, emptyMap, NoPlacement.INSTANCE);
				}

				return result;
			}
			// Measures every child but always reports the maximum constraints as its size,
			// whatever size the children are.
			case 2: {
				ArrayList placeables = new ArrayList<>(measurables.size());
				int size = measurables.size();
				for (int i = 0; i < size; i++) {
					placeables.add(((Measurable) measurables.get(i)).measure(constraints));
				}

				return scope.layoutDefault(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), emptyMap, new ListItem2(placeables, (byte) 1));
			}
			// Measures no children; the size is the minimum constraints.
			case 3:
				return scope.layoutDefault(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyMap, new PlacementAction((byte) 9));
			case 4:
				return scope.layoutDefault(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), emptyMap, CONVERTER);
			case 5:
				return scope.layoutDefault(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyMap, new TypeConverter((byte) 20));
			// Works like kind 0 but has no fallback for an empty list, so no children gives 0x0.
			case 6: {
				ArrayList placeables = new ArrayList<>(measurables.size());
				int size = measurables.size();
				int width = 0;
				int height = 0;
				for (int i = 0; i < size; i++) {
					Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
					width = Math.max(width, placeable.width);
					height = Math.max(height, placeable.height);
					placeables.add(placeable);
				}

				return scope.layoutDefault(width, height, emptyMap, new ListItem2(placeables, (byte) 6));
			}
			// Fills each bounded dimension and collapses an unbounded one to zero; for example, a
			// bounded width of 400 with unbounded height gives 400x0.
			case 7:
				return scope.layoutDefault(Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 0,
						Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 0, emptyMap, new PlacementBlock((byte) 14));
			default: {
				// The width is the maximum constraint capped at 600 dp; children are found by
				// layout id, and the first match wins.
				int width = Math.min(Constraints.maxWidth(constraints), scope.roundToPx(600.0F));
				int size = measurables.size();
				int index = 0;
				Object found;
				while (true) {
					if (index >= size) {
						found = null;
						break;
					}
					found = measurables.get(index);
					if (LayoutHelpers.areEqual(ListHelpers.layoutId((Measurable) found), "action")) {
						break;
					}
					index++;
				}

				Measurable action = (Measurable) found;
				Placeable actionPlaceable;
				if (action != null) {
					actionPlaceable = action.measure(constraints);
				} else {
					actionPlaceable = null;
				}

				int dismissCount = measurables.size();
				int dismissIndex = 0;
				Object dismissFound;
				while (true) {
					if (dismissIndex >= dismissCount) {
						dismissFound = null;
						break;
					}
					dismissFound = measurables.get(dismissIndex);
					if (LayoutHelpers.areEqual(ListHelpers.layoutId((Measurable) dismissFound), "dismissAction")) {
						break;
					}
					dismissIndex++;
				}

				Measurable dismiss = (Measurable) dismissFound;
				Placeable dismissPlaceable;
				if (dismiss != null) {
					dismissPlaceable = dismiss.measure(constraints);
				} else {
					dismissPlaceable = null;
				}

				int actionWidth = actionPlaceable != null ? actionPlaceable.width : 0;
				int actionHeight = actionPlaceable != null ? actionPlaceable.height : 0;
				int dismissWidth = dismissPlaceable != null ? dismissPlaceable.width : 0;
				int dismissHeight = dismissPlaceable != null ? dismissPlaceable.height : 0;
				// The text gets the width left after both buttons, minus an 8 dp gap when there is
				// no dismiss button, but never less than the minimum width. For example, width
				// 600, action 120, no dismiss and 8 dp = 16 px give 464.
				int textMaxWidth = width - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.roundToPx(8.0F) : 0);
				int minWidth = Constraints.minWidth(constraints);
				if (textMaxWidth < minWidth) {
					textMaxWidth = minWidth;
				}

				int count = measurables.size();
				for (int i = 0; i < count; i++) {
					Measurable measurable = (Measurable) measurables.get(i);
					if (!LayoutHelpers.areEqual(ListHelpers.layoutId(measurable), "text")) {
						continue;
					}

					// The text is measured with its maximum width set to textMaxWidth.
					Placeable text = measurable.measure(Constraints.copy(constraints, 0, textMaxWidth, 0, 0, 9));
					androidx.compose.ui.layout.AlignmentLine first = BaselineLines.first;
					int firstBaseline = text.baseline(first);
					int lastBaseline = text.baseline(BaselineLines.last);
					int dismissX = width - dismissWidth;
					int actionX = dismissX - actionWidth;
					int height;
					int textY;
					int actionY;
					// A single line of text, or text without baselines, is centred in the container.
					boolean singleLine = firstBaseline == lastBaseline || firstBaseline == Integer.MIN_VALUE || lastBaseline == Integer.MIN_VALUE;
					if (singleLine) {
						// The height is the single-line minimum or the taller button, whichever is
						// larger. The action is moved so its first baseline lines up with the
						// text's first baseline, or placed at the top if it has no baseline.
						height = Math.max(scope.roundToPx(PaletteKt.SINGLE_LINE_HEIGHT), Math.max(actionHeight, dismissHeight));
						textY = (height - text.height) / 2;
						if (actionPlaceable != null) {
							int actionBaseline = actionPlaceable.baseline(first);
							if (actionBaseline != Integer.MIN_VALUE) {
								actionY = firstBaseline + textY - actionBaseline;
							} else {
								actionY = 0;
							}
						} else {
							actionY = 0;
						}
					} else {
						// For text of more than one line, the first baseline sits 30 dp from the
						// top. The height grows with the text beyond the two-line minimum, and the
						// action is centred vertically.
						textY = scope.roundToPx(30.0F) - firstBaseline;
						height = Math.max(scope.roundToPx(PaletteKt.TWO_LINE_HEIGHT), text.height + textY);
						if (actionPlaceable != null) {
							actionY = (height - actionPlaceable.height) / 2;
						} else {
							actionY = 0;
						}
					}

					// The dismiss button is centred vertically and sits against the right edge,
					// with the action directly to its left.
					int dismissY = dismissPlaceable != null ? (height - dismissPlaceable.height) / 2 : 0;
					return scope.layoutDefault(width, height, emptyMap, new LayoutPlacer(text, textY, dismissPlaceable, dismissX, dismissY, actionPlaceable, actionX, actionY));
				}

				// Reached only when no child has the "text" layout id.
				Exceptions.noSuchElement("Collection contains no element matching the predicate.");
				Failures.unreachable();
				return null;
			}
		}
	}
}
