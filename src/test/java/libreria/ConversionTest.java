/*
 * Checks converting binary strings to decimal strings and recognising binary digit strings.
 */
package libreria;

import static org.junit.Assert.*;
import org.junit.Test;

public class ConversionTest {
    @Test
    public void convertirBinarioDecimal() {
	assertEquals("2", Conversion.convertirBinarioDecimal("10"));
	// 10110 is 16+4+2, which gives 22.
	assertEquals("22", Conversion.convertirBinarioDecimal("10110"));
    }

    @Test
    public void esBinario() {
	assertTrue(Conversion.esBinario("1010"));
	assertFalse(Conversion.esBinario("1020"));
    }
}
