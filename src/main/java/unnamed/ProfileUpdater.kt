/*
 * Holds the state of a profile editing screen and sends its changes. The constructor picks a user,
 * copies its name, bio, location and website into sessionState and sessionSnapshot, and seeds
 * profileState and locationFlow. Each update method sends one change in the api session's context
 * and replaces profile with the user returned.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class ProfileUpdater : CloseableViewModel() {
    val api = ProfileApi(0)
    val userStore = DelegateHolder(0)
    @JvmField val sessionState = ProfileForm()
    @JvmField val profileState = ProfileState(0)
    val userFlow = MutableStateFlow(ProfileUiState())
    val currentUser: StateFlow<ProfileUiState> = userFlow

    val locationFlow = MutableStateFlow("")
    val locationKey: String = "profile_location"
    // What a name or bio may not hold: angle brackets.
    val locationPattern: kotlin.Lazy<Regex> = lazy { Regex("[<>]") }

    @JvmField var profile: TwitterUser
    var profileForm: ProfileForm? = null
    val sessionSnapshot: ProfileForm
    @JvmField var imageChanged: Boolean = false
    var bannerChanged: Boolean = false

    /**
     * Returns every angle bracket in input, joined in order, or null if there is none; e.g.
     * "a<b>c" gives "<>" and "abc" gives null.
     */
    fun extractLocationMatch(input: String): String? {
        if (input.isNotEmpty() && locationPattern.value.pattern.isNotEmpty()) {
            val matches = locationPattern.value.findAll(input).map { it.value }.toList()
            if (matches.isNotEmpty())
                return matches.joinToString("")
        }
        return null
    }

    suspend fun updateProfileImage() {
        // Without a chosen avatar image, nothing is sent and profile keeps its value; the banner
        // update returns early the same way.
        val profileSource = profileState.avatarImage ?: return
        val request = MediaUploadTask2(
            "image",
            ApiVersionProvider.version,
            "/1.1/account/update_profile_image.json",
            null,
            profileSource,
            40
        )
        profile = withContext(api.session) { ProfileUploadTask(api, request).invoke() } as TwitterUser
    }

    suspend fun updateProfileName() {
        val form = profileForm
        // The place id is sent only while the typed location still equals the name of the place
        // chosen in profileForm; e.g. choosing "Paris" and then typing "Paris, TX" sends "".
        val location =
            if (form != null && sessionState.location.isNotEmpty() && sessionState.location == form.locationName) form.locationPlaceId
            else ""
        val name = profile.screenName
        profile = withContext(api.session) { sessionState.updateProfile(name, location).toUser() }
    }

    suspend fun updateProfileBanner() {
        val bannerImage = profileState.mainImage ?: return
        val request =
            MediaUploadTask2(
                "banner",
                ApiVersionProvider.version,
                "/1.1/account/update_profile_banner.json",
                Collections.singletonMap("return_user", "true"),
                bannerImage,
                32
            )
        profile = withContext(api.session) { ProfileUploadTask(api, request).invoke() } as TwitterUser
    }

    init {
        val sessionToken = ClientHolder.account.sessionToken
        // Fallback order: the user cached under the session token, then the current context's
        // user, then TwitterUser.DEFAULT.
        val pref = Registry3.cache.lookup(sessionToken) as TwitterUser?
            ?: ContextLoader.currentContext().user ?: TwitterUser.DEFAULT
        profile = pref

        sessionState.apply {
            name = pref.name
            description = pref.description
            location = pref.location
            // expanded URL of the first non-null URL entity
            website = (pref.urlEntities?.urls?.values?.firstNotNullOfOrNull { it } as UrlEntity?)?.expandedUrl ?: ""
        }

        // A copy of the starting form values; later edits to sessionState leave it unchanged.
        sessionSnapshot = ProfileForm(sessionState.name, sessionState.description, sessionState.location, sessionState.website)
        profileState.description = pref.description
        profileState.url = pref.url
        val location = sessionState.location
        locationFlow.value = location
    }

}
