package br.com.bravavo.oee.hardware.config.resources;

import java.io.File;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
public class TestResource {
	
	@GET
    @Produces(MediaType.TEXT_PLAIN)
	public String test(){
		String s = System.getProperty ("user.dir");
		String [] ss = s.split("/");
		
		String s2 = "";
		for(int v=0; v<ss.length; v++){ if (!ss[v].isEmpty()) s2 += File.separator + ss[v]; }
		return this.getClass().toString()+" is running at "+s2;
	}
}
