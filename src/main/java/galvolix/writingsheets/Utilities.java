/*
 * Returns sequential integer IDs from 20000 upward, one per call.
 */
package galvolix.writingsheets;

public class Utilities {

	private static int startId = 20000;

	public static int nextID() {
		return startId++;
	}

}
