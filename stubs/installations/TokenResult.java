// Stand-in: Firebase Installations' auth token result, built by the merged AutoValue builder `app.cache.db.DataHolder.buildTokenResult` with a plain constructor; firebase-installations 18.0.0 is served, but its `remote.TokenResult` is abstract with no such constructor. Only the members that code calls.
package installations;

public final class TokenResult {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final ResponseCode responseCode;

    public TokenResult(String token, Long tokenExpirationTimestamp, ResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }
}
