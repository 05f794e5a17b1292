/*
 * Builds the delegate that serializes AccountType: an EnumSerializer over all of its constants,
 * with Creator as the second argument.
 */
package unnamed;

public final class EnumListProvider extends DelegatingSerializer {

    @Override
    public final EnumSerializer createDelegate() {
        AccountType creator = AccountType.Creator;
        AccountType[] accountTypeArr = AccountType.values();
        return new EnumSerializer(accountTypeArr, creator);
    }
}
