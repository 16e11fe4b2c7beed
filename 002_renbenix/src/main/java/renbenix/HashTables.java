package renbenix;

import interfaces.HashTable;

/**
 * Implements HashTable, but every method is a no-op or returns a fixed value: inserts store
 * nothing, lookups give 0, diziDondur gives null.
 */
public class HashTables implements HashTable {

    public void HT_Linear(long key) {
    }

    public void HT_Quadratic(long key) {
        System.out.println("Oldu mu?");
    }

    public void HT_Double(long key) {
    }

    public void HT_Chaining(long key) {
    }

    public long diziElemaniAl(int index) {
        return 0;
    }

    public int[] diziDondur() {
        return null;
    }

    public void diziOlustur(long[] cindex) {

    }
}
