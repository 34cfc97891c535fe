/*
 * Drives CustomerResource against the shared config file, writing a known customers array first
 * and comparing answers as JSON text. Each change is checked again by list() on a new instance,
 * which shows it reached the file and not just the object.
 */
package br.com.bravavo.oee.hardware.config.resources;

import static org.junit.Assert.assertEquals;

import br.com.bravavo.oee.hardware.TestConfigFile;

import java.io.IOException;

import org.junit.Test;

public class CustomerResourceTest {

	/**
	 * A and B share idAccount and differ only in idHardware, so removal must compare both ids.
	 */
	private static final String A = "{\"idAccount\":7,\"idHardware\":\"rpi-1\"}";
	private static final String B = "{\"idAccount\":7,\"idHardware\":\"rpi-2\"}";

	/**
	 * Wraps comma-joined objects in a customers array with empty origins.
	 */
	private static void store(String customers) throws IOException {
		TestConfigFile.write("{\"customers\":[" + customers + "],\"origins\":[]}");
	}

	@Test
	public void listAnswersTheStoredCustomers() throws IOException {
		store(A);
		assertEquals("[" + A + "]", new CustomerResource().list());
	}

	@Test
	public void createAddsToTheEndAndSaves() throws IOException {
		store(A);
		assertEquals("[" + A + "," + B + "]", new CustomerResource().create(B));
		assertEquals("[" + A + "," + B + "]", new CustomerResource().list());
	}

	@Test
	public void removeDropsOnlyCustomersEqualInBothIdsAndSaves() throws IOException {
		// A appears twice so the test shows that every match is removed while B keeps its place.
		store(A + "," + B + "," + A);
		assertEquals("[" + B + "]", new CustomerResource().remove(A));
		assertEquals("[" + B + "]", new CustomerResource().list());
	}

	@Test
	public void emptyBodyAddsAndRemovesNothing() throws IOException {
		store(A);
		assertEquals("[" + A + "]", new CustomerResource().create(""));
		assertEquals("[" + A + "]", new CustomerResource().remove(""));
		assertEquals("[" + A + "]", new CustomerResource().list());
	}
}
