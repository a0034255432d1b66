/*
 * Rolls a six-sided die, giving an integer from 1 to 6.
 */
package libreria;

public class Aleatorio {
    public static int dado() {
	return (int)(Math.random()*6 + 1);
    }
}
