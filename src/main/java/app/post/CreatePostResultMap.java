/*
 * Maps CreatePostResult ordinals to fixed case numbers for switch statements: SuccessResult to 1,
 * FileSizeNotSupported to 2 and FileTypeNotSupported to 3.
 */
package app.post;

import com.ralnotec.proto.archat.CreatePostResult;

public abstract class CreatePostResultMap {
    public static final int[] $SwitchMap$com$pserver$proto$archat$CreatePostResult;

    static {
        int[] is = new int[CreatePostResult.values().length];
        // Each lookup is guarded on its own, so a constant missing from the runtime enum leaves
        // its slot at 0 and the class still loads.
        try {
            is[CreatePostResult.SuccessResult.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CreatePostResult.FileSizeNotSupported.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CreatePostResult.FileTypeNotSupported.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pserver$proto$archat$CreatePostResult = is;
    }
}
