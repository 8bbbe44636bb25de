// Stand-in: Firebase Installations' auth token response code (firebase-installations is not served); only the members the app's merged code calls.
package installations;

public enum ResponseCode {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
