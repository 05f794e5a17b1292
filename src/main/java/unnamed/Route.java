/*
 * Runtime-visible annotation holding a method string, a body flag and a path.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String method();

    /**
     * Defaults to false, so the flag must be set explicitly to mark a body.
     */
    boolean hasBody() default false;

    String path() default "";
}
