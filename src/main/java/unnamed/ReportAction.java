/*
 * Three choices, declared in the order Report, Block, MUTE, so their ordinals are 0, 1 and 2.
 */
package unnamed;

public enum ReportAction {
    Report,
    Block,
    MUTE;

    private ReportAction() {
    }
}
