package unnamed;

/** The update check whose outcome is being delivered: its current attempt. */
public final class DeliveryOwner {
    public final Attempt attempt;

    public DeliveryOwner(Attempt attempt) {
        this.attempt = attempt;
    }
}
