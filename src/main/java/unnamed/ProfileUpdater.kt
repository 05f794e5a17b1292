package unnamed

import java.util.Collections
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class ProfileUpdater : CloseableViewModel() {
    val api = ProfileApi(0)
    val userStore = DelegateHolder(0)
    val sessionState = SessionState(0)
    val profileState = ProfileState(0)
    val userFlow = MutableStateFlow(ProfileUiState())
    val currentUser: StateFlow<ProfileUiState> = userFlow

    val locationFlow = MutableStateFlow("")
    val locationKey: String = "profile_location"
    val locationPattern: Lazy<Regex> = lazy(ConstantHolder(7))

    var profile: TwitterUser
    var profileForm: ProfileForm? = null
    val sessionSnapshot: SessionState
    var imageChanged: Boolean = false
    var bannerChanged: Boolean = false

    /**
     * Returns null for empty input, an empty pattern or no match. Otherwise all matches are joined
     * in order with no separator, so "a1b2" with pattern \d gives "12".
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
        // With no profile image selected this returns before any request is sent, and profile is
        // left unchanged.
        val profileSource = profileState.profileImage ?: return
        val request = MediaUploadTask2(
            "image",
            ApiVersionProvider.version,
            "/1.1/account/update_profile_image.json",
            null,
            profileSource,
            40
        )
        // The task result replaces profile and must be a TwitterUser; any other type makes the
        // cast throw.
        profile = withContext(api.session) { ProfileUploadTask(api, request).invoke() } as TwitterUser
    }

    suspend fun updateProfileName() {
        val form = profileForm
        val location =
            if (form != null && sessionState.location.isNotEmpty() && sessionState.location == form.locationPlaceId) form.locationName
            else ""
        val name = profile.name
        profile = withContext(api.session) { UpdateProfileTask(sessionState, name, location).invoke() } as TwitterUser
    }

    suspend fun updateProfileBanner() {
        val bannerImage = profileState.bannerImage ?: return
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
        // A cached user for the session token is used first, and the current context's profile
        // only when the cache has none.
        val pref = Registry3.cache.lookup(sessionToken) as TwitterUser?
            ?: ContextLoader.currentContext().profile
        profile = pref

        sessionState.apply {
            userId = pref.userId
            screenName = pref.screenName
            location = pref.location
            // expanded URL of the first non-null URL entity
            description = pref.urlEntities.items.entries.firstNotNullOfOrNull { it.value }?.expandedUrl ?: ""
        }

        // Built after sessionState is filled, so it holds the values loaded here, not later edits.
        sessionSnapshot = SessionState(sessionState.userId, sessionState.screenName, sessionState.location, sessionState.description)
        profileState.description = pref.description()
        profileState.url = pref.url
        val location = sessionState.location
        locationFlow.value = location
    }

}
