// Stand-in: an internal holder of Google Mobile Ads' ad loader (play-services-ads is not served
// here); only the members the app's merged code calls.
package adclient;

public class AdLoaderHolder {
    public final AdLoadRequest loader;

    public AdLoaderHolder(AdLoadRequest loader) {
        this.loader = loader;
    }
}
