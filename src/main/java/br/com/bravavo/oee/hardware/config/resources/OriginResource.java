/*
 * Lists and appends the origins kept in the configuration. It reads the whole config through
 * ConfigService, changes only its origin list and saves all of it back.
 */
package br.com.bravavo.oee.hardware.config.resources;

import br.com.bravavo.oee.hardware.config.services.ConfigService;
import br.com.bravavo.oee.hardware.models.Config;
import br.com.bravavo.oee.hardware.models.Origin;

import com.google.gson.Gson;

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
		return new Gson().toJson(new ConfigService().readFromFile().getOrigins());
	}
	
	@POST
    @Produces(MediaType.APPLICATION_JSON)
	@Path("/create")
	public String create(String content){
		ConfigService service = new ConfigService();
		Config config = service.readFromFile();
		Origin origin = new Gson().fromJson(content, Origin.class);
		// A null parse result skips the add, yet the unchanged config is still rewritten. The
		// reply is the origin list held in memory.
		if (origin != null) config.getOrigins().add(origin);
		service.saveToFile(config);
		return new Gson().toJson(config.getOrigins());
	}
}
