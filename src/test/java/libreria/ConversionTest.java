package libreria;

import static org.junit.Assert.*;
import org.junit.Test;

public class ConversionTest {
    @Test
    public void esBinario() {
	assertTrue(Conversion.esBinario("1010"));
	assertFalse(Conversion.esBinario("1020"));
    }
}
