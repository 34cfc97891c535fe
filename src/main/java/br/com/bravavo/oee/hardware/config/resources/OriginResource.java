package br.com.bravavo.oee.hardware.config.resources;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/origin")
public class OriginResource {

	
	@GET
    @Produces(MediaType.APPLICATION_JSON)
	public String list(){
		// Fixed response; it does not depend on any stored origin.
		return "{'tags':'minha tag1'}";
	}
	
	@POST
    @Produces(MediaType.APPLICATION_JSON)
	@Path("/create")
	public String create(){
		// The same fixed text is returned no matter what is posted.
		return "{'tags':'minha tag1'}";
	}
}
