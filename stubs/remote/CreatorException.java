// Stand-in: Play services' remote creator exception (play-services-ads' dynamite loading, not served):
// the creator class of a Play services module could not be loaded.
package remote;

public class CreatorException extends Exception {
    public CreatorException() {
    }

    public CreatorException(String message, Throwable cause) {
        super(message, cause);
    }
}
