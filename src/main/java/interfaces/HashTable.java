/*
 * Declares a hash table contract: four long-key operations, indexed element reading, and building
 * from or returning an array.
 */
package interfaces;

public interface HashTable {

    void HT_Linear(long key);
    void HT_Quadratic(long key);
    void HT_Double(long key);
    void HT_Chaining(long key);
    long diziElemaniAl(int index);

    int[] diziDondur();

    void diziOlustur(long[] data);
}
