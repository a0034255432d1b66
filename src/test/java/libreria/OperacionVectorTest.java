/*
 * Checks that the largest element of an int array is returned.
 */
package libreria;

import static org.junit.Assert.*;
import org.junit.Test;

public class OperacionVectorTest {
    @Test
    public void mayor() {
	assertEquals(7, OperacionVector.mayor(new int[]{3, -2, 7, 0}));
	// With all negatives, expects -1, not 0.
	assertEquals(-1, OperacionVector.mayor(new int[]{-5, -1, -9}));
    }
}
