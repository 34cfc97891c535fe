/*
 * Reads and overwrites a UTF-8 file named data/config.json under the process working directory.
 * Every constructor call recomputes the shared static path, and read and write use whatever value
 * it last set. I/O errors are printed and reported as null or false.
 */
package br.com.bravavo.oee.hardware.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FileConfig {

	private final static Charset charset = Charset.forName("UTF-8");
	private static String filePath = "";
	private final static String BREAK_LINE = "\r\n";
		
	public FileConfig(){
		Path currentRelativePath = Paths.get("");
		FileConfig.filePath = currentRelativePath.toAbsolutePath().toString();
		FileConfig.filePath += File.separator+"data"+File.separator+"config.json";
	}
	
	public String read(){
		String fileContent = null;
		Path path = Paths.get(FileConfig.filePath);
        if (!path.toFile().exists()) return null;
        try (BufferedReader reader = Files.newBufferedReader(path, FileConfig.charset)) {
    	    String line = null;
    	    do{
        		line = reader.readLine();
        		// Blank lines are dropped and each kept line gets \r\n appended. For example, a
        		// file with lines "{", "" and "}" reads as "{\r\n}\r\n", and a file with no
        		// non-blank line yields null.
        		if (line == null || line.compareTo("") == 0) continue;
    	    	if (fileContent == null) fileContent = "";
        		fileContent += line + FileConfig.BREAK_LINE;
    	    } while (line != null);
    	} catch (Exception x) {
            // After an exception, the lines read so far are still returned.
            x.printStackTrace();
        }
		
		return fileContent;
	}
	
	public boolean write(String text){
		Path path = Paths.get(FileConfig.filePath);
        if (!path.toFile().exists()) return false;
        // With its default options, newBufferedWriter truncates the existing file, so the text
        // replaces all of its content.
        try (BufferedWriter writer = Files.newBufferedWriter(path, FileConfig.charset)) {
    	    writer.write(text);
    	} catch (Exception x) {
            x.printStackTrace();
            return false;
        }
		
		return true;

	}
}
