package br.com.bravavo.oee.hardware.config.resources;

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
		// These are fixed strings; no customer data is read or changed here.
		return "{'ok':'ok'}";
	}
	
	@POST
    @Produces(MediaType.APPLICATION_JSON)
	@Path("/create")
	public String create(){
		// The request body is ignored, so every call returns the same text.
		return "{'tags':'minha tag1'}";
	}
	
	@DELETE
    @Produces(MediaType.APPLICATION_JSON)
	@Path("/remove")
	public String remove(){
		return "{'tags':'minha tag1'}";
	}
}
