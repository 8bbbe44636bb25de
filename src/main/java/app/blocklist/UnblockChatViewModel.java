package app.blocklist;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;

import viewmodel.ViewModel2;

import codec.StringDecoder;

import livedata.MessageList;

public final class UnblockChatViewModel extends ViewModel2 {
    public final String filterText = StringDecoder.decode("", "");
    public final MutableLiveData isLoading = new MutableLiveData(Boolean.FALSE);
    public final MessageList friends = new MessageList();
    public final MutableLiveData unblockResult = new MutableLiveData();
    public int selectedIndex = 0;
    public final LinkedHashMap pendingCallbacks = new LinkedHashMap();
}
