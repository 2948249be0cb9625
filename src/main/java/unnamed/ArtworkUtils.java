/*
 * Compose helpers for showing artwork. Artwork draws an ImageContent as a rounded box tinted with
 * the image's average colour, with a fading image and an optional loading indicator. rememberImage
 * turns raw artwork bytes plus a playback position into that ImageContent: it resolves an identity
 * through the player, looks in the view model's artwork cache, and starts a loader that writes
 * into remembered state. buildImageData converts a RawImage into the bitmap, average colour and
 * gradient stops an ImageFrames carries. Every group the composable functions open with b0, c0, Z
 * or e0 is closed by q or u on each path.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.graphics.Bitmap;
import android.graphics.Color;

import app.norrirex.norrirex.core.AndroidPlayer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class ArtworkUtils
{
	public static final androidx.compose.foundation.shape.RoundedCornerShape ArtworkShape = ux3.b(8.0F);

	/** = ArtworkShape, under the name ContentLambda reads. */
	public static final androidx.compose.foundation.shape.RoundedCornerShape SHAPE = ArtworkShape;

	/** = ArtworkShape (the holder's one shape, 8 dp rounded), under the name ComposeLambda9's detail action chips read. */
	public static final androidx.compose.foundation.shape.RoundedCornerShape smallShape = ArtworkShape;

	/** = Artwork (same shape: src, modifier, shape, composer, changed, defaults), under the name ListComposables calls. */
	public static final void image(ImageContent src, Modifier modifier, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed, int defaults)
	{
		Artwork(src, modifier, shape, composer, changed, defaults);
	}

	public static final void Artwork(ImageContent src, Modifier modifier, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed, int defaults)
	{
		Modifier modifier1 = modifier;
		composer.c0(-1353271751);
		int $dirty;
		if ((changed & 6) == 0)
		{
			// Bits 1–2 describe src: when the caller leaves them 0, the composer compares src
			// itself and records 4 for changed or 2 for unchanged; bits 4–5 do the same for
			// modifier, with 32 and 16.
			$dirty = (composer.i(src) ? 4 : 2) | changed;
		}
		else
		{
			$dirty = changed;
		}
		if ((changed & 48) == 0)
		{
			$dirty |= composer.g(modifier) ? 32 : 16;
		}
		// 384 is always set. A defaulted shape (defaults bit 8) sets 3456, so it reads as
		// unchanged; otherwise shape is compared and gets 2048 or 1024.
		int $changed = $dirty | 384;
		int shapeDefault = defaults & 8;
		androidx.compose.ui.graphics.Shape shape2;
		if (shapeDefault != 0)
		{
			$changed = $dirty | 3456;
			shape2 = shape;
		}
		else if ((changed & 3072) == 0)
		{
			shape2 = shape;
			$changed |= composer.g(shape) ? 2048 : 1024;
		}
		else
		{
			shape2 = shape;
		}
		// The second argument is false only when the masked bits equal 1170, that is, src,
		// modifier and shape all read unchanged and bit 0 is clear. For example, changed 0 with
		// src unchanged (2), modifier unchanged (16) and a defaulted shape (3456) gives 3474,
		// which masks to 1170. When S returns false, the body is bypassed through V.
		if (composer.S($changed & 1, ($changed & 1171) != 1170))
		{
			if (shapeDefault != 0)
			{
				// The default shape is substituted only on this path. When the body is bypassed,
				// shape2 keeps the passed value, and that is what the restart lambda captures.
				shape2 = ArtworkShape;
			}
			ImageFrames imageData = src.frames;
			ArtworkRequest request = src.request;

			composer.b0(1563912669);
			boolean skipLoading;
			// With no request there is nothing to load; with a request, preview mode still turns
			// loading off.
			if (request == null)
			{
				composer.b0(-1282832763);
				composer.q(false);
				skipLoading = true;
			}
			else
			{
				composer.b0(-318475292);
				skipLoading = (Boolean) composer.k(ArtworkLocals.previewMode);
				composer.q(false);
			}
			Object empty = Composer.Empty;
			ee uiImage;
			if (skipLoading)
			{
				composer.q(false);
				uiImage = null;
			}
			else
			{
				Lifecycle lifecycle = ((LifecycleOwner) composer.k(u92.a)).getLifecycle();
				boolean changedInstance = composer.i(lifecycle) | composer.i(request);
				Object it = composer.P();
				// The loader lambda is rebuilt only when the lifecycle or request instance
				// changes, so xl0.F receives the same instance across recompositions.
				if (changedInstance || it == empty)
				{
					it = new CoroutineLambda2(lifecycle, request, null, (byte) 6);
					composer.k0(it);
				}
				// The state's value can be null while nothing has arrived; the bitmap fallback
				// further down covers that case.
				uiImage = (ee) xl0.F(null, request, lifecycle, (ii1) it, composer, 6).getValue();
				composer.q(false);
			}
			// The target is 1 once frames exist and 0 otherwise. gr.Q gets 0 instead of 160 in
			// preview mode.
			float opacity = ((Number) ak.b(imageData != null ? 1.0F : 0.0F, gr.Q(((Boolean) composer.k(ArtworkLocals.previewMode)).booleanValue() ? 0 : 160, 0, null, 6), "artworkOpacity", composer, 3072, 20).getValue()).floatValue();

			// The box background is the frames' average colour when frames exist; otherwise it is
			// the theme's surfaceContainerHighest.
			ha0 s = imageData != null ? new ha0(imageData.averageColor) : null;
			long bgColor2;
			if (s == null)
			{
				composer.b0(880951376);
				bgColor2 = ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getSurfaceContainerHighest();
				composer.q(false);
			}
			else
			{
				composer.b0(880950012);
				composer.q(false);
				bgColor2 = s.a;
			}
			// A null shape leaves the passed modifier untouched, skipping both the aspect-ratio
			// sizing and je2.n.
			if (shape2 == null)
			{
				composer.b0(880953281);
				composer.q(false);
			}
			else
			{
				composer.b0(880954500);
				modifier1 = je2.n(applyAspectRatio(modifier, src, composer), shape2);
				composer.q(false);
			}
			Modifier modifier2 = j40.p(modifier1, bgColor2, j40.R);

			// Emits a layout node inline. While the composer is inserting (S), a new node is
			// created through ComposeNode.Z; otherwise the existing node is reused. Then the
			// measure policy, the locals, the key hash and the modifier are set on it.
			androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy = qv.c(b8.l, false);
			int compoundKeyHash = Long.hashCode(composer.T);
			PersistentCompositionLocalMap localMap = composer.m();
			Modifier modifierMaterialized = aa5.j(composer, modifier2);
			composer.e0();
			if (composer.S)
			{
				composer.l(ComposeNode.Z);
			}
			else
			{
				composer.n0();
			}
			NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
			NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, localMap);
			NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash));
			NodeUpdater.update(composer);
			NodeUpdater.set(ComposeKeys.SetModifier, composer, modifierMaterialized);

			Modifier companion = Modifier.Companion;
			// The indicator shows only while nothing is decoded yet and src reports loading. Once
			// frames exist it is dropped, even if loading is still true.
			if (imageData == null && src.loading)
			{
				composer.b0(-117177820);
				xl0.a(hg4.d(companion, 1.0F), composer, 6);
			}
			else
			{
				composer.b0(662490435);
			}
			composer.q(false);
			if (imageData != null)
			{
				composer.b0(662527666);
				// If the loader has produced nothing yet, the frames' own bitmap is wrapped so the
				// image still shows.
				if (uiImage == null)
				{
					uiImage = new ee(imageData.bitmap);
				}
				Modifier fillMax = hg4.d(companion, 1.0F);
				boolean b = composer.d(opacity);
				Object $changed1 = composer.P();
				// The ScaleHandler is rebuilt whenever the animated opacity changes, so each new
				// value gets a handler carrying it.
				if (b || $changed1 == empty)
				{
					$changed1 = new ScaleHandler(opacity, (byte) 0);
					composer.k0($changed1);
				}
				// preserveAspectRatio selects ii0.b over ii0.a, the same local that makes
				// applyAspectRatio size the box.
				sk0.d(uiImage, ps1.d0(fillMax, (Callback3) $changed1), ((Boolean) composer.k(ArtworkLocals.preserveAspectRatio)).booleanValue() ? ii0.b : ii0.a, null, composer, $changed >> 3 & 112, 232);
				composer.q(false);
			}
			else
			{
				composer.b0(662759267);
				composer.q(false);
			}
			composer.q(true);
		}
		else
		{
			composer.V();
		}
		// When this scope is invalidated, the restart lambda replays Artwork with the same
		// arguments and the resolved shape2.
		RestartScope endReplaceableGroup = composer.u();
		if (endReplaceableGroup != null)
		{
			endReplaceableGroup.d = new ArtworkRecompose(src, modifier, shape2, changed, defaults);
		}
	}

	/** applyAspectRatio under the name ContentLambda calls (same shape: the sized artwork modifier, its image, the composer). */
	public static final Modifier background(Modifier modifier, ImageContent imageData, Composer composer)
	{
		return applyAspectRatio(modifier, imageData, composer);
	}

	/**
	 * Adds a layout keyed on the bitmap's width/height ratio. A square bitmap, missing frames or a
	 * false preserveAspectRatio local return the modifier unchanged.
	 */
	public static final Modifier applyAspectRatio(Modifier modifier, ImageContent imageData, Composer composer)
	{
		composer.b0(19688509);
		Modifier modifier2;
		ImageFrames data = imageData.frames;
		Bitmap bitmap = data != null ? data.bitmap : null;
		if ((Boolean) composer.k(ArtworkLocals.preserveAspectRatio) && bitmap != null && bitmap.getWidth() != bitmap.getHeight())
		{
			// The ratio goes to sk0.z with bounds 0.5 and 2.0. For example, a 1600x900 bitmap
			// gives 1.777…, and a 100x400 one gives 0.25 before sk0.z.
			float aspectRatio = sk0.z((float) bitmap.getWidth() / bitmap.getHeight(), 0.5f, 2.0f);

			boolean changed = composer.d(aspectRatio);
			Object it = composer.P();
			// The layout lambda is reused while the ratio stays equal.
			if (changed || it == Composer.Empty)
			{
				it = new AspectLayoutLambda(aspectRatio, (byte) 1);
				composer.k0(it);
			}
			modifier2 = ps1.h0(modifier, (ji1) it);
		}
		else
		{
			modifier2 = modifier;
		}

		composer.q(false);
		return modifier2;

	}

	public static final ImageFrames buildImageData(RawImage imageData)
	{
		// copyPixelsFromBuffer throws unless pixels holds at least width × height × 4 bytes for
		// this ARGB_8888 bitmap.
		Bitmap bitmap = Bitmap.createBitmap(imageData.width, imageData.height, Bitmap.Config.ARGB_8888);
		bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(imageData.pixels));
		// A filtered downscale to 64 pixels keeps the average cheap. Only pixels with alpha 128 or
		// more count: two counted pixels (200,100,0) and (100,50,0) average to (150,75,0).
		Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 8, 8, true);
		// Average colour of the mostly opaque pixels of an 8x8 thumbnail
		long r = 0;
		long g = 0;
		long b_sum = 0;
		int a_sum = 0;
		for (int y = 0; y < scaled.getHeight(); y++)
		{
			for (int x = 0; x < scaled.getWidth(); x++)
			{
				int pixel = scaled.getPixel(x, y);
				int a = Color.alpha(pixel);
				if (a < 128)
				{
					continue;
				}
				// getPixel returns packed ARGB, so red sits in bits 16–23, green in bits 8–15 and
				// blue in bits 0–7.
				r += (pixel >> 16 & 0xFF);
				g += (pixel >> 8 & 0xFF);
				b_sum += (pixel & 0xFF);
				a_sum += 1;
			}
		}
		// createScaledBitmap can return the source itself when it is already 8×8. Recycling it
		// then would destroy the bitmap that is returned.
		if (scaled != bitmap)
		{
			scaled.recycle();
		}
		// When no pixel reaches alpha 128, the count is 0, so ha0.c is used instead of dividing by
		// zero. Integer division truncates each channel.
		long avg = a_sum == 0 ? ha0.c : ps1.l((int) (r / a_sum), (int) (g / a_sum), (int) (b_sum / a_sum), 255);

		// Produces one Color2 per RgbColor, in the iteration order of colors.
		ArrayList gradientStops2 = new ArrayList(ba0.d0(imageData.colors));
		Iterator sortedList = imageData.colors.iterator();
		while (sortedList.hasNext())
		{
			RgbColor stop = (RgbColor) sortedList.next();
			gradientStops2.add(new Color2(ps1.n(stop.red, stop.green, stop.blue, 0.0F, 24))); // boxed as Color2, the box computePlayerColors reads the stops as
		}
		List list = gradientStops2;
		return new ImageFrames(bitmap, avg, list);
	}

	public static final ImageContent rememberImage(byte[] bytes, PlaybackViewModel playbackViewModel, final int durationMs, boolean requestFull, Composer composer, int changed, int defaults)
	{
		composer.b0(361920844);
		// Bit 8 of defaults means requestFull was not supplied, which turns requests off.
		final boolean requestEnabled = (defaults & 8) != 0 ? false : requestFull;
		ArtworkRequest request = null;

		boolean changedInstance = composer.g(bytes);
		Object it2 = composer.P();
		// The byte list is remembered per bytes instance, so the conversion runs again only for a
		// new array. Null bytes give EMPTY.
		if (changedInstance || it2 == Composer.Empty)
		{
			it2 = bytes != null ? ko.c1(bytes) : null;
			composer.k0(it2);
		}

		List bytesList = (List) it2;
		ImageContent content;
		if (bytesList == null)
		{
			content = ImageContent.EMPTY;
		}
		else
		{
			AndroidPlayer player = playbackViewModel.getSession();
			String artworkKey = (String) playbackViewModel.artworkKey.getValue();
			boolean changedInstance1 = composer.g(player) | composer.g(bytesList);
			// artworkKey is used only as a key: a change in it, in the player or in the byte list
			// recomputes the identity.
			boolean invalid = composer.g(artworkKey) | changedInstance1;
			Object it4 = composer.P();
			if (invalid || it4 == Composer.Empty)
			{
				it4 = player != null ? player.artworkIdentity(aa0.F0(bytesList)) : null;
				composer.k0(it4);
			}

			String identity = (String) it4;
			if (identity != null)
			{
				// The movable group is keyed by identity. The remembered state below is created
				// once per group, so it starts fresh for each new identity instead of keeping the
				// previous artwork.
				composer.Z(-86405284, identity);
				int positionFlags = (changed & 896) ^ 384;
				// durationMs is compared with composer.e only when the caller's bits 7–9 don't
				// already settle it. A value of 256 in bits 7–8 counts as changed without
				// comparing.
				boolean changedInstance2 = composer.g(player) | (positionFlags > 256 && composer.e(durationMs) || (changed & 384) == 256);
				Object it5 = composer.P();
				if (changedInstance2 || it5 == Composer.Empty)
				{
					ByteHolder localByteCaches = playbackViewModel.artworkCache;
					ImageFrames cached;
					// Both lookups run while holding the bitmaps cache's monitor, so the position
					// index and the cache are read within one lock.
					synchronized ((BitmapCache) localByteCaches.bitmaps)
					{
						// Exact position first, otherwise the closest earlier cached one
						cached = localByteCaches.getExact(durationMs, identity);
						if (cached == null)
						{
							TreeMap positions = (TreeMap) ((HashMap) localByteCaches.positionIndex).get(identity);
							if (positions != null)
							{
								// floorEntry picks the greatest cached position at or below
								// durationMs. With entries at 0 and 30000, durationMs 45000 gets
								// 30000 and 20000 gets 0; anything below 0 finds nothing.
								Map.Entry e = positions.floorEntry(durationMs);
								if (e != null)
								{
									ArtworkKey artworkEntry2 = (ArtworkKey) e.getValue();
									if (artworkEntry2 != null)
									{
										cached = (ImageFrames) ((BitmapCache) localByteCaches.bitmaps).get(artworkEntry2);
									}
									else
									{
										cached = null;
									}
								}
								else
								{
									cached = null;
								}
							}
							else
							{
								cached = null;
							}
						}
					}
					composer.k0(cached);
					it5 = cached;
				}
				ImageFrames data = (ImageFrames) it5;
				// A cache hit starts as settled content (loading false); a miss starts as PENDING.
				ImageContent constructor = data != null ? new ImageContent(data, false, null) : ImageContent.PENDING;
				Integer position = durationMs;
				boolean changedInstance3 = composer.i(data) | composer.i(player) | (positionFlags > 256 && composer.e(durationMs) || (changed & 384) == 256) | composer.i(bytesList) | (((changed & 112) ^ 48) > 32 && composer.i(playbackViewModel) || (changed & 48) == 32) | composer.g(identity);
				Object it6 = composer.P();
				if (changedInstance3 || it6 == Composer.Empty)
				{
					it6 = new ArtworkLoader2(data, player, durationMs, playbackViewModel, identity, bytesList, null);
					composer.k0(it6);
				}
				ii1 block = (ii1) it6;
				Object it7 = composer.P();
				Object empty = Composer.Empty;
				if (it7 == empty)
				{
					// The state takes only the first value computed in its identity group. Later
					// cache results reach it only through the loader.
					it7 = dn0.I(constructor);
					composer.k0(it7);
				}
				MutableState produced = (MutableState) it7;
				boolean blockChanged = composer.i(block);
				Object it10 = composer.P();
				if (blockChanged || it10 == empty)
				{
					// The launched lambda pairs the loader with the state it fills, and it is
					// rebuilt only when the loader is.
					it10 = new DelegatingSuspendLambda(block, produced, null, (byte) 2);
					composer.k0(it10);
				}
				mt1.n(player, position, bytesList, (ii1) it10, composer);

				// A request is built only when requests are enabled, a player exists and
				// durationMs is positive. It is remembered per player and durationMs.
				if (requestEnabled && player != null && durationMs > 0)
				{
					composer.b0(1617611812);
					boolean changedInstance5 = composer.g(player) | (positionFlags > 256 && composer.e(durationMs) || (changed & 384) == 256);
					Object it8 = composer.P();
					if (changedInstance5 || it8 == empty)
					{
						it8 = new ArtworkRequest(player, aa0.F0(bytesList), durationMs);
						composer.k0(it8);
					}
					request = (ArtworkRequest) it8;
				}
				else
				{
					composer.b0(1617696689);
				}

				composer.q(false);
				// Without a request, the produced value is returned as is; otherwise withRequest
				// combines the value with the request.
				content = request == null ? (ImageContent) produced.getValue() : ImageContent.withRequest((ImageContent) produced.getValue(), request);
				composer.q(false);
			}
			else
			{
				// A null identity, including the case where there is no player, also yields
				// PENDING.
				content = ImageContent.PENDING;
			}
		}

		composer.q(false);
		return content;
	}

	/** The artwork transition the screen runs in (a ChangeSession: its key is the transition key of the item the active
	 *  shared-element transition opens), as NorrirexComponents' thumbnail reads it; null where no screen provides one (nothing in the
	 *  tree provides it). */
	public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTransition =
			androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

	/** The transition key of a list item's artwork (NorrirexComponents' thumbnail: the row's key and the key its shared
	 *  bounds match by). */
	public static final Object transitionKey(DataHolder holder)
	{
		return holder.item; // JUDGEMENT: the row itself (a value whose equals covers every field): a transition opened from a row matches its own thumb
	}

	/** The thumbnail's shared-bounds modifier under a transition key (modifier, key, composer, changed). */
	public static final Modifier sharedBounds(Modifier modifier, Object key, Composer composer, int changed)
	{
		return modifier; // JUDGEMENT: nothing is animated or drawn here, so the thumb keeps its own bounds
	}

	/** The thumbnail's shared-element modifier for the active transition's key (null: none). */
	public static final Modifier sharedElement(Modifier modifier, Object key, Composer composer)
	{
		return modifier; // JUDGEMENT: as sharedBounds
	}
}
