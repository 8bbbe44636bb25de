package com.ralnotec.proto.archat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BradaFenFilter and its Builder. The shown setters never check that
 * minAge is at most maxAge, so readers must not assume it.
 */
public interface BradaFenFilterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the filter with gender, minAge and maxAge all zero.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 要匹配的性别
     * </pre>
     *
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();
    /**
     * <pre>
     * 要匹配的性别
     * </pre>
     *
     * @return The gender.
     */
    Gender getGender();

    /**
     * <pre>
     * 要求的年龄下限
     * </pre>
     *
     * @return The minAge.
     */
    int getMinAge();

    /**
     * <pre>
     * 要求的年龄上限
     * </pre>
     *
     * @return The maxAge.
     */
    int getMaxAge();

    @Override
    boolean isInitialized();
}
