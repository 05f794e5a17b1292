/*
 * Completes a pending installation-token request from installation state updates. handleToken acts
 * only when the entry's registration status is 4 and the validator reports no refresh is needed.
 * In that case it builds an InstallationTokenResult from the entry's token, expiry and creation
 * time and sets it on the tokenStore's completion source. onException passes the failure to
 * tokenStore instead. Both return true once they have acted.
 */
package unnamed;

public final class TokenResultListener implements InstallationStateListener {
    public final TokenValidator tokenProvider;
    public final TokenCompletion tokenStore;

    public TokenResultListener(TokenValidator tokenValidator, TokenCompletion reportCallback) {
        this.tokenProvider = tokenValidator;
        this.tokenStore = reportCallback;
    }

    @Override // unnamed.InstallationStateListener
    public final boolean handleToken(InstallationEntry installationEntry) {
        // Returning false means this listener did not handle the entry, and the token result is
        // left unset.
        if (installationEntry.getRegistrationStatus() != 4 || this.tokenProvider.needsRefresh(installationEntry)) {
            return false;
        }
        InstallationTokenBuilder builder = new InstallationTokenBuilder();
        String authToken = installationEntry.getToken();
        if (authToken == null) {
            // A handled entry must carry a token; a null token fails here before any result is
            // set.
            throw new NullPointerException("Null token");
        }
        builder.token = authToken;
        builder.tokenExpirationTimestamp = Long.valueOf(installationEntry.getExpiresIn());
        builder.tokenCreationTimestamp = Long.valueOf(installationEntry.getCreatedAt());
        // Collects the names of any unset properties; the result is built and set only when this
        // string stays empty, and otherwise an IllegalStateException lists the missing names.
        String str = "";
        if (builder.token == null) {
            str = " token";
        }
        if (builder.tokenExpirationTimestamp == null) {
            str = str.concat(" tokenExpirationTimestamp");
        }
        if (builder.tokenCreationTimestamp == null) {
            str = StringBuilderUtils.concat(str, " tokenCreationTimestamp");
        }
        if (str.isEmpty()) {
            InstallationTokenResult installationTokenResult = new InstallationTokenResult(builder.tokenExpirationTimestamp.longValue(), builder.tokenCreationTimestamp.longValue(), builder.token);
            this.tokenStore.completionSource.setResult(installationTokenResult);
            return true;
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    @Override // unnamed.InstallationStateListener
    public final boolean onException(Exception exc) {
        // Failures are passed on to the token store, and true reports that the event was handled.
        this.tokenStore.setException(exc);
        return true;
    }
}
