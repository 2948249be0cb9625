// Stand-in for foundation.layout's IntrinsicSize: which intrinsic measurement Modifier.height/width(IntrinsicSize) use.
package androidx.compose.foundation.layout;

public enum IntrinsicSize {
    Min, Max
}
