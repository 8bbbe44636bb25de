/*
 * Maps the protobuf-lite enum's wire numbers 0 and 1 to the constants comment and reply, and adds
 * UNRECOGNIZED for values outside that set. The deprecated valueOf, the EnumLiteMap and the
 * verifier all call forNumber, so adding a case there updates all of them. getNumber returns the
 * stored number but refuses UNRECOGNIZED.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.proto.archat.PostCommentType}
 */
public enum PostCommentType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 参考评论区
   * </pre>
   *
   * <code>comment = 0;</code>
   */
  comment(0),
  /**
   * <pre>
   * 回复区
   * </pre>
   *
   * <code>reply = 1;</code>
   */
  reply(1),
  /**
   * Holds -1 only as a marker: forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 参考评论区
   * </pre>
   *
   * <code>comment = 0;</code>
   */
  public static final int comment_VALUE = 0;
  /**
   * <pre>
   * 回复区
   * </pre>
   *
   * <code>reply = 1;</code>
   */
  public static final int reply_VALUE = 1;


  public final int getNumber() {
    // This guard keeps -1 from being returned as a number, since forNumber(-1) gives null.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PostCommentType valueOf(int value) {
    return forNumber(value);
  }

  public static PostCommentType forNumber(int value) {
    switch (value) {
      case 0: return comment;
      case 1: return reply;
      // Unknown numbers give null rather than UNRECOGNIZED (forNumber(2) is null), so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PostCommentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PostCommentType> internalValueMap =
        new Internal.EnumLiteMap<PostCommentType>() {
          public PostCommentType findValueByNumber(int number) {
            return PostCommentType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PostCommentTypeVerifier.INSTANCE;
  }

  public static final class PostCommentTypeVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier   
         INSTANCE = new PostCommentTypeVerifier();

    private PostCommentTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // This is true only for 0 and 1.
      return PostCommentType.forNumber(number) != null;
    }
  }

  private final int value;

  private PostCommentType(int value) {
    this.value = value;
  }
}
