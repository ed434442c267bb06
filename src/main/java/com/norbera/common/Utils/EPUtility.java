/*
 * Tells URN strings from other text with one case-insensitive pattern.
 */
package com.norbera.common.Utils;

public class EPUtility {
    /**
     * True for a URN as RFC 8141 writes it: "urn", a namespace id and a rest that is not empty.
     */
    public static boolean IsURN(String text) {
        // matches() must cover the whole string, so "urn:isbn:" fails on its empty rest and "urn:a
        // b:c" on the space.
        return text.matches("(?i)urn:[a-z0-9-]+:.+");
    }
}
