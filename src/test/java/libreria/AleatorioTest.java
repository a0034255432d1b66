/*
 * Rolls the die 600 times, checking that each result is in range and every face appears.
 */
package libreria;

import static org.junit.Assert.*;
import org.junit.Test;

public class AleatorioTest {
    @Test
    public void dadoSacaCadaCaraDe1a6() {
	// Size 7 lets each face index directly, leaving slot 0 unused.
	boolean[] visto = new boolean[7];
	for (int i = 0; i < 600; i++) {
	    int d = Aleatorio.dado();
	    assertTrue(d >= 1 && d <= 6);
	    visto[d] = true;
	}
	for (int c = 1; c <= 6; c++)
	    assertTrue(visto[c]);
    }
}
