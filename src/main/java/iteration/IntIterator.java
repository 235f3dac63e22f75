/*
 * The base of an iterator over primitive ints.
 */
package iteration;

import java.util.PrimitiveIterator;

public abstract class IntIterator implements PrimitiveIterator.OfInt {
}
