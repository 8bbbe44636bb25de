package app.blocklist;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;

import codec.StringDecoder;

import livedata.MessageList;

public final class UnblockChatViewModel extends ViewModel {
    public final String tag = "UnblockChatViewModel";
    public final String filterText = StringDecoder.decode("", "");
    public final MutableLiveData isLoading = new MutableLiveData(Boolean.FALSE);
    public final MessageList friends = new MessageList();
    public final MutableLiveData unblockResult = new MutableLiveData();
    public int selectedIndex = 0;
    public int offsetId = 0;
    public final LinkedHashMap pendingCallbacks = new LinkedHashMap();
}
