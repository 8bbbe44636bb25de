// Stand-in: an ad SDK's banner ad (not served by the registries here); ads are not rebuilt: it keeps
// the ad format it was built for.
package banner;

public class BannerAd {
    public final String format;

    public BannerAd(String format) {
        this.format = format;
    }
}
