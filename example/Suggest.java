// Example caller of the word tables: prints, one a line, each word of the 68 Dict_* tables that
// starts with the prefix given as the argument. Run it after the build, in a UTF-8 terminal:
//     java -cp target/classes example/Suggest.java PREFIX
import com.pelrofen.marathi.*;

/**
 * Reads each Dict_* table as an array of rows and takes the word from column 0 of each row.
 */
public class Suggest {
    public static void main(String[] args) {
        // With no argument, prints the usage line to standard error and exits with status 1. The
        // test checks both this exact text and the status.
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/Suggest.java PREFIX");
            System.exit(1);
        }
        // This order sets the print order. Matches come out table by table, each in its own row
        // order, with no sorting or duplicate removal.
        String[][][] tables = {
            Dict_a7.arraya7, Dict_a8.arraya8, Dict_aa4.arrayaa4, Dict_aa6.arrayaa6, Dict_b7.arrayb7,
            Dict_bh5.arraybh5, Dict_bh6.arraybh6, Dict_ch5.arraych5, Dict_ch6.arraych6, Dict_chh.arraychh,
            Dict_d4.arrayd4, Dict_d5.arrayd5, Dict_d6.arrayd6, Dict_d8.arrayd8, Dict_d9.arrayd9,
            Dict_f.arrayf, Dict_g5.arrayg5, Dict_g6.arrayg6, Dict_h4.arrayh4, Dict_h6.arrayh6,
            Dict_i6.arrayi6, Dict_j4.arrayj4, Dict_j6.arrayj6, Dict_j7.arrayj7, Dict_jh.arrayjh,
            Dict_k3.arrayk3, Dict_k4.arrayk4, Dict_k5.arrayk5, Dict_k6.arrayk6, Dict_k8.arrayk8,
            Dict_k9.arrayk9, Dict_kh.arraykh, Dict_l5.arrayl5, Dict_m4.arraym4, Dict_m6.arraym6,
            Dict_m7.arraym7, Dict_m8.arraym8, Dict_n24.arrayn24, Dict_n26.arrayn26, Dict_n27.arrayn27,
            Dict_o.arrayo, Dict_p4.arrayp4, Dict_p5.arrayp5, Dict_p6.arrayp6, Dict_p7.arrayp7,
            Dict_p9.arrayp9, Dict_r5.arrayr5, Dict_r7.arrayr7, Dict_r8.arrayr8, Dict_ri.arrayri,
            Dict_s4.arrays4, Dict_s5.arrays5, Dict_s6.arrays6, Dict_s7.arrays7, Dict_s9.arrays9,
            Dict_sh5.arraysh5, Dict_sh6.arraysh6, Dict_t7.arrayt7, Dict_t8.arrayt8, Dict_th.arrayth,
            Dict_u5.arrayu5, Dict_u6.arrayu6, Dict_v4.arrayv4, Dict_v5.arrayv5, Dict_v6.arrayv6,
            Dict_v8.arrayv8, Dict_v9.arrayv9, Dict_y.arrayy,
        };
        for (String[][] table : tables) {
            for (String[] row : table) {
                // Only args[0] is used, so extra arguments are ignored. An empty-string argument
                // matches every word, because startsWith("") is always true. The match compares
                // UTF-16 units, so the prefix must equal the word's leading code points exactly.
                if (row[0].startsWith(args[0])) {
                    System.out.println(row[0]);
                }
            }
        }
    }
}
