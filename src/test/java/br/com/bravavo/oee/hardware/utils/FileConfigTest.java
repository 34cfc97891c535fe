/*
 * Tests FileConfig's edge cases on the config file: a missing file reads as null, and write
 * returns false without creating it.
 */
package br.com.bravavo.oee.hardware.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import br.com.bravavo.oee.hardware.TestConfigFile;

import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

public class FileConfigTest {

	@Test
	public void missingFileReadsAsNullAndIsNotCreatedByWrite() throws IOException {
		Files.deleteIfExists(TestConfigFile.PATH);
		FileConfig file = new FileConfig();
		assertNull(file.read());
		assertFalse(file.write("{}"));
		assertFalse(Files.exists(TestConfigFile.PATH));
	}

	@Test
	public void blankLinesAreDroppedOnRead() throws IOException {
		TestConfigFile.write("a\n\nb\n");
		// Empty lines are dropped and each kept line ends in CRLF, even though the input used LF.
		assertEquals("a\r\nb\r\n", new FileConfig().read());
	}
}
