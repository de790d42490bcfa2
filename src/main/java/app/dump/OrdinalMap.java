/*
 * Fills a lookup table once, when the class is initialised, that maps an enum ordinal to a 1-based
 * case number for a switch. The table's length is the length of the array that v.j(9) returns.
 */
package app.dump;

import q.v;

/**
 * Switch table from the ordinals of a nine-value enum to case numbers.
 */
public abstract class OrdinalMap {
    public static final int[] indexMap;

    static {
        int[] iArr = new int[v.j(9).length];
        indexMap = iArr;
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            indexMap[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            // Ordinals are not mapped in sequence: 0→1, 1→2, 6→3, 2 through 5→4 through 7, 7→8 and
            // 8→9. Any slot past index 8 keeps the default 0.
            indexMap[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            indexMap[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            indexMap[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            indexMap[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            indexMap[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            indexMap[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            indexMap[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
    }
}
