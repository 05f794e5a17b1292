/*
 * Seven form stages declared in order from Initialized through Success.
 */
package unnamed;

public enum FormStep {
    Initialized,
    Username,
    EnterText,
    Password,
    ChoiceSelection,
    Cta,
    Success
}
