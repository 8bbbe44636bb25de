// Stand-in: an ad SDK's ad loader (not served by the registries here); ads are not rebuilt. A loader
// keeps its configuration and builds a request for an ad format, whose component creates the ad
// object of that format (a BannerAd for "BANNER").
package adloading;

import banner.BannerAd;

public class AdLoader {
    public final Object config;

    public AdLoader(Object config) {
        this.config = config;
    }

    public Request buildRequest(Object config, Object adUnit, String format, Object listener, Object extras) {
        return new Request(config, format);
    }

    public static final class Request {
        public final Object config;
        public final String format;
        public final Component component;

        Request(Object config, String format) {
            this.config = config;
            this.format = format;
            this.component = new Component(format);
        }
    }

    public static final class Component {
        private final String format;

        Component(String format) {
            this.format = format;
        }

        public Object create() {
            return new BannerAd(format);
        }
    }
}
