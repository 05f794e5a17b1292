package unnamed;

/** A function of a double (a colour space's transfer function, PowerTransform). */
public interface DoubleTransform {
    double apply(double d);
}
