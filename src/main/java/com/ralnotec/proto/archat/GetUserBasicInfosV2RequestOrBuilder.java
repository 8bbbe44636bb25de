/*
 * Read-only accessors shared by the request message and its builder: integer user ids by index,
 * count or whole list, plus the online-info flag.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

// 批量获取用户基本信息接口
public interface GetUserBasicInfosV2RequestOrBuilder extends
        MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  // 要取哪些用户的
  int getUserIds(int index);

  int getUserIdsCount();

  /**
   * The builder wraps this list as unmodifiable; the message returns its own internal list.
   */
  List<Integer> getUserIdsList();

  // 是否需要查询用户在线状态
  boolean getWithOnlineInfo();

  @Override
  boolean isInitialized();
}
