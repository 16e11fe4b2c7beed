/*
 * Inserts long keys into a caller-supplied array through one probing loop, with each strategy
 * picking its own step; diziOlustur must run first.
 */
package renbenix;

import interfaces.HashTable;
import java.util.Arrays;

/**
 * Keys go into the array given to diziOlustur; 0 marks an empty slot.
 */
public class HashTables implements HashTable {
    long[] dizi;
    int[] bag;

    /**
     * Tries key + adim*i + kare*i*i mod length for each i, returning the slot it filled or -1.
     */
    int ekle(long key, long adim, long kare) {
        for (int i = 0; i < dizi.length; i++) {
            int j = Math.floorMod(key + adim * i + kare * i * i, dizi.length);
            if (dizi[j] == 0) {
                dizi[j] = key;
                return j;
            }
        }
        return -1;
    }

    public void HT_Linear(long key) {
        ekle(key, 1, 0);
    }

    public void HT_Quadratic(long key) {
        System.out.println("Oldu mu?");
        ekle(key, 0, 1);
    }

    public void HT_Double(long key) {
        // The step lies in 1..length-1; length 11 with key 25 gives a step of 6.
        ekle(key, 1 + Math.floorMod(key, dizi.length - 1), 0);
    }

    public void HT_Chaining(long key) {
        // Walks the links from the home slot to the chain's tail, then links that tail to the new
        // slot.
        int son = Math.floorMod(key, dizi.length);
        while (bag[son] != -1)
            son = bag[son];
        int j = ekle(key, -1, 0);
        if (j != son)
            bag[son] = j;
    }

    public long diziElemaniAl(int index) {
        return dizi[index];
    }

    public int[] diziDondur() {
        return Arrays.stream(dizi).mapToInt(k -> (int) k).toArray();
    }

    public void diziOlustur(long[] data) {
        dizi = data;
        bag = new int[data.length];
        Arrays.fill(bag, -1);
    }
}
