// Stand-in for the client event that the Firebase messaging SDK logs, under the name the app's merged code
// gives it (firebase-messaging 26.0.1 is served under its own names); the app only hands it to the encoder.
package app.cache.db;

public class DataEntry {
}
