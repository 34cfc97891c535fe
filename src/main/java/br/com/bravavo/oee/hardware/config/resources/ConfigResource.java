/*
 * Exposes the whole stored configuration over HTTP. GET returns it as JSON, and POST replaces it
 * with the parsed request body; both go through ConfigService.
 */
package br.com.bravavo.oee.hardware.config.resources;

import br.com.bravavo.oee.hardware.config.services.ConfigService;
import br.com.bravavo.oee.hardware.models.Config;

import com.google.gson.Gson;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/config")
public class ConfigResource {
	
	@GET
    @Produces(MediaType.APPLICATION_JSON)
	@Path("/get")
	public String getCurrentConfig(){
		
		//le o conteudo do arquivo
		ConfigService service = new ConfigService();
		Config config = service.readFromFile();
		
		// When no config file exists, readFromFile yields null, which Gson serialises as the text
		// null.
		String json = new Gson().toJson(config);

		return json;
	}
	
	@POST
    @Produces(MediaType.APPLICATION_JSON)
	@Path("/apply")
	public String applyNewConfig(String content){
	
		Config config = new Gson().fromJson(content, Config.class);
		
		//salvar no arquivo
		ConfigService service = new ConfigService();
		// The boolean from saveToFile is not checked, so the reply is always "{}".
		service.saveToFile(config);
		
		//retorna
		return "{}";
	}
}
