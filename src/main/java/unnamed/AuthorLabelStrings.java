package unnamed;

import java.util.Collections;

/**
 * The DM conversation events' texts when another participant changed the group's name or photo
 * (the author's name is the first argument).
 */
public final class AuthorLabelStrings {
    public static final ConstantHolder authorWithName = of("string:dm_user_changed_group_name");
    public static final ConstantHolder authorWithoutName = of("string:dm_user_removed_group_name");
    public static final ConstantHolder statusWithName = of("string:dm_user_updated_group_photo");
    public static final ConstantHolder statusWithoutName = of("string:dm_user_removed_group_photo");

    private AuthorLabelStrings() {
    }

    static ConstantHolder of(String id) {
        return new ConstantHolder(() -> new StringResource(id, Collections.emptySet()));
    }
}
