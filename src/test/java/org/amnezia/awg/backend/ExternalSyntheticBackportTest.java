/*
 * Checks both static helpers against the record members Java generates: the three-long overload
 * against Span.hashCode, and the array overload against Span and Empty toString, including a null
 * value and an empty name string.
 */
package org.amnezia.awg.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExternalSyntheticBackportTest {
    record Span(long start, long end, long step) {}

    record Empty() {}

    @Test
    void hashMatchesRecordWithThreeLongs() {
        // Negative, above-32-bit and minimum values make both halves of each long matter to the
        // expected hash.
        Span span = new Span(-2L, (1L << 32) + 5, Long.MIN_VALUE);
        assertEquals(span.hashCode(), AwgQuickBackend$$ExternalSyntheticBackport0.m(-2L, (1L << 32) + 5, Long.MIN_VALUE));
    }

    @Test
    void textMatchesRecordToString() {
        Span span = new Span(1, 2, 3);
        assertEquals(span.toString(),
                AwgQuickBackend$$ExternalSyntheticBackport0.m(new Object[] {1L, 2L, 3L}, Span.class, "start;end;step"));
        // The expected text follows the two given names, not Span's three components.
        assertEquals("Span[start=null, end=2]",
                AwgQuickBackend$$ExternalSyntheticBackport0.m(new Object[] {null, 2L}, Span.class, "start;end"));
        assertEquals(new Empty().toString(),
                AwgQuickBackend$$ExternalSyntheticBackport0.m(new Object[0], Empty.class, ""));
    }
}
