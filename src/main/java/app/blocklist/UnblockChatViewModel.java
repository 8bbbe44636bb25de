package app.blocklist;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;

import codec.StringDecoder;

import livedata.MessageList;

public final class UnblockChatViewModel extends ViewModel {
    public final String tag = "UnblockChatViewModel";
    public final String filterText = StringDecoder.decode("", "");
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(Boolean.FALSE);
    public final MessageList friends = new MessageList();
    public final MutableLiveData unblockResult = new MutableLiveData();
    // the user id of the row tapped last; the page opens that profile
    public final MutableLiveData<Integer> selectedUserId = new MutableLiveData<>();
    // a failed load of the list
    public final MutableLiveData<Throwable> errors = new MutableLiveData<>();
    public int selectedIndex = 0;
    public int offsetId = 0;
    public final LinkedHashMap<Integer, PendingCallback> pendingCallbacks = new LinkedHashMap<>();
}
