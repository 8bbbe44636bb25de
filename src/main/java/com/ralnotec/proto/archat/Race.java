/*
 * Converts between the wire numbers 0 through 5 of a protobuf enum field and Java constants.
 * Lookups by number all go through forNumber, which returns null for anything it does not list.
 * The lowercase constant unrecognized is an ordinary member with number 0. The uppercase
 * UNRECOGNIZED is a separate marker for numbers with no constant.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

public enum Race
    implements Internal.EnumLite {

  /**
   * Distinct from UNRECOGNIZED below: this one has a real number, 0, and forNumber(0) returns it.
   */
  unrecognized(0),
  white(1),
  black(2),
  hispanic(3),
  asian(4),
  non_black(5),

  /**
   * Carries -1 but is never returned by forNumber; getNumber on it throws.
   */
  UNRECOGNIZED(-1);

  public static final int unrecognized_VALUE = 0;
  public static final int white_VALUE = 1;
  public static final int black_VALUE = 2;
  public static final int hispanic_VALUE = 3;
  public static final int asian_VALUE = 4;
  public static final int non_black_VALUE = 5;

  private static final com.google.protobuf.Internal.EnumLiteMap<Race> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<Race>() {
        public Race findValueByNumber(int number) {
          return Race.forNumber(number);
        }
      };

  @Override
  public final int getNumber() {
    // Throwing keeps the -1 placeholder from reaching serialized output.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Race valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unlisted numbers such as 6 or -1 return null, so isInRange reports false for them.
   */
  public static Race forNumber(int value) {
    switch (value) {
      case 0: return unrecognized;
      case 1: return white;
      case 2: return black;
      case 3: return hispanic;
      case 4: return asian;
      case 5: return non_black;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Race>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RaceVerifier.INSTANCE;
  }

  public static final class RaceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier      
         INSTANCE = new RaceVerifier();
    private RaceVerifier() {}
    @Override
    public boolean isInRange(int number) {
      return Race.forNumber(number) != null;
    }
  };

  private final int value;

  private Race(int value) {
    this.value = value;
  }
}
