// Stand-in for Compose UI's SimpleGraphicsLayerModifier (the graphicsLayer(...) node) under its shrunk name tf4: the layer values it copies into
// the layer scope on each layout (u scaleX, v scaleY, w alpha, x/y translation, z shadowElevation, A/B/C rotation, D cameraDistance,
// E transformOrigin, F shape, G clip, H renderEffect, I/J ambient/spot shadow colour, K compositingStrategy, L blendMode, M colorFilter, N last value).
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;

public class tf4 {
    public float u = 1.0F;
    public float v = 1.0F;
    public float w = 1.0F;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public float D = 8.0F;
    public long E = 0x3F0000003F000000L;
    public Shape F;
    public boolean G;
    public Object H;
    public long I = 0xFF000000L << 32;
    public long J = 0xFF000000L << 32;
    public int K;
    public int L = 3;
    public ColorFilter M;
    public Object N;
}
