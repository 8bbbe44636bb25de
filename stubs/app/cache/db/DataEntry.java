// Stand-in for the client event that the Firebase messaging SDK logs (firebase-messaging is not
// served by the registries here); the app only hands it to the encoder.
package app.cache.db;

public class DataEntry {
}
