// Stand-in for androidx.core's FontRequestWorker.getFontSync under the name CallableLoader calls it by: the typeface of a
// downloadable font request, fetched through the platform's font provider contract (android.provider.FontsContract) from the first
// request's provider and kept in a small cache by cacheId. A provider the system does not know gives FAIL_REASON_PROVIDER_NOT_FOUND (-1),
// a provider status or a font status that is not OK gives that status, and a typeface that can't be built FAIL_REASON_FONT_LOAD_ERROR (-3).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;
import android.util.LruCache;

import java.util.List;

public final class PageLoader2 {
    private static final LruCache<String, Typeface> TYPEFACE_CACHE = new LruCache<>(16);

    private PageLoader2() {
    }

    public static LoadResult2 load(String cacheId, Context context, List requests, int style) {
        Typeface cached = TYPEFACE_CACHE.get(cacheId);
        if (cached != null) {
            return new LoadResult2(cached);
        }
        LoadRequest2 request = (LoadRequest2) requests.get(0);
        FontsContract.FontFamilyResult family;
        try {
            family = FontsContract.fetchFonts(context, null,
                    new FontRequest(request.providerAuthority, request.providerPackage, request.query, request.certificates));
        } catch (PackageManager.NameNotFoundException e) {
            return new LoadResult2(-1);
        }
        if (family.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            // FontFamilyResult's status (1 wrong certificates, 2 unexpected data, 3 rejected) as the compat reason codes give it.
            return new LoadResult2(family.getStatusCode() == FontsContract.FontFamilyResult.STATUS_WRONG_CERTIFICATES ? -2 : -3);
        }
        FontsContract.FontInfo[] fonts = family.getFonts();
        if (fonts == null || fonts.length == 0) {
            return new LoadResult2(1);
        }
        for (FontsContract.FontInfo font : fonts) {
            int resultCode = font.getResultCode();
            if (resultCode != FontsContract.Columns.RESULT_CODE_OK) {
                return new LoadResult2(resultCode < 0 ? -3 : resultCode);
            }
        }
        Typeface typeface = FontsContract.buildTypeface(context, null, fonts);
        if (typeface == null) {
            return new LoadResult2(-3);
        }
        TYPEFACE_CACHE.put(cacheId, typeface);
        return new LoadResult2(typeface);
    }
}
