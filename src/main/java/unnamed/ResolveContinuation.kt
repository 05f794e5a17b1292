/*
 * Resolves the active fetch-session profile through the owner's resolver.
 */
package unnamed

suspend fun resolveUserProfile(owner: ResolveOwner) {
    owner.resolver()
        .resolve(FetchSessionHolder.get().activeProfile)
}
