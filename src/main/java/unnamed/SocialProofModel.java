package unnamed;

import java.util.List;

/**
 * Who in a conversation the viewer knows: how many, the kind of proof and the users shown.
 */
public final class SocialProofModel {
    public final int total;
    public final int maxShown;
    public final String proofType;
    public final List users;

    public SocialProofModel(int total, int maxShown, String proofType, List users) {
        this.total = total;
        this.maxShown = maxShown;
        this.proofType = proofType;
        this.users = users;
    }
}
