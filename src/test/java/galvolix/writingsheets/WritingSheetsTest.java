/*
 * Redirects standard output, runs the game with typed text as arguments, and compares the sheet
 * text that gets printed.
 */
package galvolix.writingsheets;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class WritingSheetsTest {
	@Test
	public void typingOnAUsedSheetWritesOnIt() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(new String[] { "\bhi\bo", "there" });
		// The leading \b on empty text does nothing and the second one erases 'i'. With the
		// joining space, the sheet reads "ho there".
		assertEquals("ho there\n", out.toString());
	}
}
