/*
 * Holds one customer entry as an account number and a hardware identifier, which Gson maps to and
 * from JSON.
 */
package br.com.bravavo.oee.hardware.models;

public class Customer {
	
	private long idAccount;
	private String idHardware;

	public long getIdAccount() {
		return idAccount;
	}
	public void setIdAccount(long idAccount) {
		this.idAccount = idAccount;
	}
	public String getIdHardware() {
		return idHardware;
	}
	public void setIdHardware(String idHardware) {
		this.idHardware = idHardware;
	}

	
}
