package com.ralnotec.proto.archat;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * <pre>
 * 关系
 * </pre>
 *
 * Protobuf enum {@code com.ralnotec.proto.archat.Relationship}
 */
public enum Relationship
    implements EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>Unknown = 0;</code>
   */
  Unknown(0),
  /**
   * <pre>
   * 陌生人
   * </pre>
   *
   * <code>Stranger = 1;</code>
   */
  Stranger(1),
  /**
   * <pre>
   * 已关注
   * </pre>
   *
   * <code>Following = 2;</code>
   */
  Following(2),
  /**
   * <pre>
   * 粉丝
   * </pre>
   *
   * <code>Follower = 3;</code>
   */
  Follower(3),
  /**
   * <pre>
   * 朋友
   * </pre>
   *
   * <code>Friend = 4;</code>
   */
  Friend(4),
  /**
   * <pre>
   * 已拉黑
   * </pre>
   *
   * <code>Blocked = 5;</code>
   */
  Blocked(5),
  /**
   * <pre>
   * 没有用户
   * </pre>
   *
   * <code>NoUser = 6;</code>
   */
  NoUser(6),
  /**
   * <pre>
   * 自己
   * </pre>
   *
   * <code>Self = 7;</code>
   */
  Self(7),
  /**
   * <pre>
   * 被他人拉黑
   * </pre>
   *
   * <code>BlockedBy = 8;</code>
   */
  BlockedBy(8),
  /**
   * <pre>
   * 相互拉黑
   * </pre>
   *
   * <code>BlockedTwoWay = 9;</code>
   */
  BlockedTwoWay(9),
  /**
   * Stands for wire numbers this build does not know, so a newer peer's value survives a round
   * trip; its -1 is never sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>Unknown = 0;</code>
   */
  public static final int Unknown_VALUE = 0;
  /**
   * <pre>
   * 陌生人
   * </pre>
   *
   * <code>Stranger = 1;</code>
   */
  public static final int Stranger_VALUE = 1;
  /**
   * <pre>
   * 已关注
   * </pre>
   *
   * <code>Following = 2;</code>
   */
  public static final int Following_VALUE = 2;
  /**
   * <pre>
   * 粉丝
   * </pre>
   *
   * <code>Follower = 3;</code>
   */
  public static final int Follower_VALUE = 3;
  /**
   * <pre>
   * 朋友
   * </pre>
   *
   * <code>Friend = 4;</code>
   */
  public static final int Friend_VALUE = 4;
  /**
   * <pre>
   * 已拉黑
   * </pre>
   *
   * <code>Blocked = 5;</code>
   */
  public static final int Blocked_VALUE = 5;
  /**
   * <pre>
   * 没有用户
   * </pre>
   *
   * <code>NoUser = 6;</code>
   */
  public static final int NoUser_VALUE = 6;
  /**
   * <pre>
   * 自己
   * </pre>
   *
   * <code>Self = 7;</code>
   */
  public static final int Self_VALUE = 7;
  /**
   * <pre>
   * 被他人拉黑
   * </pre>
   *
   * <code>BlockedBy = 8;</code>
   */
  public static final int BlockedBy_VALUE = 8;
  /**
   * <pre>
   * 相互拉黑
   * </pre>
   *
   * <code>BlockedTwoWay = 9;</code>
   */
  public static final int BlockedTwoWay_VALUE = 9;


  /**
   * Only UNRECOGNIZED throws here, so read the raw int value instead when the entry may be
   * unknown.
   */
  public final int getNumber() {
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
  public static Relationship valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Relationship forNumber(int value) {
    // Numbers outside 0 to 9 return null rather than UNRECOGNIZED; callers that map wire values
    // must turn null into UNRECOGNIZED themselves.
    switch (value) {
      case 0: return Unknown;
      case 1: return Stranger;
      case 2: return Following;
      case 3: return Follower;
      case 4: return Friend;
      case 5: return Blocked;
      case 6: return NoUser;
      case 7: return Self;
      case 8: return BlockedBy;
      case 9: return BlockedTwoWay;
      default: return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime; it goes through forNumber, so unknown numbers give null
   * here too.
   */
  public static EnumLiteMap<Relationship>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final EnumLiteMap<
      Relationship> internalValueMap =
        new EnumLiteMap<Relationship>() {
          public Relationship findValueByNumber(int number) {
            return Relationship.forNumber(number);
          }
        };

  public static EnumVerifier internalGetVerifier() {
    return RelationshipVerifier.INSTANCE;
  }

  public static final class RelationshipVerifier implements
       EnumVerifier  {
    static final EnumVerifier
        INSTANCE = new RelationshipVerifier();

    private RelationshipVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Used while parsing to decide whether a number is kept as this enum; anything forNumber
      // rejects, such as 10 or -1, fails this check.
      return Relationship.forNumber(number) != null;
    }
  };

  /**
   * Holds the wire number; for UNRECOGNIZED it is -1, which getNumber never returns.
   */
  private final int value;

  private Relationship(int value) {
    this.value = value;
  }
}
