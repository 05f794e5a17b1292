package unnamed;

/**
 * A marker type: what implements it declares nothing more.
 */
public interface V2 {
}
