/*
 * ResultMarker for a failed post, pairing an error message with the SendPayload that was being
 * sent.
 */
package app.post;

public final class PostErrorResult implements ResultMarker {
    public final String message;
    public final SendPayload result;

    public PostErrorResult(String str, SendPayload genderFragment) {
        this.message = str;
        this.result = genderFragment;
    }
}
