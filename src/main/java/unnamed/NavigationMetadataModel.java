package unnamed;

/**
 * Where a navigate alert leads: the id of the timeline entry to scroll to.
 */
public final class NavigationMetadataModel {
    public final String navigateToEntryId;

    public NavigationMetadataModel(String navigateToEntryId) {
        this.navigateToEntryId = navigateToEntryId;
    }
}
