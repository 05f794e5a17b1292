/*
 * Joins the jZ0 and Lh interfaces into one type and declares no members of its own.
 */
package unnamed;

public interface ContactsPromptListener extends jZ0, Lh {
}
