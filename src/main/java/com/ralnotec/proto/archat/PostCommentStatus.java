package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 帖子评论状态
 * </pre>
 */
public enum PostCommentStatus
    implements Internal.EnumLite {
  /**
   * <code>valid = 0;</code>
   */
  valid(0),
  /**
   * <code>banned = 1;</code>
   */
  banned(1),
  /**
   * <code>deleted = 2;</code>
   */
  deleted(2),
  /**
   * Stands for any wire number outside 0 to 2. The lowercase constant names are part of the public
   * API, so renaming them breaks callers.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>valid = 0;</code>
   */
  public static final int valid_VALUE = 0;
  /**
   * <code>banned = 1;</code>
   */
  public static final int banned_VALUE = 1;
  /**
   * <code>deleted = 2;</code>
   */
  public static final int deleted_VALUE = 2;


  @Override
  public final int getNumber() {
    // An unknown status has no number to send, so this throws instead of returning -1. Code that
    // must pass an unknown status along should use the raw int value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PostCommentStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PostCommentStatus forNumber(int value) {
    switch (value) {
      case 0: return valid;
      case 1: return banned;
      case 2: return deleted;
      // Returns null, not UNRECOGNIZED, for numbers outside 0 to 2. Callers must check for null
      // before using the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap
      internalValueMap =
        new Internal.EnumLiteMap() {
          @Override
          public PostCommentStatus findValueByNumber(int number) {
            return PostCommentStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PostCommentStatusVerifier.INSTANCE;
  }

  public static final class PostCommentStatusVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PostCommentStatusVerifier();
    private PostCommentStatusVerifier() {}
    @Override
    public boolean isInRange(int number) {
      // Only 0, 1 and 2 pass. For example, 3 is rejected.
      return PostCommentStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private PostCommentStatus(int value) {
    this.value = value;
  }

}
