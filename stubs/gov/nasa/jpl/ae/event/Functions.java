// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

/** Logic, comparison and arithmetic over Expressions. None throws on null. */
public class Functions {

  /** A function of its operands, evaluated each time it is asked. */
  abstract static class Function {
    final Expression<?> a;
    final Expression<?> b;

    Function(Expression<?> a, Expression<?> b) {
      this.a = a;
      this.b = b;
    }

    Object evaluate() {
      return apply(a == null ? null : a.evaluate(), b == null ? null : b.evaluate());
    }

    abstract Object apply(Object x, Object y);
  }

  /** Numbers by value: null if either is null. */
  abstract static class Comparison extends Function {
    Comparison(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    Object apply(Object x, Object y) {
      if (!(x instanceof Number) || !(y instanceof Number)) {
        return null;
      }
      return holds(Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue()));
    }

    abstract boolean holds(int comparison);
  }

  /** Null if either is null; two Integers give an Integer, otherwise a Double. */
  abstract static class Arithmetic extends Function {
    Arithmetic(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    Object apply(Object x, Object y) {
      if (!(x instanceof Number) || !(y instanceof Number)) {
        return null;
      }
      double d = compute(((Number) x).doubleValue(), ((Number) y).doubleValue());
      return x instanceof Integer && y instanceof Integer ? (Object) (int) d : (Object) d;
    }

    abstract double compute(double x, double y);
  }

  public static class And extends Function {
    public And(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    Object apply(Object x, Object y) {
      if (Boolean.FALSE.equals(x) || Boolean.FALSE.equals(y)) {
        return false;
      }
      return Boolean.TRUE.equals(x) && Boolean.TRUE.equals(y) ? true : null;
    }
  }

  public static class Or extends Function {
    public Or(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    Object apply(Object x, Object y) {
      if (Boolean.TRUE.equals(x) || Boolean.TRUE.equals(y)) {
        return true;
      }
      return Boolean.FALSE.equals(x) && Boolean.FALSE.equals(y) ? false : null;
    }
  }

  /** True when the operand is false or null. */
  public static class Not extends Function {
    public Not(Expression<?> a) {
      super(a, null);
    }

    Object apply(Object x, Object y) {
      return !Boolean.TRUE.equals(x);
    }
  }

  /** Null equals null; numbers by value. */
  public static class Equals extends Function {
    public Equals(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    Object apply(Object x, Object y) {
      if (x instanceof Number && y instanceof Number) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      return x == null ? y == null : x.equals(y);
    }
  }

  public static class NotEquals extends Equals {
    public NotEquals(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    Object apply(Object x, Object y) {
      return !(Boolean) super.apply(x, y);
    }
  }

  public static class Less extends Comparison {
    public Less(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    boolean holds(int comparison) {
      return comparison < 0;
    }
  }

  public static class LessEquals extends Comparison {
    public LessEquals(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    boolean holds(int comparison) {
      return comparison <= 0;
    }
  }

  public static class Greater extends Comparison {
    public Greater(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    boolean holds(int comparison) {
      return comparison > 0;
    }
  }

  public static class Plus<T> extends Arithmetic {
    public Plus(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    double compute(double x, double y) {
      return x + y;
    }
  }

  public static class Minus extends Arithmetic {
    public Minus(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    double compute(double x, double y) {
      return x - y;
    }
  }

  public static class Times extends Arithmetic {
    public Times(Expression<?> a, Expression<?> b) {
      super(a, b);
    }

    double compute(double x, double y) {
      return x * y;
    }
  }
}
