/*
 * A single Callback3 type whose byte variant picks its behavior, with every branch using the same
 * captured list. The branches draw a gradient background, build a three-stop linear gradient for a
 * cache scope, look up a record kind by name, or push provider lists or visualizer colors into a
 * SettingsOwner. Variants 3 to 5 share one guard around a native call: the owner's call counter is
 * raised with compare-and-set before the call and lowered after, and the call that brings it to
 * zero runs the owner's cleanable.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.EnumListConverter;
import app.norrirex.norrirex.shared.norrirex_core.EnumListConverter3;
import app.norrirex.norrirex.shared.norrirex_core.EnumListConverter4;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ProviderCallDispatcher implements Callback3 {

    /**
     * Values 0 to 5 each have their own case, and every other value takes the default branch.
     */
    public final byte variant;

    /**
     * Input for every branch. The element type it needs differs by variant and is not checked
     * here.
     */
    public final List items;

    public ProviderCallDispatcher(List list, byte b) {
        this.variant = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (b) {
            case 0:
                // Variant 0 draws over the whole scope size; each branch's getClass call makes a
                // null argument fail at once.
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                NorrirexComponents.drawGradientBackground(drawScope, list, drawScope.getSize());
                return unit;
            case 1:
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                cacheScope.getClass();
                // Size packs the width's float bits in the high 32 bits and the height's in the
                // low 32 bits, and center repacks half of each in the same layout. f is a quarter
                // of width plus height. For 200 by 100 the center is (100, 50) and f is 75, so the
                // brush runs from Marker.minus(center, (75, 75)) to Marker.plus(center, (75, 75)).
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 4294967295L)) / 2.0f;
                long center = (Float.floatToRawIntBits(halfHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(halfWidth)) << 32);
                float width = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 4294967295L));
                float f = (width + height) / 4.0f;
                // The list needs at least three entries, for stops 0, 0.58 and 1.
                androidx.compose.ui.graphics.Brush gradient = GradientBrushes.linear(new ArtworkState[]{new ArtworkState(Float.valueOf(0.0f), list.get(0)), new ArtworkState(Float.valueOf(0.58f), list.get(1)), new ArtworkState(Float.valueOf(1.0f), list.get(2))}, Marker.minus(center, (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)), Marker.plus(center, (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)));
                return cacheScope.onDrawBehind(new ValueMapper(new TaggedFunction(gradient, (byte) 15), (byte) 2));
            case 2:
                // Variant 2 returns the kind of the first RecordItem whose kind name exactly
                // equals the string. With no match, including an empty list, it calls
                // throwNoSuchElement.
                String str = (String) obj;
                str.getClass();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    RecordItem recordItem = (RecordItem) it.next();
                    if (ComposeUtilsKt.safeEquals(recordItem.kind.name(), str)) {
                        return recordItem.kind;
                    }
                }
                NoOpCallbacks.throwNoSuchElement("Collection contains no element matching the predicate.");
                return null;
            case 3:
                // Variant 3 sends the list, lowered by EnumListConverter, to the native setter for
                // external lyrics providers. A counter of 0 means the owner is destroyed, and
                // Long.MAX_VALUE would overflow; both raise an illegal-state error. Otherwise a
                // successful compare-and-set from j to j + 1 admits the call, and a lost race
                // loops to read the counter again.
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                settingsOwner.getClass();
                Cleanable2 cleanable2 = settingsOwner.cleanable;
                AtomicLong atomicLong = settingsOwner.callCounter;
                long j;
                do {
                    j = atomicLong.get();
                    if (j != 0) {
                        if (j != Long.MAX_VALUE) {
                            if (atomicLong.compareAndSet(j, j + 1)) {
                                try {
                                    long handle = settingsOwner.cloneHandle();
                                    ObjectLiftAdapter objectLiftAdapter = Ffi.errorHandler;
                                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_external_lyrics_providers(handle, EnumListConverter.INSTANCE.lower(list), uniffiRustCallStatus);
                                    // The status filled in by the native call is checked
                                    // afterwards with Ffi.errorHandler.
                                    NorrirexCoreBridge.checkCallStatus(objectLiftAdapter, uniffiRustCallStatus);
                                    return unit;
                                } finally {
                                    // The counter is lowered even when the native call or status
                                    // check throws. Going from 1 to 0 runs clean, while going from
                                    // 3 to 2 does not.
                                    if (atomicLong.decrementAndGet() == 0 && cleanable2 != null) {
                                        cleanable2.clean();
                                    }
                                }
                            }
                        } else {
                            Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        }
                    } else {
                        Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                } while (Long.MAX_VALUE != j);
                Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            case 4:
                // Variant 4 uses the same counter guard as variant 3, but sends the list through
                // EnumListConverter4 to the cover-provider setter.
                SettingsOwner settingsOwner2 = (SettingsOwner) obj;
                settingsOwner2.getClass();
                Cleanable2 cleanable22 = settingsOwner2.cleanable;
                AtomicLong atomicLong2 = settingsOwner2.callCounter;
                long j2;
                do {
                    j2 = atomicLong2.get();
                    if (j2 != 0) {
                        if (j2 != Long.MAX_VALUE) {
                            if (atomicLong2.compareAndSet(j2, j2 + 1)) {
                                try {
                                    long handle2 = settingsOwner2.cloneHandle();
                                    ObjectLiftAdapter objectLiftAdapter2 = Ffi.errorHandler;
                                    UniffiRustCallStatus uniffiRustCallStatus2 = new UniffiRustCallStatus();
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_cover_providers(handle2, EnumListConverter4.INSTANCE.lower(list), uniffiRustCallStatus2);
                                    NorrirexCoreBridge.checkCallStatus(objectLiftAdapter2, uniffiRustCallStatus2);
                                    return unit;
                                } finally {
                                    if (atomicLong2.decrementAndGet() == 0 && cleanable22 != null) {
                                        cleanable22.clean();
                                    }
                                }
                            }
                        } else {
                            Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        }
                    } else {
                        Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                } while (Long.MAX_VALUE != j2);
                Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            case 5:
                // Variant 5 repeats the guard for the artist-image-provider setter, lowering the
                // list with EnumListConverter3.
                SettingsOwner settingsOwner3 = (SettingsOwner) obj;
                settingsOwner3.getClass();
                Cleanable2 cleanable23 = settingsOwner3.cleanable;
                AtomicLong atomicLong3 = settingsOwner3.callCounter;
                long j3;
                do {
                    j3 = atomicLong3.get();
                    if (j3 != 0) {
                        if (j3 != Long.MAX_VALUE) {
                            if (atomicLong3.compareAndSet(j3, j3 + 1)) {
                                try {
                                    long handle3 = settingsOwner3.cloneHandle();
                                    ObjectLiftAdapter objectLiftAdapter3 = Ffi.errorHandler;
                                    UniffiRustCallStatus uniffiRustCallStatus3 = new UniffiRustCallStatus();
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_artist_image_providers(handle3, EnumListConverter3.INSTANCE.lower(list), uniffiRustCallStatus3);
                                    NorrirexCoreBridge.checkCallStatus(objectLiftAdapter3, uniffiRustCallStatus3);
                                    return unit;
                                } finally {
                                    if (atomicLong3.decrementAndGet() == 0 && cleanable23 != null) {
                                        cleanable23.clean();
                                    }
                                }
                            }
                        } else {
                            Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        }
                    } else {
                        Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                } while (Long.MAX_VALUE != j3);
                Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            default:
                // Any other variant reads the list as FloatTriples and turns each into a
                // three-element list a, b, c, keeping their order, then passes them all to
                // setVisualizerColors. An empty list yields an empty list.
                SettingsOwner settingsOwner4 = (SettingsOwner) obj;
                settingsOwner4.getClass();
                Iterable<FloatTriple> triples = list;
                // The result list is presized from the input's size where collectionSizeOrDefault
                // can tell it.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(triples));
                for (FloatTriple triple : triples) {
                    arrayList.add(ListHelpers.listOfAll(new Float[]{triple.a, triple.b, triple.c}));
                }
                settingsOwner4.setVisualizerColors(arrayList);
                return unit;
        }
    }
}
