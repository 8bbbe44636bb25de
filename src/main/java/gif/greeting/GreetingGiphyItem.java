package gif.greeting;

import app.chat.message.ChatAction;
import app.chat.message.ChatMessage;
import com.obvelix.common.im.custom.CloudCustomData;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class GreetingGiphyItem extends ChatMessage {
    /**
     * Shared, mutable list of 37 URLs. randomGifs reorders it in place, so its order changes for
     * every reader. It must keep at least 4 entries, or subList throws IndexOutOfBoundsException.
     */
    public static final ArrayList<String> GIF_URLS = CollectionsKt.arrayListOf(new String[]{"https://media4.giphy.com/media/MPxg9U887PS0B8XT4J/200w.gif", "https://media4.giphy.com/media/l0FF56cexcW2JAXCJj/200w.gif", "https://media4.giphy.com/media/888R35MJTmDxQfRzfS/200w.gif", "https://media4.giphy.com/media/gz5BQtG0Pa4TJivgpm/200w.gif", "https://media2.giphy.com/media/MEFVcuRIoVETUMYZEe/200w.gif", "https://media0.giphy.com/media/11Wf3llSqbkgko/200w.gif", "https://media1.giphy.com/media/323RRG85uEcRyOcIQp/200w.gif", "https://media0.giphy.com/media/es6B3vYmXI2E74E6J2/200w.gif", "https://media2.giphy.com/media/KpvcURb06H2fEHcu7M/200w.gif", "https://media2.giphy.com/media/SScTyz7dQ0Gf7c9dZ9/200w.gif", "https://media4.giphy.com/media/YrZECW1GgBkqat6F0B/200w.gif", "https://media3.giphy.com/media/S9RKaj4E4dhWvKfMHf/200w.gif", "https://media4.giphy.com/media/3oKIPeSlkkwh3Pt6A8/200w.gif", "https://media4.giphy.com/media/SUbYK8slyVWbmHc5R9/200w.gif", "https://media2.giphy.com/media/bKfoEIghmM6rxxD2gu/200w.gif", "https://media2.giphy.com/media/3o7TKMt1VVNkHV2PaE/200w.gif", "https://media2.giphy.com/media/26xBwdIuRJiAIqHwA/200w.gif", "https://media2.giphy.com/media/xUOrw1avEiJvQJlo76/200w.gif", "https://media0.giphy.com/media/4btN49Z3G4r6dcP6Y8/200w.gif", "https://media4.giphy.com/media/E1w0yvMxBIv5M8WkL8/200w.gif", "https://media3.giphy.com/media/LqCplOo0smqBEOjZ2P/200w.gif", "https://media4.giphy.com/media/XyaYz5qoIKOJzYUa4q/200w.gif", "https://media2.giphy.com/media/Cmr1OMJ2FN0B2/200w.gif", "https://media4.giphy.com/media/l3q2GDh3wQqVWSiGY/200w.gif", "https://media1.giphy.com/media/ZiPcuOQn9WizpLZ9Fg/200w.gif", "https://media4.giphy.com/media/KVGG5WQjQGP748WlML/200w.gif", "https://media3.giphy.com/media/8QdBXU6bYDAcCSDUzR/200w.gif", "https://media4.giphy.com/media/hxEqhCHPbMrCtsLtA9/200w.gif", "https://media3.giphy.com/media/f2eEmGGO6MaaG4hCHE/200w.gif", "https://media3.giphy.com/media/oRAxx0N2YuzU8SrMEP/200w.gif", "https://media3.giphy.com/media/ltpvQA2sDQxW5NvfJp/200w.gif", "https://media2.giphy.com/media/zzz1K836hBaiwXsxpJ/200w.gif", "https://media0.giphy.com/media/1TAK3ljp7KjH0HX8Xc/200w.gif", "https://media4.giphy.com/media/JVmYAO3MkGNiM/200w.gif", "https://media1.giphy.com/media/QTaNqfIczYL0iY4udO/200w.gif", "https://media3.giphy.com/media/o71bKkUIqfx2Fj17jt/200w.gif", "https://media3.giphy.com/media/t25sj4K6VdFnNyJ3Su/200w.gif"});
    /**
     * Fixed once, when the item is built, not when it is shown.
     */
    public final long createdAt = System.currentTimeMillis();
    public final ChatAction greeting = ChatAction.GREETING_GIPHY;
    public Function1 callback;

    public GreetingGiphyItem(Function1 onGreetingGifSelected) {
        this.callback = onGreetingGifSelected;
    }

    public final ChatAction getGreeting() {
        return this.greeting;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getTitle() {
        return "";
    }

    // The row lives only in the list: no IM message, no sender, no text.
    @Override
    public String getUserId() {
        return null;
    }

    @Override
    public ChatAction getType() {
        return this.greeting;
    }

    @Override
    public long getTimestamp() {
        return this.createdAt / 1000;
    }

    @Override
    public V2TIMMessage getMessage() {
        return null;
    }

    @Override
    public CloudCustomData getCloudCustomData() {
        return null;
    }

    @Override
    public boolean getSelf() {
        return false;
    }

    @Override
    public String getSender() {
        return null;
    }

    @Override
    public String getText() {
        return "";
    }

    /**
     * Shuffles the shared list, then takes its first 4 entries. Since no URL appears twice, the 4
     * are always distinct, and repeated calls give different picks. A list shorter than 4 makes
     * subList throw.
     */
    public static final ArrayList<String> randomGifs() {
        // The shuffle reorders GIF_URLS itself, so callers that hold GIF_URLS directly see the new
        // order.
        Collections.shuffle(GIF_URLS);
        return new ArrayList<>(GIF_URLS.subList(0, 4));
    }
}
