/*
 * Piecewise curve whose formula is chosen by curveType, using parameters a to g from params. Types
 * 0, 1, 4 and 5 are computed by CurveMath. Types 2 and 3 raise b·x + c to the power a at or above
 * threshold e and use d·x below it, with type 3 adding f or g. Type 6 and every other type compute
 * the inverse shape, switching at e·d.
 */
package unnamed;

/**
 * Segmented curve evaluation dispatched by curve type.
 */
public final class SegmentedCurve implements CurveFunction {

  public final byte curveType;
  public final CurveParams params;

  public SegmentedCurve(CurveParams params, byte curveType) {
    this.curveType = curveType;
    this.params = params;
  }

  @Override
  public final double evaluate(double x) {
    double gamma;
    double gainTimesX;
    double a;
    double exp;
    switch (curveType) {
      case 0 -> {
        return CurveMath.evalType0(params, x);
      }
      case 1 -> {
        return CurveMath.evalType1(params, x);
      }
      case 2 -> {
        gamma = params.b;
        gainTimesX = gamma * x;
        a = params.c;
        gainTimesX += a;
        // For example, with a=2, b=1, c=0, d=0.5 and e=1, x=2 gives (2)^2 = 4, while x=0.5 is
        // below e and gives 0.5·0.5 = 0.25.
        return x >= params.e ?
            (exp = Math.pow(gainTimesX, params.a))
            :
            (gainTimesX = params.d * x);
      }
      case 3 -> {
        gamma = params.b;
        gainTimesX = gamma * x;
        a = params.c;
        gainTimesX += a;
        double offset = params.e;
        if (x >= offset) {
          exp = Math.pow(gainTimesX, params.a);
          double e = params.f;
          return exp + e;
        }
        exp = params.d * x;
        double d = params.g;
        return exp + d;
      }
      case 4 -> {
        return CurveMath.evalType4(params, x);
      }
      case 5 -> {
        return CurveMath.evalType5(params, x);
      }
      case 6 -> {
        // Inverts type 2: x = (y^(1/a) − c) / b at or above e·d, and y / d below it. With the
        // numbers above, y=4 is at least 0.5, so it gives (2 − 0) / 1 = 2.
        double v12 = params.e * params.d;
        return x >= v12 ?
            (double) (((double) Math.pow(x, 1.0 / params.a) - params.c) / params.b)
            :
            (double) (x / params.d);
      }
      // Inverts type 3 by subtracting f above the threshold or g below it before the same
      // inversion, still switching at e·d.
      default -> {
        double v12 = params.e * params.d;
        return x >= v12 ?
            (double) (((double) Math.pow(x - params.f, 1.0 / params.a) - params.c) / params.b)
            :
            (double) ((x - params.g) / params.d);
      }
    }
  }
}
