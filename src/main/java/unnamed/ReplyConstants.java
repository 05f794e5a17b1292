package unnamed;

/**
 * The reply compose screen's title: the reply action's label (button_action_reply), made on first
 * use.
 */
public final class ReplyConstants {
    public static final ConstantHolder constantB = new ConstantHolder(new StringResourceProvider12(10));

    private ReplyConstants() {
    }
}
