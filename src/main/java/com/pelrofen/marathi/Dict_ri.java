/*
 * Holds a static table of Marathi words that all begin with ऋ.
 */
package com.pelrofen.marathi;

public class Dict_ri {
    /**
     * Each row is a one-element array holding a single word.
     */
    public static String[] [] arrayri = new String[][] {
            {"ऋषी"},
            {"ऋणी"},
            {"ऋषिकेश"},
            {"ऋचा"},
            {"ऋण"},
            {"ऋतू"},
            {"ऋणानुबंध"}
    };
}
