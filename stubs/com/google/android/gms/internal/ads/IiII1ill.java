// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The builder of one message: edits [iliI1Iil] in place, and copies it first once it was built. */
public class IiII1ill {
    /** A message that this builder can copy. */
    public interface Message {
        Object copy();
    }

    public Message iliI1Iil;
    private boolean built;

    public IiII1ill(Message message) {
        iliI1Iil = message;
    }

    /** Makes the message safe to edit: a message already handed out is copied first. */
    public void l1Il1() {
        if (built) {
            iliI1Iil = (Message) iliI1Iil.copy();
            built = false;
        }
    }

    /** Hands out the message. */
    public Object iIiiI() {
        built = true;
        return iliI1Iil;
    }
}
