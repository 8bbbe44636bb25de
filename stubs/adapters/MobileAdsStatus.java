// Stand-in: Google Mobile Ads' status of one mediation adapter (play-services-ads, not served by the
// registries here); ads are not rebuilt, so an adapter is never ready.
package adapters;

public class MobileAdsStatus {
    public final boolean ready;

    public MobileAdsStatus() {
        this.ready = false;
    }
}
