// Stand-in: an ad SDK's source of banner ads (not served by the registries here).
package adsource;

import banner.BannerAd;

public interface BannerSource {
    BannerAd createBannerAd();
}
