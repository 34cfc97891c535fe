/*
 * Models one origin by a single tags string, as config.json stores it.
 */
package br.com.bravavo.oee.hardware.models;

public class Origin {

	private String tags;

}
