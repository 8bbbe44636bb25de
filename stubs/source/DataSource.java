// Stand-in: Google Mobile Ads' data source (play-services-ads, not served); the app's merged code only keeps it
// (RequestBroker's cache-and-source constructor).
package source;

public interface DataSource {
}
