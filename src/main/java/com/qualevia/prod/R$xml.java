/*
 * Holds the integer id of one XML resource, which is read through resource lookups.
 */
package com.qualevia.prod;

public final class R$xml {
    public static int file_paths = 2132148226;
}
