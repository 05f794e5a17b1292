/*
 * Declares an annotation with no members; with no retention given, it is kept in class files but
 * not at runtime.
 */
package unnamed;

public @interface MarkerAnnotation {
}
