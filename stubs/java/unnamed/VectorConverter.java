// Stand-in for androidx.compose.animation.core's TwoWayConverterImpl under the renamed name VectorConverter: a value-to-vector and
// a vector-to-value function (the project's converter lambdas) as compose-ui's TwoWayConverter.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class VectorConverter implements TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    // Both arguments are cast to Function1 here, so a non-function argument throws
    // ClassCastException at construction, which the library's typed constructor rules out.
    public VectorConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = (Function1) convertToVector;
        this.convertFromVector = (Function1) convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }

    public AnimationVector toVector(Object value) {
        return (AnimationVector) convertToVector.invoke(value);
    }

    public Object fromVector(AnimationVector vector) {
        return convertFromVector.invoke(vector);
    }
}
