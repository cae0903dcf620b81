/*
 * Maps the three stream kinds to URIs built from PROPERTY_TYPE plus a fragment, and parses those
 * URIs or their strings back into constants.
 */
package de.norvilin.dke.mocca.tools.streaming;

import java.net.URI;

public enum StreamType {

	STREAM("#stream"),
	BLOB("#blob"),
	FILE("#file");
	
	private final URI type;
	
	public static StreamType fromURI(URI type){
		// For a URI with the same path, relativize leaves only the fragment, such as "#blob". Any
		// other URI comes back unchanged and fails the "#" check.
		String rel = StreamIdentifiers.PROPERTY_TYPE.relativize( type ).toString();

		if ( rel.isEmpty() ){
			throw new IllegalArgumentException("Invalid URI: Fragment is empty!");
		} else if ( !rel.startsWith("#") ){
			throw new IllegalArgumentException("Base URI must be "+StreamIdentifiers.PROPERTY_TYPE+"!");
		}
		
		// For example, "#blob" becomes "BLOB". An unknown name makes valueOf throw
		// IllegalArgumentException.
		return valueOf( rel.substring( 1 ).toUpperCase() );
	}
	
	public static StreamType fromString(String type){
		
		for ( StreamType _t : values() ){
			// Only an exact match with a constant's full URI string is accepted.
			if ( _t.toURI().toString().equals( type ) ){
				return _t;
			}
		}
		
		throw new IllegalArgumentException("Invalid URI for stream type!");
	}
	
	private StreamType( String t ){
		type = URI.create( StreamIdentifiers.PROPERTY_TYPE + t );
	}
	
	public URI toURI(){
		return type;
	}

	@Override
	public String toString() {
		return type.toString();
	}

}
