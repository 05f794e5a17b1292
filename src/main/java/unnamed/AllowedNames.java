/*
 * A runtime-retained annotation that lists allowed string values, with a non-ASCII flag that
 * defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AllowedNames {
    String[] value();
    boolean allowUnsafeNonAsciiValues() default false;
}
