/*
 * An annotation kept at runtime that carries a value string and an encoded flag, false unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Label2 {
    String value();

    boolean encoded() default false;
}
