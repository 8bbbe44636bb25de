/*
 * Read-only access to the response's repeated tab list, implemented by the message and by its
 * builder; the builder's list view is unmodifiable.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetInterestTabsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to getTabsCount() minus one.
     */
    InterestTab getTabs(int index);

    int getTabsCount();

    List<InterestTab> getTabsList();

    @Override
    boolean isInitialized();
}
