/*
 * Suspend task that publishes a full library update in one step. Its body requires the current
 * snapshot to be mutable. It writes the options, entry, details, flags, lists and specs into a
 * nested mutable snapshot and applies that snapshot, so the writes reach the parent together. If
 * any write fails, the nested snapshot is disposed without being applied. Afterwards it joins the
 * leading items, trailing items and the members of every group, submits them, and applies the
 * entry's anchor target when one resolves.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MutableSnapshotTask extends SuspendLambdaBase implements Callback2 { // SuspendTask/SuspendFrame: SuspendLambdaBase, Continuation
	public final LibraryState libraryState;
	public final List leadingItems;
	public final List trailingItems;
	public final List groups;
	public final Entry entry;
	public final int index;
	public final app.norrirex.norrirex.core.CoreOptions options;
	public final Source source;
	public final Choice choice;
	public final Details details;
	public final LinkedHashMap groupedEntries;
	public final List firstList;
	public final LayoutSpec layoutSpec;
	public final List secondList;
	public final List thirdList;
	public final List fourthList;
	public final ModeSpec modeSpec;

	public MutableSnapshotTask(LibraryState libraryState, List leadingItems, List trailingItems, List groups, Entry entry, int index, app.norrirex.norrirex.core.CoreOptions options, Source source, Choice choice, Details details, LinkedHashMap groupedEntries, List firstList, LayoutSpec layoutSpec, List secondList, List thirdList, List fourthList, ModeSpec modeSpec, kotlin.coroutines.Continuation frame) {
		// 2 is the lambda's arity, matching invoke's scope and continuation.
		super(2, frame);
		this.libraryState = libraryState;
		this.leadingItems = leadingItems;
		this.trailingItems = trailingItems;
		this.groups = groups;
		this.entry = entry;
		this.index = index;
		this.options = options;
		this.source = source;
		this.choice = choice;
		this.details = details;
		this.groupedEntries = groupedEntries;
		this.firstList = firstList;
		this.layoutSpec = layoutSpec;
		this.secondList = secondList;
		this.thirdList = thirdList;
		this.fourthList = fourthList;
		this.modeSpec = modeSpec;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		// Each invocation runs on a fresh copy from create, bound to the given continuation and
		// started with Unit; the scope is not kept.
		return ((MutableSnapshotTask) create((kotlin.coroutines.Continuation) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation frame, Object obj) {
		// Copies every captured value; the scope argument is ignored.
		return new MutableSnapshotTask(this.libraryState, this.leadingItems, this.trailingItems, this.groups, this.entry, this.index, this.options, this.source, this.choice, this.details, this.groupedEntries, this.firstList, this.layoutSpec, this.secondList, this.thirdList, this.fourthList, this.modeSpec, frame);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultUtil.throwOnFailure(obj);
		LibraryState libraryState = this.libraryState;
		int index = this.index;
		app.norrirex.norrirex.core.CoreOptions options = this.options;
		List groups = this.groups;
		Choice choice = this.choice;
		LinkedHashMap groupedEntries = this.groupedEntries;
		List firstList = this.firstList;
		LayoutSpec layoutSpec = this.layoutSpec;
		List secondList = this.secondList;
		List thirdList = this.thirdList;
		List fourthList = this.fourthList;
		ModeSpec modeSpec = this.modeSpec;
		// nested is null exactly when the current snapshot is not a MutableSnapshot, for example a
		// read-only one, and then the error path below is taken.
		Snapshot current = Snapshot.Companion.getCurrent();
		MutableSnapshot writable = null;
		if (current instanceof MutableSnapshot) {
			writable = (MutableSnapshot) current;
		}
		MutableSnapshot nested = writable != null ? writable.takeNestedMutableSnapshot(null, null) : null;
		if (nested == null) {
			Errors.illegalState("Cannot create a mutable snapshot of an read-only snapshot");
			return null;
		}
		Entry entry = this.entry;
		Source source = this.source;
		List empty;
		// the nested snapshot is closed on failure; on success it is applied first
		try {
			// All writes below go to the nested snapshot; restoreCurrent in the finally block puts
			// the previous snapshot back even when a write throws.
			Snapshot previous = nested.makeCurrent();
			try {
				// index is a plain field write, unlike the state values set through setValue.
				libraryState.index = index;
				libraryState.options.setValue(options);
				libraryState.entry.setValue(entry != null ? Entry.withSource(entry, source) : null);
				Details details = this.details;
				// Example: with groups empty and an ordinary choice, details is stored as null;
				// with groups empty but a SpecialChoice, or with any group present, the given
				// details is kept.
				if (groups.isEmpty() && !(choice instanceof SpecialChoice)) {
					details = null;
				}
				libraryState.details.setValue(details);
				empty = EmptyItems.LIST;
				libraryState.resetItems.setValue(empty);
				// A null options turns all three flags false.
				libraryState.primaryFlag.setValue(options != null && options.primaryFlag());
				libraryState.groupedEntries.setValue(groupedEntries);
				libraryState.secondaryFlag.setValue(options != null && options.secondaryFlag());
				libraryState.tertiaryFlag.setValue(options != null && options.tertiaryFlag());
				libraryState.firstList.setValue(firstList);
				libraryState.layoutSpec.setValue(layoutSpec);
				libraryState.source.setValue(source);
				libraryState.secondList.setValue(secondList);
				libraryState.thirdList.setValue(thirdList);
				// A missing entry stores a stamp of 0L and, further down, the empty list as its
				// items.
				libraryState.stamp.setValue(new LongValue(entry != null ? entry.stamp : 0L));
				libraryState.fourthList.setValue(fourthList);
				libraryState.modeSpec.setValue(modeSpec);
				libraryState.groups.setValue(groups);
				List entryItems = entry != null ? entry.items : null;
				libraryState.entryItems.setValue(entryItems == null ? empty : entryItems);
			} finally {
				nested.restoreCurrent(previous);
			}
		} catch (Throwable e) {
			// A failed write disposes the nested snapshot without applying it, then rethrows.
			nested.dispose();
			throw e;
		}
		try {
			// apply publishes the writes to the parent snapshot and check throws if that failed;
			// the snapshot is disposed either way.
			nested.apply().check();
		} finally {
			nested.dispose();
		}
		// Example: leading [a], trailing null and one group with members [b, c] submit [a, b, c];
		// null lists count as empty, and group members follow in group order.
		List leading = this.leadingItems;
		List start = leading == null ? empty : leading;
		List trailing = this.trailingItems;
		ArrayList combined = ListOps.concat(start, trailing != null ? trailing : empty);
		ArrayList members = new ArrayList<>();
		Iterator iterator = groups.iterator();
		while (iterator.hasNext()) {
			CollectionOps.addAll(members, ((ItemGroup) iterator.next()).members);
		}
		// Submitted only after the nested snapshot has been applied and disposed.
		libraryState.submitItems(ListOps.concat(combined, members));
		// From here, Unit is returned only when the entry has an anchor that resolves to a target;
		// every other case returns null.
		if (entry != null) {
			app.norrirex.norrirex.core.Anchor anchor = entry.anchor;
			if (anchor != null) {
				Target target = anchor.resolve();
				if (target != null) {
					libraryState.applyTarget(target);
					return UnitValue.INSTANCE;
				}
			}
		}
		return null;
	}
}
