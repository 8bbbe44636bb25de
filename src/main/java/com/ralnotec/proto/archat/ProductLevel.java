/*
 * Converts between the wire numbers 0 through 4 of a protobuf enum field and Java constants. The
 * value map, the verifier and valueOf all pass through forNumber, so each of them agrees on which
 * numbers are known. ProductLevelNone takes 0, the value a field holds when it is not set.
 * UNRECOGNIZED marks a read number with no matching constant and has no usable number of its own.
 */
package com.ralnotec.proto.archat;

import com.google.protobuf.Internal;

public enum ProductLevel
    implements Internal.EnumLite {

  ProductLevelNone(0),
  LowAge(1),
  ChinaSim(2),
  PotentialCompetitor(3),
  FullFunction(4),

  /**
   * Not reachable through forNumber; forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1);

  public static final int ProductLevelNone_VALUE = 0;
  public static final int LowAge_VALUE = 1;
  public static final int ChinaSim_VALUE = 2;
  public static final int PotentialCompetitor_VALUE = 3;
  public static final int FullFunction_VALUE = 4;

  private static final com.google.protobuf.Internal.EnumLiteMap<ProductLevel> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<ProductLevel>() {
        public ProductLevel findValueByNumber(int number) {
          return ProductLevel.forNumber(number);
        }
      };

  @Override
  public final int getNumber() {
    // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static ProductLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any value outside 0 to 4, for example 5, falls to the default branch and returns null.
   */
  public static ProductLevel forNumber(int value) {
    switch (value) {
      case 0: return ProductLevelNone;
      case 1: return LowAge;
      case 2: return ChinaSim;
      case 3: return PotentialCompetitor;
      case 4: return FullFunction;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProductLevel>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProductLevelVerifier.INSTANCE;
  }

  public static final class ProductLevelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier      
         INSTANCE = new ProductLevelVerifier();
    private ProductLevelVerifier() {}
    @Override
    public boolean isInRange(int number) {
      // For example, isInRange(4) is true and isInRange(5) is false.
      return ProductLevel.forNumber(number) != null;
    }
  };

  private final int value;

  private ProductLevel(int value) {
    this.value = value;
  }
}
