/*
 * Manages the customer list inside the stored configuration. Each call reads the full config from
 * disk, changes its customer list in memory and writes the whole config back. It then replies with
 * the resulting list as JSON.
 */
package br.com.bravavo.oee.hardware.config.resources;

import br.com.bravavo.oee.hardware.config.services.ConfigService;
import br.com.bravavo.oee.hardware.models.Config;
import br.com.bravavo.oee.hardware.models.Customer;

import com.google.gson.Gson;

import java.util.Objects;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/customer")
public class CustomerResource {

	@GET
    @Produces(MediaType.APPLICATION_JSON)
	public String list(){
		return new Gson().toJson(new ConfigService().readFromFile().getCustomers());
	}
	
	@POST
    @Produces(MediaType.APPLICATION_JSON)
	@Path("/create")
	public String create(String content){
		ConfigService service = new ConfigService();
		Config config = service.readFromFile();
		Customer customer = new Gson().fromJson(content, Customer.class);
		// A body that parses to null leaves the list unchanged, but the config is still rewritten.
		// There is no duplicate check, so posting the same customer twice stores two entries.
		if (customer != null) config.getCustomers().add(customer);
		service.saveToFile(config);
		return new Gson().toJson(config.getCustomers());
	}
	
	@DELETE
    @Produces(MediaType.APPLICATION_JSON)
	@Path("/remove")
	public String remove(String content){
		ConfigService service = new ConfigService();
		Config config = service.readFromFile();
		Customer customer = new Gson().fromJson(content, Customer.class);
		// An entry is removed only when both idAccount and idHardware match, and Objects.equals
		// lets two null idHardware values match. For example, the body
		// {"idAccount":7,"idHardware":"A1"} removes every entry with account 7 and hardware "A1".
		if (customer != null) config.getCustomers().removeIf(c -> c.getIdAccount() == customer.getIdAccount()
				&& Objects.equals(c.getIdHardware(), customer.getIdHardware()));
		service.saveToFile(config);
		return new Gson().toJson(config.getCustomers());
	}
}
