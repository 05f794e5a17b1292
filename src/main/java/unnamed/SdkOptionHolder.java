package unnamed;

/** The cast SDK's option 65540: the source of the application it runs in. */
public final class SdkOptionHolder {
    public final SdkHolder.ApplicationSource source;

    public SdkOptionHolder(SdkHolder.ApplicationSource source) {
        this.source = source;
    }
}
