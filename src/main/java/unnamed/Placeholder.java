/*
 * Final subtype of ViewBase that adds no members, state or behavior.
 */
package unnamed;

public final class Placeholder extends ViewBase {
}
