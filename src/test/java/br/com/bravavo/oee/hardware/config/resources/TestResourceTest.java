/*
 * Checks that TestResource's status text names its class and the JVM's current working directory.
 */
package br.com.bravavo.oee.hardware.config.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestResourceTest {

	@Test
	public void statusNamesTheWorkingDirectory() {
		assertEquals(TestResource.class + " is running at " + System.getProperty("user.dir"), new TestResource().test());
	}
}
