/*
 * Checks OriginResource over the config file: list returns the stored origins array as text, and
 * create adds the body at the end and saves it. A list() on a new instance then confirms the saved
 * result.
 */
package br.com.bravavo.oee.hardware.config.resources;

import static org.junit.Assert.assertEquals;

import br.com.bravavo.oee.hardware.TestConfigFile;

import java.io.IOException;

import org.junit.Test;

public class OriginResourceTest {

	private static final String A = "{\"tags\":\"linha 1\"}";
	private static final String B = "{\"tags\":\"linha 2\"}";

	@Test
	public void listAnswersTheStoredOrigins() throws IOException {
		TestConfigFile.write("{\"customers\":[],\"origins\":[" + A + "]}");
		assertEquals("[" + A + "]", new OriginResource().list());
	}

	@Test
	public void createAddsToTheEndAndSaves() throws IOException {
		TestConfigFile.write("{\"customers\":[],\"origins\":[" + A + "]}");
		assertEquals("[" + A + "," + B + "]", new OriginResource().create(B));
		assertEquals("[" + A + "," + B + "]", new OriginResource().list());
	}
}
