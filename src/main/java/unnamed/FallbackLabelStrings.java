package unnamed;

/** The DM conversation events' texts when the signed-in account changed the group's name or photo. */
public final class FallbackLabelStrings {
    public static final ConstantHolder authorLabelWithName = AuthorLabelStrings.of("string:dm_you_changed_group_name");
    public static final ConstantHolder authorLabelNoUser = AuthorLabelStrings.of("string:dm_you_removed_group_name");
    public static final ConstantHolder statusFallbackWithName = AuthorLabelStrings.of("string:dm_you_updated_group_photo");
    public static final ConstantHolder statusFallback = AuthorLabelStrings.of("string:dm_you_removed_group_photo");

    private FallbackLabelStrings() {
    }
}
