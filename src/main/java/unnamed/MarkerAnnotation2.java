/*
 * Declares an annotation with no members, usable only as a marker.
 */
package unnamed;

public @interface MarkerAnnotation2 {}
