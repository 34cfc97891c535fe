/*
 * Checks ConfigResource against the real config file: the getter returns the stored text
 * unchanged, and applying a body answers "{}" and replaces the file, except that an empty body
 * leaves it untouched.
 */
package br.com.bravavo.oee.hardware.config.resources;

import static org.junit.Assert.assertEquals;

import br.com.bravavo.oee.hardware.TestConfigFile;

import java.io.IOException;

import org.junit.Test;

public class ConfigResourceTest {

	/**
	 * Compared as exact strings, so spacing and key order must match what the resource reads and
	 * writes.
	 */
	private static final String CONFIG = "{\"customers\":[{\"idAccount\":7,\"idHardware\":\"rpi-1\"}],\"origins\":[{\"tags\":\"linha 1\"}]}";

	@Test
	public void getAnswersTheFileContent() throws IOException {
		TestConfigFile.write(CONFIG);
		assertEquals(CONFIG, new ConfigResource().getCurrentConfig());
	}

	@Test
	public void applySavesTheBodyOverTheFile() throws IOException {
		TestConfigFile.write("{\"customers\":[],\"origins\":[]}");
		assertEquals("{}", new ConfigResource().applyNewConfig(CONFIG));
		assertEquals(CONFIG, TestConfigFile.read());
	}

	@Test
	public void applyWithEmptyBodyLeavesTheFileAsItWas() throws IOException {
		TestConfigFile.write(CONFIG);
		assertEquals("{}", new ConfigResource().applyNewConfig(""));
		assertEquals(CONFIG, TestConfigFile.read());
	}
}
