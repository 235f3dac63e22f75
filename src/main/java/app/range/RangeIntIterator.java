/*
 * Yields ints from first to last inclusive, stepping by step, as a primitive iterator that decides
 * emptiness up front.
 */
package app.range;

import iteration.IntIterator;

import java.util.NoSuchElementException;

public final class RangeIntIterator extends IntIterator {
    private final int end;
    private boolean hasRemaining;
    private int nextValue;
    private final int step;

    public RangeIntIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean inRange = true;
        // Positive steps need first <= last, others first >= last; e.g. 5, 1, 2 is empty.
        if (step > 0) {
            if (first > last) {
                inRange = false;
            }
        } else if (first < last) {
            inRange = false;
        }
        this.hasRemaining = inRange;
        this.nextValue = inRange ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public int nextInt() {
        int value = this.nextValue;
        // Stops before a step passes end: 1, 6, 2 gives 1, 3, 5, then hasRemaining clears.
        if (value != this.end && Math.abs((long) this.end - value) >= Math.abs((long) this.step)) {
            this.nextValue = this.step + value;
        } else if (this.hasRemaining) {
            this.hasRemaining = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }
}
