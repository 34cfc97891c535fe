/*
 * Gives tests one absolute path to data/config.json, fixed against the working directory when the
 * class loads, and UTF-8 helpers that replace or read the whole file.
 */
package br.com.bravavo.oee.hardware;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The data/config.json that FileConfig finds under the tests' working directory (target/).
 */
public class TestConfigFile {

	public static final Path PATH = Paths.get("data", "config.json").toAbsolutePath();

	public static void write(String text) throws IOException {
		// Creates data/ first so a write works in a fresh working directory; Files.write then
		// truncates any existing file.
		Files.createDirectories(PATH.getParent());
		Files.write(PATH, text.getBytes(StandardCharsets.UTF_8));
	}

	public static String read() throws IOException {
		return new String(Files.readAllBytes(PATH), StandardCharsets.UTF_8);
	}
}
