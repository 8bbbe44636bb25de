package service;

/** A service the router looks up by its interface (routing.AppServices.getService). */
public interface RouterService {

    /**
     * AppServices.init calls this before putting the interceptor service where getService finds
     * it.
     */
    void init();
}
