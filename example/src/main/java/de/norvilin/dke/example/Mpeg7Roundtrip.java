package de.norvilin.dke.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: reads an MPEG-7 file into the binding and writes it back to standard output.
 */
public class Mpeg7Roundtrip {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("de.norvilin.dke.mpeg7.binding");
		Object mpeg7 = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(mpeg7, System.out);
	}
}
