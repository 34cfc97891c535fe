/*
 * Holds the lists of customers and origins; the getters return the live lists, so a caller's add
 * or remove changes this object directly.
 */
package br.com.bravavo.oee.hardware.models;

import java.util.ArrayList;
import java.util.List;

public class Config {

	/**
	 * The device's configuration as stored in data/config.json.
	 */
	private List<Customer> customers = new ArrayList<Customer>();
	private List<Origin> origins = new ArrayList<Origin>();

	public List<Customer> getCustomers() {
		return customers;
	}
	public List<Origin> getOrigins() {
		return origins;
	}

}
