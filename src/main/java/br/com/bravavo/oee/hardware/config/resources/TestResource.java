/*
 * Replies to GET on the root path with this class name and the working directory, rebuilt piece by
 * piece.
 */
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
		String userDir = System.getProperty ("user.dir");
		String [] pieces = userDir.split("/");
		
		String path = "";
		// Empty pieces from leading or doubled slashes are skipped, so "/opt//app" becomes
		// "/opt/app" when the separator is "/".
		for(int i=0; i<pieces.length; i++){ if (!pieces[i].isEmpty()) path += File.separator + pieces[i]; }
		return this.getClass().toString()+" is running at "+path;
	}
}
