/*
 * An empty abstract subtype of SectionBase that adds no members.
 */
package unnamed;

public abstract class BaseSection extends SectionBase {

    
}
