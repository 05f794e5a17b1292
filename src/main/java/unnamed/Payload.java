package unnamed;

/**
 * The extra data a record or result carries with it. A profile's extra data (its
 * TwitterUserProfileOtherData, cached per screen name in Registry3.payloads) is the users the
 * signed-in account follows among the profile's followers (userList, null when unknown) and the
 * text that names them (title).
 */
public class Payload {
    public UserListResult userList;
    public CharSequence title;
}
