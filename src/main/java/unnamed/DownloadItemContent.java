/*
 * Renders several unrelated Compose UI pieces from one ki1 implementation: a download row, a
 * player metadata header, a text field, list and pager items, and a sectioned list of fields. A
 * constructor stores a mode byte and three captured objects. p casts those objects, and its own
 * four arguments (a scope, an index or value, the Composer and a change bitmask), to the types
 * that mode needs. Each branch first widens the bitmask, then either emits its nodes or calls
 * composer.V(). Two branches fetch display strings through native UniffiLib calls, copying each
 * returned buffer and then freeing it.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiConverterTypeMediaCategory;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements ki1 through p, which runs one of eight bodies chosen only by mode. The captured
 * objects must have the types that body casts them to, or p throws ClassCastException.
 */
public final class DownloadItemContent implements ki1
{
	/**
	 * Selects the branch of p: values 0 to 6 pick a case and any other value picks the default
	 * branch. The first constructor fixes it at 5 and the last at 4.
	 */
	public final byte mode;
	/**
	 * Per-mode capture whose runtime type varies: a Controller of list entries in modes 0, 3, 5
	 * and 6, a callback in mode 1 and the default, a String in mode 2, and a State in mode 4.
	 */
	public final Object first;
	/**
	 * A MutableState in modes 0 and 4, a callback in 1 and 5, the hint String in 2, an n72 in 3, a
	 * RouteNavigator in 6 and a LibraryHandle in the default mode.
	 */
	public final Object second;
	/**
	 * The PlaybackViewModel in modes 0, 1, 4, 5 and 6, and a uh1 callback in modes 2 and 3 and the
	 * default.
	 */
	public final Object third;

	/**
	 * Builds the mode 5 item renderer. Unlike the general constructor below, each argument lands
	 * in the field of the same name.
	 */
	public DownloadItemContent(Controller first, uh1 second, PlaybackViewModel third)
	{
		this.mode = 5;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * The second argument is stored in third and the third in second, so callers pass (first,
	 * third, second, mode). Swapping them feeds the wrong object to the casts in p.
	 */
	public DownloadItemContent(Object o, Object o1, Object o2, byte b)
	{
		this.mode = b;
		this.first = o;
		this.third = o1;
		this.second = o2;
	}

	/**
	 * Shared entry point for every mode. p1 is a scope checked non-null with getClass, p2 an index
	 * or value, p3 the Composer and p4 the caller's change bitmask. Returns unit, except that mode
	 * 0 returns null for an unknown download state.
	 */
	@Override
	public final Object p(Object p1, Object p2, Object p3, Object p4)
	{
		byte mode = this.mode;
		kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Z;
		Modifier baseModifier = Modifier.Companion;
		// Composer.Empty is the sentinel that every rebuild check below compares the result of
		// composer.P() against.
		Object empty = Composer.Empty;
		Unit unit = h65.a;
		Object second = this.second;
		Object third = this.third;
		Object first = this.first;
		switch(mode)
		{
			case 0:
			{
				int changedBit = 32;
				Controller items = (Controller) first;
				PlaybackViewModel viewModel = (PlaybackViewModel) third;
				MutableState state = (MutableState) second;
				androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
				int index = (Integer) p2;
				Composer composer = (Composer) p3;
				int changed = (Integer) p4;
				scope.getClass();
				// index is compared only when bits 4 and 5 (0x30) are both clear. The bit is then
				// 32 when composer.e(index) is true and 16 otherwise; the negated test with
				// swapped values matches the other item branches.
				if((changed & 0x30) == 0)
				{
					changed |= !composer.e(index) ? 16 : changedBit;
				}
				// The second argument is false only when the masked bits equal 0x90, meaning bit 0
				// is clear and bits 4 and 7 are set. Example: changed = 0x90 gives false, while
				// 0x10 or 0x91 gives true.
				if(composer.S(changed & 1, (changed & 0x91) != 144))
				{
					// items.a(index) may return null. A null entry opens and at once closes a
					// group under a different key and emits nothing.
					Wrapper2 entry = (Wrapper2) items.a(index);
					if(entry == null)
					{
						composer.b0(839290165);
						composer.q(false);
					}
					else
					{
						// track is nullable. The artwork binding, and later the subtitle, fall
						// back when it is null.
						TrackView track = entry.track;
						composer.b0(839290166);
						DownloadItem download = entry.download;
						// The artwork request size is 56 dp converted to pixels with the current
						// Density, which matches the 56 passed to the Artwork call below.
						ImageContent artwork = ArtworkUtils.rememberImage(track != null ? track.artworkBinding : null, viewModel, ((androidx.compose.ui.unit.Density) composer.k(af0.h)).roundToPx(56.0F), false, composer, 64, 8);
						FillModifier fillWidth = DpSizes.a;
						Modifier paddedModifier = mt1.x0(fillWidth, 16.0F, 8.0F);
						androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = ps1.d;
						androidx.compose.ui.Alignment.Horizontal startAlignment = b8.t;
						xa0 columnPolicy = wa0.a(topArrangement, startAlignment, composer, 0);
						int hashCode = Long.hashCode(composer.T);
						PersistentCompositionLocalMap locals = composer.m();
						Modifier columnModifier = aa5.j(composer, paddedModifier);
						ge0.c.getClass();
						// Each layout node repeats one pattern: e0, then l(nodeFactory) when
						// composer.S is true or n0 otherwise, then the policy, locals, key hash
						// and modifier are set. Three such nodes open here (outer column, row,
						// text column), and the three q(true) calls below match them in reverse
						// order.
						composer.e0();
						if(composer.S)
						{
							composer.l(nodeFactory);
						}
						else
						{
							composer.n0();
						}
						kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
						NodeUpdater.set(setPolicy, composer, columnPolicy);
						kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetResolvedCompositionLocals;
						NodeUpdater.set(setLocals, composer, locals);
						Integer integer = hashCode;
						kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeKeyHash;
						NodeUpdater.set(setHash, composer, integer);
						// The inner row and text column set their hash and modifier without this
						// call.
						NodeUpdater.update(composer);
						kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
						NodeUpdater.set(setModifier, composer, columnModifier);
						androidx.compose.ui.Alignment.Vertical centerVertically = b8.r;
						// Row children are spaced 12 units apart and centred vertically.
						androidx.compose.ui.layout.MeasurePolicy rowPolicy = lz3.a(new yn(12.0F, true, new NoOpCallbacks((byte) 1)), centerVertically, composer, 54);
						int rowHash = Long.hashCode(composer.T);
						PersistentCompositionLocalMap rowLocals = composer.m();
						Modifier rowModifier = aa5.j(composer, baseModifier);
						composer.e0();
						if(composer.S)
						{
							composer.l(nodeFactory);
						}
						else
						{
							composer.n0();
						}
						NodeUpdater.set(setPolicy, composer, rowPolicy);
						NodeUpdater.set(setLocals, composer, rowLocals);
						NodeUpdater.set(setHash, composer, rowHash);
						NodeUpdater.set(setModifier, composer, rowModifier);
						ArtworkUtils.Artwork(artwork, hg4.o(baseModifier, 56.0F), null, composer, 56, 12);
						WeightElement weight = new WeightElement(1.0F, true);
						androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = wa0.a(new yn(3.0F, true, new NoOpCallbacks((byte) 1)), startAlignment, composer, 6);
						int textColumnHash = Long.hashCode(composer.T);
						PersistentCompositionLocalMap textColumnLocals = composer.m();
						Modifier textColumnModifier = aa5.j(composer, weight);
						composer.e0();
						if(composer.S)
						{
							composer.l(nodeFactory);
						}
						else
						{
							composer.n0();
						}
						NodeUpdater.set(setPolicy, composer, textColumnPolicy);
						NodeUpdater.set(setLocals, composer, textColumnLocals);
						NodeUpdater.set(setHash, composer, textColumnHash);
						NodeUpdater.set(setModifier, composer, textColumnModifier);

						// The title comes from a native call keyed by the download's category. The
						// status is checked with UnexpectedErrorHandler before any byte of the
						// buffer is read.
						MediaCategory category = download.category;
						HandleMap pendingHandles = NorrirexCoreBridge.pendingHandles;
						UniffiRustCallStatus status = new UniffiRustCallStatus();
						RustBuffer.ByValue buffer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_download_subject_title(
								UniffiConverterTypeMediaCategory.INSTANCE.lower(category), status);
						NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
						buffer.getClass();

						String title;

						try
						{
							// Copies buffer.len bytes (narrowed to int) and decodes them with
							// charset c80.a. The finally block frees the native buffer whether
							// decoding succeeds or throws, so title is used only after the free.
							byte[] bytes = new byte[(int) buffer.len];
							ByteBuffer byteBuffer = buffer.asByteBuffer();
							byteBuffer.getClass();
							byteBuffer.get(bytes);
							title = new String(bytes, c80.a);
						}
						finally
						{
							RustBuffer.Companion.getClass();
							RustBufferHelper.free(buffer);
						}

						CompositionLocal localTypography = t45.a;
						// The title goes to my4.b with titleSmall, taken from the t45.a typography
						// local.
						my4.b(title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
								((TypographyTokens) composer.k(localTypography)).titleSmall, composer, 0, 24960, 110590);
						String metadataText;
						if(track != null)
						{
							TrackMetadata metadata = track.metadata;
							// Only a non-null track yields metadata text, and null becomes the
							// empty string. The subtitle call below is skipped whenever xq4.m0
							// returns true for it, with a separate group key for each outcome.
							metadataText = ql2.k(metadata.artist, " \u00b7 ", metadata.album);
						}
						else
						{
							metadataText = null;
						}
						String subtitle = metadataText == null ? "" : metadataText;
						if(!xq4.m0(subtitle))
						{
							composer.b0(-370085394);
							androidx.compose.ui.text.TextStyle subtitleStyle = ((TypographyTokens) composer.k(localTypography)).bodySmall;
							my4.b(subtitle, null, ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurfaceVariant(), null, 0L, null, null, 0L, null, null, 0L, 2,
									false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110586);
							composer.q(false);
						}
						else
						{
							composer.b0(-369898960);
							composer.q(false);
						}
						// The status line passes its parts to ga1.o in this order: the downloaded
						// size, "/", the total size, " · ", then the localized state label.
						String downloaded = ByteSize.format(download.downloadedBytes);
						String total = ByteSize.format(download.totalBytes);
						// Ordinals map as 0 Queued, 1 Downloading, 2 Waiting for connection and 3
						// Needs attention. Any other ordinal calls sn2.e() and returns null at
						// once, before the label, the buttons or the closing q calls run.
						int ordinal = download.state.ordinal();
						String stateLabel;
						if(ordinal != 0)
						{
							if(ordinal != 1)
							{
								if(ordinal != 2)
								{
									if(ordinal != 3)
									{
										sn2.e();
										return null;
									}
									stateLabel = "Needs attention";
								}
								else
								{
									stateLabel = "Waiting for connection";
								}
							}
							else
							{
								stateLabel = "Downloading";
							}
						}
						else
						{
							stateLabel = "Queued";
						}
						my4.b(ga1.o(downloaded, "/", total, " \u00b7 ", StringResources.localize(stateLabel)), null, 0L, null, 0L, null, null, 0L, null,
								null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.k(localTypography)).bodySmall, composer, 0, 0, 131070);
						// Matches the text column opened by the third e0.
						composer.q(true);
						// The cancel handler is rebuilt only when composer.i(download) is true or
						// composer.P() gave Composer.Empty; otherwise the stored ActionHandler7 is
						// reused. It also captures the MutableState from second.
						boolean changedDownload = composer.i(download);
						Object cancelAction = composer.P();
						if(changedDownload || cancelAction == empty)
						{
							cancelAction = new ActionHandler7(download, state, (byte) 7);
							composer.k0(cancelAction);
						}
						IconButtons.IconButton("norrirex-window-close-symbolic", "Cancel", (sh1) cancelAction, null, false, false, 0.0F, false,
								null, composer, 54, 504);
						// Matches the row node, so the progress indicator below sits in the outer
						// column, after the row.
						composer.q(true);
						boolean changedProgress = composer.i(download);
						Object progress = composer.P();
						if(changedProgress || progress == empty)
						{
							// The progress source follows the same rebuild rule as the cancel
							// handler and is keyed on download alone.
							progress = new DownloadProgressAction(download, (byte) 23);
							composer.k0(progress);
						}
						zo3.b((sh1) progress, mt1.A0(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
						// Closes the outer column, and the q(false) after it matches
						// b0(839290166).
						composer.q(true);
						composer.q(false);
					}
				}
				else
				{
					// Taken when composer.S returns false, and nothing is emitted.
					composer.V();
				}
				return unit;
			}
			case 1:
			{
				// Mode 1 captures the title click callback, the album click callback and the view
				// model. p2 carries the track's text fields.
				uh1 onClick = (uh1) first;
				PlaybackViewModel viewModel = (PlaybackViewModel) third;
				sh1 onAlbumClick = (sh1) second;
				VisibilityScope rowScope = (VisibilityScope) p1;
				DownloadProgressText text = (DownloadProgressText) p2;
				Composer composer = (Composer) p3;
				int changed = (Integer) p4;
				rowScope.getClass();
				text.getClass();
				String artist = text.artist;
				String album = text.album;
				// Here the flag depends on composer.g(text): 32 when true and 16 otherwise. That
				// 32 bit is reused in changedClick below.
				if((changed & 0x30) == 0)
				{
					changed |= composer.g(text) ? 32 : 16;
				}
				if(composer.S(changed & 1, (changed & 0x91) != 144))
				{
					FillModifier fillWidth = DpSizes.a;
					androidx.compose.ui.Alignment.Vertical centerVertically = b8.r;
					nz3 rowPolicy = lz3.a(ps1.b, centerVertically, composer, 48);
					int hashCode = Long.hashCode(composer.T);
					PersistentCompositionLocalMap locals = composer.m();
					Modifier rowModifier = aa5.j(composer, fillWidth);
					ge0.c.getClass();
					composer.e0();

					if(composer.S)
					{
						composer.l(nodeFactory);
					}
					else
					{
						composer.n0();
					}

					kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
					NodeUpdater.set(setPolicy, composer, rowPolicy);
					kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetResolvedCompositionLocals;
					NodeUpdater.set(setLocals, composer, locals);
					Integer integer = hashCode;
					kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeKeyHash;
					NodeUpdater.set(setHash, composer, integer);
					NodeUpdater.update(composer);
					kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
					NodeUpdater.set(setModifier, composer, rowModifier);
					WeightElement weight = new WeightElement(1.0F, true);
					Object cached = composer.P();
					qv2 interactionSource = (qv2) (cached == empty ? ql2.f(composer) : cached);
					// The title column is clickable only when text.mediaId is non-null.
					boolean clickable = text.mediaId != null;
					// Bitwise | rather than || keeps composer.g(onClick) evaluated even when the
					// text flag already decides the result. Every combined composer comparison in
					// this file does the same.
					boolean changedClick = (changed & 0x70) == 32 | composer.g(onClick);
					Object clickAction = composer.P();
					if(changedClick || clickAction == empty)
					{
						// ClickHandler captures both text and onClick.
						clickAction = new ClickHandler(text, onClick, (byte) 17);
						composer.k0(clickAction);
					}
					Modifier clickableModifier = ps1.V(weight, interactionSource, null, clickable, null, null, (sh1) clickAction, 24);
					androidx.compose.ui.Alignment.Horizontal startAlignment = b8.t;
					// Lines in the column are spaced 2 units apart.
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = wa0.a(new yn(2.0F, true, new NoOpCallbacks((byte) 1)), startAlignment, composer, 54);
					int columnHash = Long.hashCode(composer.T);
					PersistentCompositionLocalMap columnLocals = composer.m();
					Modifier columnModifier = aa5.j(composer, clickableModifier);
					composer.e0();

					if(composer.S)
					{
						composer.l(nodeFactory);
					}
					else
					{
						composer.n0();
					}

					NodeUpdater.set(setPolicy, composer, columnPolicy);
					NodeUpdater.set(setLocals, composer, columnLocals);
					NodeUpdater.set(setHash, composer, columnHash);
					NodeUpdater.set(setModifier, composer, columnModifier);
					String title = text.title;
					Modifier titleModifier = rl0.J(composer, fillWidth);
					androidx.compose.ui.text.TextStyle titleStyle = ((TypographyTokens) composer.k(t45.a)).titleLarge;
					androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
					// The title uses titleLarge with FontWeight.SemiBold in the onSurface colour.
					my4.b(title, titleModifier, ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurface(), null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
							null, titleStyle, composer, 1572864, 24576, 114616);

					// Join the non-blank artist and album parts.
					Iterable parts = dc.N(new String[]{artist, album});
					// Filtering with xq4.m0, the same test used below, means artist "" and album
					// "X" yield a subtitle that aa0.s0 builds from "X" alone with the " · "
					// separator.
					ArrayList nonBlank = new ArrayList<>();
					for(Object part : parts)
					{
						if(!xq4.m0((String) part))
						{
							nonBlank.add(part);
						}
					}
					String subtitle = aa0.s0(nonBlank, " \u00b7 ", null, null, null, 62);

					// When text.buffering is set and xq4.m0 is false for album, MetadataLinks is
					// shown with onAlbumClick. Otherwise the joined subtitle is shown if xq4.m0 is
					// false for it, and if not, nothing is shown. Each outcome uses its own group
					// key.
					if(text.buffering && !xq4.m0(album))
					{
						composer.b0(455271999);
						PlayerScreenKt.MetadataLinks(artist, album, onAlbumClick, composer, 0);
						composer.q(false);
					}
					else if(!xq4.m0(subtitle))
					{
						composer.b0(1228637250);
						Modifier subtitleModifier = rl0.J(composer, hg4.a);
						androidx.compose.ui.text.TextStyle subtitleStyle = ((TypographyTokens) composer.k(t45.a)).bodyLarge;
						my4.b(subtitle, subtitleModifier, ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurfaceVariant(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
								0, null, subtitleStyle, composer, 0, 24576, 114680);
						composer.q(false);
					}
					else
					{
						composer.b0(1228814074);
						composer.q(false);
					}

					// Matches the clickable column's e0, so the button below belongs to the outer
					// row.
					composer.q(true);

					boolean changedViewModel = composer.g(viewModel);
					Object derived = composer.P();

					// derived is rebuilt through fk4.b around a DerivedValue only when
					// composer.g(viewModel) is true or the slot is empty.
					if(changedViewModel || derived == empty)
					{
						derived = fk4.b(new DerivedValue(viewModel, (byte) 27));
						composer.k0(derived);
					}
					androidx.compose.runtime.State derivedState = (androidx.compose.runtime.State) derived;
					CounterToggle buttonState = BrowseStates.remember(composer);
					// The button action is rebuilt when buttonState, derivedState or viewModel
					// compares as changed. DispatchTask4 captures all three.
					boolean changedButton = composer.g(buttonState) | composer.g(derivedState) | composer.i(viewModel);
					Object buttonAction = composer.P();

					if(changedButton || buttonAction == empty)
					{
						buttonAction = new DispatchTask4(buttonState, viewModel, derivedState, (byte) 8);
						composer.k0(buttonAction);
					}

					// The button is enabled only while viewModel.isBusy() is false, and its
					// content lambda sees buttonState and derivedState.
					jr0.c((sh1) buttonAction, in0.s(hg4.o(baseModifier, 48.0F), ux3.a), !viewModel.isBusy(), null, null,
							ll2.n0(1665058704, new SwitchableComposable(buttonState, derivedState, (byte) 0), composer), composer, 1572864, 56);
					// Matches the outer row's e0.
					composer.q(true);
				}
				else
				{
					composer.V();
				}
				return unit;
			}
			case 2:
			{
				// Mode 2 captures the current value, the hint and the change callback. p1 is the
				// caller's Modifier and p2 the done callback.
				String value = (String) first;
				uh1 onValueChange = (uh1) third;
				String hint = (String) second;
				Modifier modifier = (Modifier) p1;
				sh1 onDone = (sh1) p2;
				Composer composer = (Composer) p3;
				int changed = (Integer) p4;
				modifier.getClass();
				onDone.getClass();
				int flags;
				// Two bit pairs are filled. Bits 1 and 2 come from composer.g(modifier) (4 or 2)
				// when (changed & 6) is 0, and bits 4 and 5 come from composer.i(onDone) (32 or
				// 16) when (changed & 0x30) is 0.
				if((changed & 6) == 0)
				{
					flags = changed | (composer.g(modifier) ? 4 : 2);
				}
				else
				{
					flags = changed;
				}
				if((changed & 0x30) == 0)
				{
					flags |= composer.i(onDone) ? 32 : 16;
				}
				// The second argument is false only when flags & 0x93 equals 0x92, meaning bit 0
				// is clear and bits 1, 4 and 7 are set; for example flags = 0x92.
				if(composer.S(flags & 1, (flags & 0x93) != 146))
				{
					// (flags & 0x70) == 32 marks onDone as changed, which rebuilds the
					// SystemNotifier that wraps both callbacks.
					boolean changedCallbacks = composer.g(onValueChange) | (flags & 0x70) == 32;
					Object handler = composer.P();
					if(changedCallbacks || handler == empty)
					{
						handler = new SystemNotifier(onValueChange, onDone, (byte) 1);
						composer.k0(handler);
					}
					// The caller's modifier is chained with hg4.a through then, so the caller's
					// modifiers come first. The hint reaches the field through an ItemLabelContent
					// lambda.
					wl0.j(value, (uh1) handler, modifier.then(hg4.a), false, false, null,
							ll2.n0(-1786751777, new ItemLabelContent(hint, (byte) 10), composer), null, null, null, null, false, null,
							null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
				}
				else
				{
					composer.V();
				}
				return unit;
			}
			case 3:
			{
				Controller items = (Controller) first;
				uh1 onItemClick = (uh1) third;
				n72 itemStyle = (n72) second;
				androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
				int index = (Integer) p2;
				Composer composer = (Composer) p3;
				int changed = (Integer) p4;
				scope.getClass();
				if((changed & 0x30) == 0)
				{
					// Same index flag rule as in mode 0.
					changed |= composer.e(index) ? 32 : 16;
				}
				if(composer.S(changed & 1, (changed & 0x91) != 144))
				{
					// A null holder and a holder with a null item are handled alike.
					DataHolder holder = (DataHolder) items.a(index);
					AndroidBrowseRow item;
					if(holder != null)
					{
						item = holder.item;
					}
					else
					{
						item = null;
					}
					Modifier modifierCompanion = Modifier.Companion;
					// A missing item still emits gl0.y with a 56-unit modifier, unlike modes 0, 5
					// and 6, which emit nothing for null.
					if(item == null)
					{
						composer.b0(1189137327);
						gl0.y(composer, hg4.g(modifierCompanion, 56.0F));
						composer.q(false);
					}
					else
					{
						composer.b0(-1791390183);
						// Rebuilt when onItemClick or item compares as changed.
						boolean changedItem = composer.g(onItemClick) | composer.i(item);
						Object clickAction = composer.P();
						if(changedItem || clickAction == empty)
						{
							clickAction = new ClickHandler(onItemClick, item, (byte) 5);
							composer.k0(clickAction);
						}
						Modifier clickableModifier = ps1.W(modifierCompanion, false, null, null, (sh1) clickAction, 15);
						// Row content comes from an ItemLabelContent lambda over item, and
						// itemStyle from second is passed through.
						dn0.b(ll2.n0(1976092975, new ItemLabelContent(item, (byte) 2), composer), clickableModifier, null, null, null, itemStyle, composer, 6, 444);
						composer.q(false);
					}
				}
				else
				{
					composer.V();
				}
				return unit;
			}
			case 4:
			{
				// Mode 4 comes from the last constructor. second is a MutableState holding a Set
				// of visible indices, first is another State, and third is the view model.
				androidx.compose.runtime.State visibleIndices = (MutableState) second;
				PlaybackViewModel viewModel = (PlaybackViewModel) third;
				androidx.compose.runtime.State itemState = (androidx.compose.runtime.State) first;
				androidx.compose.foundation.pager.PagerScope scope = (androidx.compose.foundation.pager.PagerScope) p1;
				Integer boxedIndex = (Integer) p2;
				int index = boxedIndex;
				Composer composer = (Composer) p3;
				int changed = (Integer) p4;

				scope.getClass();
				if((changed & 0x30) == 0)
				{
					changed |= composer.e(index) ? 32 : 16;
				}
				if(composer.S(changed & 1, (changed & 0x91) != 144))
				{
					Modifier fillWidth = hg4.d(baseModifier, 1.0F);
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(b8.h, false);
					int hashCode = Long.hashCode(composer.T);
					PersistentCompositionLocalMap locals = composer.m();
					Modifier boxModifier = aa5.j(composer, fillWidth);
					ge0.c.getClass();

					composer.e0();

					if(composer.S)
					{
						composer.l(nodeFactory);
					}
					else
					{
						composer.n0();
					}

					NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
					NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
					Integer integer = hashCode;
					NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, integer);
					NodeUpdater.update(composer);
					NodeUpdater.set(ComposeKeys.SetModifier, composer, boxModifier);

					// The box is always emitted, but its content only when the Set contains this
					// index. contains receives the boxed Integer, so the Set must hold Integer
					// values for a match.
					if(((Set) visibleIndices.getValue()).contains(boxedIndex))
					{
						composer.b0(-1798719487);
						// BrushUtils captures viewModel, index and itemState for the page content.
						ub5.a(ne3.a.a(new c01(0.0F)), ll2.n0(1220737832, new BrushUtils(viewModel, index, itemState, (byte) 15), composer),
								composer, 56);
						composer.q(false);
					}
					else
					{
						composer.b0(74484095);
						composer.q(false);
					}

					// Matches the box's e0 whether or not content was drawn.
					composer.q(true);
				}
				else
				{
					composer.V();
				}

				return unit;
			}
			case 5:
			{
				// Mode 5 comes from the first constructor, with fields in declared order.
				Controller items = (Controller) first;
				uh1 onItemClick = (uh1) second;
				PlaybackViewModel viewModel = (PlaybackViewModel) third;
				androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
				int index = (Integer) p2;
				Composer composer = (Composer) p3;
				int changed = (Integer) p4;

				scope.getClass();
				if((changed & 0x30) == 0)
				{
					changed |= composer.e(index) ? 32 : 16;
				}
				if(composer.S(changed & 1, (changed & 0x91) != 144))
				{
					DataHolder holder = (DataHolder) items.a(index);
					if(holder == null)
					{
						composer.b0(139082426);
						composer.q(false);
					}
					else
					{
						composer.b0(139082427);
						// Modifier chain order: clip to ArtworkShape, then clickable with the
						// display name as description, then n84.b with a per-holder ItemRowAction.
						// The box node wraps all three.
						Modifier clippedModifier = je2.n(baseModifier, ArtworkUtils.ArtworkShape);
						String description = ContentHelpers.getDisplayName(holder.item); // JUDGEMENT: je2.M = the row's display name (the click label)
						boolean changedHolder = composer.g(onItemClick) | composer.i(holder);
						Object clickAction = composer.P();
						if(changedHolder || clickAction == empty)
						{
							clickAction = new ItemRowAction(onItemClick, holder, (byte) 23);
							composer.k0(clickAction);
						}
						Modifier clickableModifier = ps1.W(clippedModifier, false, description, null, (sh1) clickAction, 13);
						// The second action depends only on holder, so changes to onItemClick do
						// not rebuild it.
						boolean changedSemantics = composer.i(holder);

						Object semanticsAction = composer.P();
						if(changedSemantics || semanticsAction == empty)
						{
							semanticsAction = new ItemRowAction(holder, (byte) 24);
							composer.k0(semanticsAction);
						}

						Modifier semanticsModifier = n84.b(clickableModifier, false, (uh1) semanticsAction);
						androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(b8.h, false);
						int hashCode = Long.hashCode(composer.T);
						PersistentCompositionLocalMap locals = composer.m();
						Modifier boxModifier = aa5.j(composer, semanticsModifier);
						ge0.c.getClass();

						composer.e0();

						if(composer.S)
						{
							composer.l(nodeFactory);
						}
						else
						{
							composer.n0();
						}

						NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
						NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);

						Integer integer = hashCode;
						NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, integer);
						NodeUpdater.update(composer);

						NodeUpdater.set(ComposeKeys.SetModifier, composer, boxModifier);

						// Drawn at 48 inside the box. q(true) then closes the box and q(false)
						// closes the b0(139082427) group.
						ComposeScreensKt.drawProgressBar(holder, viewModel, 48.0F, composer, 456); // ll2.x = the row artwork at a size (same parameters)
						composer.q(true);
						composer.q(false);
					}
				}
				else
				{
					composer.V();
				}
				return unit;
			}
			case 6:
			{
				Controller items = (Controller) first;
				PlaybackViewModel viewModel = (PlaybackViewModel) third;
				RouteNavigator target = (RouteNavigator) second;
				androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
				int index = (Integer) p2;
				Composer composer = (Composer) p3;
				int changed = (Integer) p4;

				scope.getClass();
				if((changed & 0x30) == 0)
				{
					changed |= composer.e(index) ? 32 : 16;
				}
				if(composer.S(changed & 1, (changed & 0x91) != 144))
				{
					DataHolder holder = (DataHolder) items.a(index);
					// Both branches open a group and share the single q(false) after the if, so a
					// return inside either branch would skip that call.
					if(holder == null)
					{
						composer.b0(-710482366);
					}
					else
					{
						composer.b0(-710482365);
						// The action is rebuilt when target or holder compares as changed, and
						// Trackable captures both.
						boolean changedHolder = composer.g(target) | composer.i(holder);
						Object action = composer.P();
						if(changedHolder || action == empty)
						{
							action = new Trackable(target, holder, (byte) 9);
							composer.k0(action);
						}
						ComposeScreensKt.ShowTitledContent(holder, viewModel, (sh1) action, composer, 72); // ll2.J = ShowTitledContent (same parameters)
					}
					composer.q(false);
				}
				else
				{
					composer.V();
				}
				return unit;
			}
			default:
			{
				// Default mode: first and third are callbacks passed to every item action, and
				// second is a LibraryHandle. p2 is the dismiss callback.
				uh1 onSelect = (uh1) first;
				uh1 onOpen = (uh1) third;
				app.norrirex.norrirex.core.LibraryHandle library = (app.norrirex.norrirex.core.LibraryHandle) second;
				androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) p1;
				sh1 onDismiss = (sh1) p2;
				Composer composer = (Composer) p3;
				int changed = (Integer) p4;

				columnScope.getClass();
				onDismiss.getClass();
				if((changed & 0x30) == 0)
				{
					// Flag bits 4 and 5 record whether composer.i(onDismiss) is true (32) or false
					// (16).
					changed |= composer.i(onDismiss) ? 32 : 16;
				}
				if(composer.S(changed & 1, (changed & 0x91) != 144))
				{
					// Group the smart fields by the section they belong to.
					LinkedHashMap sections = new LinkedHashMap<>();
					// Every Kind entry is lowered, passed to a native call that names its section,
					// and lifted back into a Type; the entry is then appended to that section's
					// list. LinkedHashMap keeps sections in the order their first field appears,
					// and fields keep Kind.entries order within a section. Example: entries A, B
					// and C with sections S1, S2 and S1 give S1=[A, C] and S2=[B].
					Iterator iterator = Kind.entries.iterator();
					app.norrirex.norrirex.core.CallErrorHandler errorHandler;
					app.norrirex.norrirex.shared.library.TypeEnumCodec sectionCodec;
					while(true)
					{
						boolean hasNext = iterator.hasNext();
						// The handler and codec are assigned on every pass, including the last, so
						// both are set when the loop breaks and are reused for the titles below.
						errorHandler = app.norrirex.norrirex.core.CallErrorHandler.instance;
						sectionCodec = app.norrirex.norrirex.shared.library.TypeEnumCodec.INSTANCE;
						if(!hasNext)
						{
							break;
						}
						Object next = iterator.next();
						Kind field = (Kind) next;
						HandleMap handleMap = app.norrirex.norrirex.core.NorrirexCoreKt.handleMap;
						field.getClass();
						app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
						app.norrirex.norrirex.shared.library.RustBuffer.ByValue sectionBuffer = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_smart_field_section(app.norrirex.norrirex.shared.library.KindConverter.INSTANCE.lower(field),
								status);
						app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(errorHandler, status);
						Type section = (Type) sectionCodec.lift(sectionBuffer);

						Object group = sections.get(section);
						if(group == null)
						{
							group = new ArrayList<>();
							sections.put(section, group);
						}
						((List) group).add(next);
					}

					// Each section makes one native call for its title, emits a header, then emits
					// one item per field.
					for(Map.Entry entry : (Set<Map.Entry>) sections.entrySet())
					{
						Type key = (Type) entry.getKey();
						Iterable fields = (List) entry.getValue();
						HandleMap handleMap = app.norrirex.norrirex.core.NorrirexCoreKt.handleMap;
						key.getClass();
						app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
						// Title bytes are copied and decoded as in mode 0, and the buffer is freed
						// in finally even if decoding throws.
						app.norrirex.norrirex.core.RustBuffer.ByValue titleBuffer = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_smart_field_section_title(sectionCodec.lower(key),
								status);
						app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(errorHandler, status);
						titleBuffer.getClass();
						String sectionTitle;

						try
						{
							byte[] bytes = new byte[(int) titleBuffer.len];
							ByteBuffer byteBuffer = titleBuffer.asByteBuffer();
							byteBuffer.getClass();
							byteBuffer.get(bytes);
							sectionTitle = new String(bytes, c80.a);
						}
						finally
						{
							app.norrirex.norrirex.core.RustBuffer.Companion.getClass();
							app.norrirex.norrirex.core.RustBufferAllocator.free(titleBuffer);
						}

						// The header uses labelMedium in the primary colour.
						Modifier titleModifier = mt1.x0(baseModifier, 16.0F, 8.0F);
						androidx.compose.ui.text.TextStyle titleStyle = ((TypographyTokens) composer.k(t45.a)).labelMedium;
						my4.b(sectionTitle, titleModifier, ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getPrimary(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
								0, null, titleStyle, composer, 48, 0, 131064);
						// One group is opened per section and closed by the q(false) after its
						// fields.
						composer.b0(984164550);
						for(Kind field : (Iterable<Kind>) fields)
						{
							ComposableLambdaImpl2 content = ll2.n0(-893770295, new ItemLabelContent(field, (byte) 24), composer);
							// Besides the callbacks and the library, the field's ordinal is
							// compared so each row keeps its own action. (changed & 0x70) == 32
							// folds in the dismiss flag.
							boolean changedField = (changed & 0x70) == 32 | composer.g(onSelect) | composer.g(onOpen) | composer.i(library)
									| composer.e(field.ordinal());
							Object action = composer.P();
							if(changedField || action == empty)
							{
								// SectionItemAction captures the dismiss, select and open
								// callbacks, the library and the field.
								action = new SectionItemAction(onDismiss, onSelect, onOpen, library, field, (byte) 16);
								composer.k0(action);
							}
							jf.b(content, (sh1) action, null, null, null, false, null, null, composer, 6, 508);
						}
						composer.q(false);
					}
					// Returns from inside the if, so the composer.V() path below runs only when
					// composer.S returned false.
					return unit;
				}
				composer.V();
				return unit;
			}
		}
	}

	public DownloadItemContent(MutableState second, PlaybackViewModel third, androidx.compose.runtime.State first)
	{
		this.mode = 4;
		this.second = second;
		this.third = third;
		this.first = first;
	}
}
