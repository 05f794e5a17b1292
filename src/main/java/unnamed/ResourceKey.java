/*
 * Runtime-retained annotation carrying a string value and an encoded flag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceKey {
	boolean encoded() default false;
	String value();
}
