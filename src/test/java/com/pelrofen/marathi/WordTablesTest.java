package com.pelrofen.marathi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Reads every word table the way a caller does, as arrayX[i][0]. The expected initial letters are
 * written as Unicode escapes, so a build that garbles the tables' raw Devanagari literals cannot
 * garble them in the same way and still pass.
 */
class WordTablesTest {

    private static final String A = "\u0905";                                   // अ
    private static final String AA = "\u0906";                                  // आ
    private static final String I = "\u0907\u0908\u090d\u090f\u0910";           // इ ई ऍ ए ऐ
    private static final String U = "\u0909\u090a";                             // उ ऊ
    private static final String RI = "\u090b";                                  // ऋ
    private static final String O = "\u0911\u0913\u0914";                       // ऑ ओ औ
    private static final String K = "\u0915";                                   // क
    /**
     * KH, F and Y add a second code point, the dotted form shown in the comment, beside the base
     * letter.
     */
    private static final String KH = "\u0916\u0959";                            // ख ख़
    private static final String G = "\u0917";                                   // ग
    private static final String CH = "\u091a";                                  // च
    private static final String CHH = "\u091b";                                 // छ
    private static final String J = "\u091c";                                   // ज
    private static final String JH = "\u091d";                                  // झ
    /**
     * T, TH and D each pair two different letters, so a table checked against them may mix words
     * starting with either.
     */
    private static final String T = "\u091f\u0924";                             // ट त
    private static final String TH = "\u0920\u0925";                            // ठ थ
    private static final String D = "\u0921\u0926";                             // ड द
    private static final String N = "\u0928";                                   // न
    private static final String P = "\u092a";                                  // प
    private static final String F = "\u092b\u095e";                             // फ फ़
    private static final String B = "\u092c";                                   // ब
    private static final String BH = "\u092d";                                  // भ
    private static final String M = "\u092e";                                   // म
    private static final String Y = "\u092f\u095f";                             // य य़
    private static final String R = "\u0930";                                   // र
    private static final String L = "\u0932";                                   // ल
    private static final String V = "\u0935";                                   // व
    private static final String SH = "\u0936\u0937";                            // श ष
    private static final String S = "\u0938";                                   // स
    private static final String H = "\u0939";                                   // ह

    /** All 68 tables, each with the initial letters its class holds. */
    private static final Object[][] TABLES = {
        {"Dict_a7", Dict_a7.arraya7, A}, {"Dict_a8", Dict_a8.arraya8, A},
        {"Dict_aa4", Dict_aa4.arrayaa4, AA}, {"Dict_aa6", Dict_aa6.arrayaa6, AA},
        {"Dict_b7", Dict_b7.arrayb7, B},
        {"Dict_bh5", Dict_bh5.arraybh5, BH}, {"Dict_bh6", Dict_bh6.arraybh6, BH},
        {"Dict_ch5", Dict_ch5.arraych5, CH}, {"Dict_ch6", Dict_ch6.arraych6, CH},
        {"Dict_chh", Dict_chh.arraychh, CHH},
        {"Dict_d4", Dict_d4.arrayd4, D}, {"Dict_d5", Dict_d5.arrayd5, D}, {"Dict_d6", Dict_d6.arrayd6, D},
        {"Dict_d8", Dict_d8.arrayd8, D}, {"Dict_d9", Dict_d9.arrayd9, D},
        {"Dict_f", Dict_f.arrayf, F},
        {"Dict_g5", Dict_g5.arrayg5, G + "\u095a"}, {"Dict_g6", Dict_g6.arrayg6, G},
        {"Dict_h4", Dict_h4.arrayh4, H}, {"Dict_h6", Dict_h6.arrayh6, H},
        {"Dict_i6", Dict_i6.arrayi6, I},
        {"Dict_j4", Dict_j4.arrayj4, J + "\u095b"}, {"Dict_j6", Dict_j6.arrayj6, J}, {"Dict_j7", Dict_j7.arrayj7, J},
        {"Dict_jh", Dict_jh.arrayjh, JH},
        {"Dict_k3", Dict_k3.arrayk3, K + "\u0958"}, {"Dict_k4", Dict_k4.arrayk4, K}, {"Dict_k5", Dict_k5.arrayk5, K},
        {"Dict_k6", Dict_k6.arrayk6, K}, {"Dict_k8", Dict_k8.arrayk8, K}, {"Dict_k9", Dict_k9.arrayk9, K},
        {"Dict_kh", Dict_kh.arraykh, KH},
        {"Dict_l5", Dict_l5.arrayl5, L},
        {"Dict_m4", Dict_m4.arraym4, M}, {"Dict_m6", Dict_m6.arraym6, M}, {"Dict_m7", Dict_m7.arraym7, M},
        {"Dict_m8", Dict_m8.arraym8, M},
        {"Dict_n24", Dict_n24.arrayn24, N}, {"Dict_n26", Dict_n26.arrayn26, N}, {"Dict_n27", Dict_n27.arrayn27, N},
        {"Dict_o", Dict_o.arrayo, O},
        {"Dict_p4", Dict_p4.arrayp4, P}, {"Dict_p5", Dict_p5.arrayp5, P}, {"Dict_p6", Dict_p6.arrayp6, P},
        {"Dict_p7", Dict_p7.arrayp7, P}, {"Dict_p9", Dict_p9.arrayp9, P},
        {"Dict_r5", Dict_r5.arrayr5, R}, {"Dict_r7", Dict_r7.arrayr7, R}, {"Dict_r8", Dict_r8.arrayr8, R},
        {"Dict_ri", Dict_ri.arrayri, RI},
        {"Dict_s4", Dict_s4.arrays4, S}, {"Dict_s5", Dict_s5.arrays5, S}, {"Dict_s6", Dict_s6.arrays6, S},
        {"Dict_s7", Dict_s7.arrays7, S}, {"Dict_s9", Dict_s9.arrays9, S},
        {"Dict_sh5", Dict_sh5.arraysh5, SH}, {"Dict_sh6", Dict_sh6.arraysh6, SH},
        {"Dict_t7", Dict_t7.arrayt7, T}, {"Dict_t8", Dict_t8.arrayt8, T},
        {"Dict_th", Dict_th.arrayth, TH},
        {"Dict_u5", Dict_u5.arrayu5, U}, {"Dict_u6", Dict_u6.arrayu6, U},
        {"Dict_v4", Dict_v4.arrayv4, V}, {"Dict_v5", Dict_v5.arrayv5, V}, {"Dict_v6", Dict_v6.arrayv6, V},
        {"Dict_v8", Dict_v8.arrayv8, V}, {"Dict_v9", Dict_v9.arrayv9, V},
        {"Dict_y", Dict_y.arrayy, Y},
    };

    @Test
    void everyRowHoldsOneWordWithItsClassLetter() {
        for (Object[] entry : TABLES) {
            String name = (String) entry[0];
            String[][] table = (String[][]) entry[1];
            String letters = (String) entry[2];
            // An empty table fails here; otherwise the row loop would pass it without checking
            // anything.
            assertTrue(table.length > 0, name + " is empty");
            for (int i = 0; i < table.length; i++) {
                String where = name + "[" + i + "]";
                // A row with no column or with extra columns fails, since callers read only index
                // 0.
                assertEquals(1, table[i].length, where + " does not hold exactly one word");
                String word = table[i][0];
                // The null test runs first by short-circuit, so isEmpty and the charAt below never
                // see a null word.
                assertFalse(word == null || word.isEmpty(), where + " holds no word");
                // strip removes leading and trailing Unicode whitespace, so " कर" strips to "कर"
                // and fails the equality.
                assertEquals(word.strip(), word, where + " \"" + word + "\" has spaces around it");
                assertTrue(letters.indexOf(word.charAt(0)) >= 0,
                        where + " \"" + word + "\" does not begin with one of " + letters);
            }
        }
    }

    /**
     * Lengths are String.length() values, which count code units including vowel signs and virama,
     * not visible letters. For example, "कर" is 2 and "करत" is 3.
     */
    @Test
    void lengthsFollowTheRulesTheClassCommentsState() {
        // every word exactly one length
        assertLengthBlocks("Dict_d5", Dict_d5.arrayd5, 5);
        // A single block means every row in the table has that one length.
        assertLengthBlocks("Dict_k5", Dict_k5.arrayk5, 5);
        assertLengthBlocks("Dict_k6", Dict_k6.arrayk6, 6);
        assertLengthBlocks("Dict_v5", Dict_v5.arrayv5, 5);
        assertLengthBlocks("Dict_d6", Dict_d6.arrayd6, 6);
        assertLengthBlocks("Dict_s6", Dict_s6.arrays6, 6);
        assertLengthBlocks("Dict_v6", Dict_v6.arrayv6, 6);
        assertLengthBlocks("Dict_p7", Dict_p7.arrayp7, 7);
        // shortest first, one block per length
        assertLengthBlocks("Dict_d4", Dict_d4.arrayd4, 1, 2, 3, 4);
        assertLengthBlocks("Dict_j4", Dict_j4.arrayj4, 1, 2, 3, 4);
        assertLengthBlocks("Dict_n24", Dict_n24.arrayn24, 1, 2, 3, 4);
        assertLengthBlocks("Dict_bh5", Dict_bh5.arraybh5, 1, 2, 3, 4, 5);
        assertLengthBlocks("Dict_ch5", Dict_ch5.arraych5, 1, 2, 3, 4, 5);
        // two blocks
        assertLengthBlocks("Dict_j6", Dict_j6.arrayj6, 5, 6);
        assertLengthBlocks("Dict_n26", Dict_n26.arrayn26, 5, 6);
        assertLengthBlocks("Dict_b7", Dict_b7.arrayb7, 6, 7);
        assertLengthBlocks("Dict_v8", Dict_v8.arrayv8, 7, 8);
    }

    /** The words' String.length() values, in row order and with repeats folded, are exactly these. */
    private static void assertLengthBlocks(String name, String[][] table, int... blocks) {
        // runs records a length each time it differs from the last one recorded. For example, row
        // lengths 5,5,6,6,5 give [5,6,5], which fails against {5,6}.
        List<Integer> runs = new ArrayList<>();
        for (String[] row : table) {
            int length = row[0].length();
            // The int on the right unboxes the Integer from get, so this compares values rather
            // than object identities.
            if (runs.isEmpty() || runs.get(runs.size() - 1) != length) {
                runs.add(length);
            }
        }
        // The failure message includes the actual runs, so a mismatch shows the full length
        // sequence.
        assertArrayEquals(blocks, runs.stream().mapToInt(Integer::intValue).toArray(),
                name + " length blocks " + runs);
    }
}
