package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the profile editor shows beside its fields: the places suggested for the location, each a
 * ProfileForm with its place id and name.
 */
public final class ProfileUiState {
    public final List<ProfileForm> places;

    public ProfileUiState() {
        this(Collections.emptyList());
    }

    public ProfileUiState(List<ProfileForm> places) {
        this.places = places;
    }
}
