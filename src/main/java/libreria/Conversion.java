/*
 * Converts a string of binary digits into its decimal value as text, and checks that a string
 * holds only the digits 0 and 1.
 */
package libreria;

public class Conversion {

    public static String convertirBinarioDecimal(String binario){
	// invierte la cadena para que el bit de menor peso quede primero
	String s = "";
	for (int i = binario.length()-1; i >= 0; i--) {
	    s += binario.charAt(i);
	}
	String[] p = s.split("");
	int decimal = 0;
	for (int i = 0; i < p.length; i++)
	    decimal += Integer.parseInt(p[i])* (int)Math.pow(2, i);
	return String.valueOf(decimal);
    }

    public static boolean esBinario(String binario){
	boolean bandera = true;
	for (int i = 0; i < binario.length(); i++) {
	    if ((binario.charAt(i) != '1') && (binario.charAt(i) != '0')){
		bandera = false;
		break;
	    }
	}
	// An empty string gives true, since the loop never runs.
	return bandera;
    }
}
