package unnamed;

import java.util.Objects;

/**
 * The profile editor's form: the name, description (bio), location and website being edited, as
 * update_profile sends them. A place picked for the location (its id and name) is a form too,
 * with only locationPlaceId and locationName set. Two forms are equal when their four fields are.
 */
public final class ProfileForm {
    public String name = "";
    public String description = "";
    public String location = "";
    public String website = "";
    public String locationPlaceId = "";
    public String locationName = "";

    public ProfileForm() {
    }

    public ProfileForm(String name, String description, String location, String website) {
        this.name = name;
        this.description = description;
        this.location = location;
        this.website = website;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ProfileForm)) {
            return false;
        }
        ProfileForm other = (ProfileForm) obj;
        return Objects.equals(name, other.name) && Objects.equals(description, other.description)
                && Objects.equals(location, other.location) && Objects.equals(website, other.website);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, description, location, website);
    }
}
