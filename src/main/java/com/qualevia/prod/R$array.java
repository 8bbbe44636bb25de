/*
 * Holds the integer id of one array resource, which is read through resource lookups.
 */
package com.qualevia.prod;

public final class R$array {
    public static int match_preferred_gender = 2130903042;
}
