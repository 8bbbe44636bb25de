/*
 * Maps the wire numbers 0 through 8 of a protobuf enum field to Java constants and back, for use
 * with the protobuf lite runtime. forNumber is the one lookup: the value map, the verifier and the
 * deprecated valueOf all delegate to it. A number outside 0 to 8 therefore gives null from the
 * lookups and false from isInRange. UNRECOGNIZED stands for a number that was read but has no
 * constant here.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

public enum PostUserLocale
    implements Internal.EnumLite {

  en(0),
  es(1),
  de(2),
  id(3),
  fil(4),
  it(5),
  fr(6),
  pt(7),
  in(8),

  /**
   * The -1 is only a placeholder: forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1);

  public static final int en_VALUE = 0;
  public static final int es_VALUE = 1;
  public static final int de_VALUE = 2;
  public static final int id_VALUE = 3;
  public static final int fil_VALUE = 4;
  public static final int it_VALUE = 5;
  public static final int fr_VALUE = 6;
  public static final int pt_VALUE = 7;
  public static final int in_VALUE = 8;

  /**
   * A single stateless map returned by internalGetValueMap; findValueByNumber(9) yields null
   * because it defers to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<PostUserLocale> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<PostUserLocale>() {
        public PostUserLocale findValueByNumber(int number) {
          return PostUserLocale.forNumber(number);
        }
      };

  @Override
  public final int getNumber() {
    // Refusing here stops -1 from being treated as a real wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static PostUserLocale valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null, never UNRECOGNIZED, for any unlisted number such as 9 or -1, so callers must check
   * for null.
   */
  public static PostUserLocale forNumber(int value) {
    switch (value) {
      case 0: return en;
      case 1: return es;
      case 2: return de;
      case 3: return id;
      case 4: return fil;
      case 5: return it;
      case 6: return fr;
      case 7: return pt;
      case 8: return in;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PostUserLocale>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PostUserLocaleVerifier.INSTANCE;
  }

  public static final class PostUserLocaleVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier      
         INSTANCE = new PostUserLocaleVerifier();
    private PostUserLocaleVerifier() {}
    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 8, the numbers that have a case in forNumber.
      return PostUserLocale.forNumber(number) != null;
    }
  };

  private final int value;

  private PostUserLocale(int value) {
    this.value = value;
  }
}
