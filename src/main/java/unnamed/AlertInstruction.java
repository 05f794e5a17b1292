package unnamed;

/**
 * A timeline instruction to show an alert: the alert itself, its client event info for logging,
 * and, for a navigate alert, the entry it leads to.
 */
public final class AlertInstruction {
    public ResourceGroupC resourceGroup;
    public ClientEventInfo clientEventInfo;
    public NavigationMetadataModel navigationMetadata;
}
