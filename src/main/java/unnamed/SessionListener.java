package unnamed;

/**
 * What an account, or the inbox list, hands its events to; the account and the list only keep it
 * and pass it on. The inbox's rows load their images with its image builder.
 */
public class SessionListener extends BuilderHolder {
}
