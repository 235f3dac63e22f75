/*
 * Tests ranges up, down and empty.
 */
package app.range;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;

import org.junit.Test;

public class RangeIntIteratorTest {
    /**
     * Drains the range into space-separated values, then checks one more nextInt throws.
     */
    private static String values(RangeIntIterator range) {
        StringBuilder out = new StringBuilder();
        range.forEachRemaining((int value) -> out.append(value).append(' '));
        assertThrows(NoSuchElementException.class, range::nextInt);
        return out.toString();
    }

    @Test
    public void yieldsEachValueThenThrows() {
        // The end is included when a step lands on it: 1, 4, 7.
        assertEquals("1 4 7 ", values(new RangeIntIterator(1, 7, 3)));
        // Here 5 + 2 = 7 overshoots 6, so 5 is last.
        assertEquals("1 3 5 ", values(new RangeIntIterator(1, 6, 2)));
        assertEquals("5 3 1 ", values(new RangeIntIterator(5, 1, -2)));
        // A step pointing away from the end yields nothing, whichever way it points.
        assertEquals("", values(new RangeIntIterator(5, 1, 2)));
        assertEquals("", values(new RangeIntIterator(1, 5, -1)));
    }
}
