/*
 * Bundles a page source, a secondary component and a coroutine Job into one value whose fields are
 * fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * Holds three components together.
 */
public final class ComponentTriple {
    public ComponentTriple(PageSource p, SecondaryComponent s, Job t) {
        primary = p;
        secondary = s;
        tertiary = t;
    }

    public final PageSource primary;
    public final SecondaryComponent secondary;
    public final Job tertiary;
}
