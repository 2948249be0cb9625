/*
 * Keeps a fixed width and height. Each invoke2 call with a Composer and an int of flags passes an
 * empty modifier sized by both to RecommendedIcon.a, unless composer.S rejects the flags, in which
 * case composer.V runs instead.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class FixedSpacer implements SuspendFunction2
{
    public final float width;
    public final float height;

    public FixedSpacer(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    public Object invoke2(Object state, Object intLambda)
    {
        int hash;
        Composer composer = (Composer) state;
        hash = ((Number) intLambda).intValue();
        if(composer.S(hash & 1, (hash & 0x3) != 2))
        {
            float width = this.width;
            float height = this.height;
            Modifier lineHeightStyle = EmptyModifier.a;
            RecommendedIcon.a(DimensSizes.p(lineHeightStyle, width, height), composer, 0);
        }
        else
        {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
