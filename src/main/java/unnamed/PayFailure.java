package unnamed;

/**
 * A payment that did not go through, as the pay result handler reports it: the status the payment
 * ended with and its memo, as one text.
 */
public final class PayFailure {
    public String message;
}
