/*
 * Composable lambda that passes the stored items, modifier, column value and podcast flag to
 * ContentListKt.ImageGrid.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ItemListContent implements ii1 {
public final List items;
public final PlaybackViewModel modifier;
public final float columns;
public final boolean podcast;

public ItemListContent(List list, PlaybackViewModel density2, float f, boolean z, int flags) {
    this.items = list;
    this.modifier = density2;
    this.columns = f;
    this.podcast = z;
}

@Override
public final Object h(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // The second argument is not read; the flags passed on come from BaseOps.changedFlags(3137).
    int changedFlags = BaseOps.changedFlags(3137);
    ContentListKt.ImageGrid(this.items, this.modifier, this.columns, this.podcast, composer, changedFlags);
    return h65.a;
}
}
