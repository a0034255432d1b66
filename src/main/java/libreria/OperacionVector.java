/*
 * Returns the largest element of an int array, which must be non-empty.
 */
package libreria;

public class OperacionVector{
    public static int mayor(int[] vector){
	int m = vector[0];
	for(int x: vector)
	    if (x > m)
		m = x;
	return m;
    }
}
