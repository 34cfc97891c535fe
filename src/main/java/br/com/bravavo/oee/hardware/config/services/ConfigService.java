/*
 * Converts between the config file text and a Config object with Gson, and leaves the disk access
 * to FileConfig.
 */
package br.com.bravavo.oee.hardware.config.services;

import br.com.bravavo.oee.hardware.models.Config;
import br.com.bravavo.oee.hardware.utils.FileConfig;

import com.google.gson.Gson;

public class ConfigService {

	public Config readFromFile(){
		
		//ler o arquivo
		FileConfig file = new FileConfig();
		String strConfig = file.read();
		
		// A missing file, or one with only blank lines, makes read return null, and Gson then
		// returns a null Config.
		Config config = new Gson().fromJson(strConfig, Config.class);
		
		//retorna objeto
		return config;
	}
	
	public boolean saveToFile(Config config){
		
		if (config == null) return false;
		
		//salva no arquivo
		FileConfig file = new FileConfig();
		String strConfig = new Gson().toJson(config);
		// write returns false when the file does not already exist, so saving never creates it.
		boolean success = file.write(strConfig);
		
		//retorna status
		return success;
	}
}
