// Stand-in: Firebase Installations' auth token response code under the package the merged code names (`app.cache.db.DataHolder`); firebase-installations 18.0.0 is served and holds its own (`remote.TokenResult.ResponseCode`), which the merged code does not name. Only the members that code calls.
package installations;

public enum ResponseCode {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
