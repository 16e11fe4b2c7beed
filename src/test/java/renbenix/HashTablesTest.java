/*
 * Checks where four insertion methods of HashTables put the keys 2, 7 and 12 into a five-slot
 * table. Each run's resulting array must match the layout the test expects for that method.
 */
package renbenix;

import static org.junit.Assert.assertArrayEquals;
import interfaces.HashTable;
import java.util.function.BiConsumer;
import org.junit.Test;

public class HashTablesTest {

    /**
     * Each call builds a fresh table, so keys inserted by one method never show up in another
     * method's result.
     */
    int[] ekle(BiConsumer<HashTable, Long> yontem) {
        HashTable t = new HashTables();
        t.diziOlustur(new long[5]);
        for (long key : new long[] {2, 7, 12})
            yontem.accept(t, key);
        return t.diziDondur();
    }

    @Test
    public void carpismaYontemleri() {
        assertArrayEquals(new int[] {0, 0, 2, 7, 12}, ekle(HashTable::HT_Linear));
        assertArrayEquals(new int[] {0, 12, 2, 7, 0}, ekle(HashTable::HT_Quadratic));
        assertArrayEquals(new int[] {0, 7, 2, 12, 0}, ekle(HashTable::HT_Double));
        assertArrayEquals(new int[] {12, 7, 2, 0, 0}, ekle(HashTable::HT_Chaining));
    }
}
