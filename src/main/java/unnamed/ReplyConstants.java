package unnamed;

/**
 * The reply compose screen's title: the reply label (button_status_reply, StringResourceProvider14's
 * case 18), made on first use.
 */
public final class ReplyConstants {
    public static final ConstantHolder constantB = new ConstantHolder(new StringResourceProvider14(18));

    private ReplyConstants() {
    }
}
