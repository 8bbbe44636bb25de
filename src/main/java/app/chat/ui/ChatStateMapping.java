package app.chat.ui;

// Maps ChatState ordinals to switch case indices
public abstract class ChatStateMapping {
    public static final int[] $SwitchMap$app$chat$ui$ChatState;

    static {
        int[] values = new int[ChatState.values().length];
        try {
            ChatState state = ChatState.IC;
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ChatState state = ChatState.IC;
            values[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ChatState state = ChatState.IC;
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ChatState state = ChatState.IC;
            values[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$ui$ChatState = values;
    }
}
