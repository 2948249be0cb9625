// Stand-in for media3-session's legacy-stub result mappers under the name the code uses: kind 1 turns a children LibraryResult into platform browser items (null unless it succeeded with a list).
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;

import java.util.List;
import java.util.function.Function;

public final class ResultMapper implements Function {
    public final SessionCore core;
    public final byte kind;

    public ResultMapper(SessionCore core, byte kind) {
        this.core = core;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        LibraryResult result = (LibraryResult) input;
        if (result != null && result.resultCode == LibraryResult.RESULT_SUCCESS && result.value != null && !(result.value instanceof List)) {
            return MediaLibraryService.toBrowserItem((MediaItem) result.value);
        }
        return MediaLibraryService.toBrowserItems(result);
    }
}
