/*
 * Checks that the MPEG-7 JAXB bindings read documents into the expected Java objects and write
 * them back without losing content. Each test unmarshals XML through one shared context, asserts
 * on typed getters, then marshals the result. For the inline samples it rereads the output and
 * runs the same checks again. The resource-based tests instead compare the source and the
 * rewritten XML through a canonical text form built by content, which ignores namespace prefixes,
 * attribute order and layout whitespace.
 */
package de.norvilin.dke.mpeg7.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class Mpeg7BindingTest {

	/**
	 * Video sample with a three-part temporal decomposition: a shot carrying a scalable color
	 * descriptor, a shot with one nested empty segment, and a reference to a segment in another
	 * document.
	 */
	private static final String VIDEO = """
			<Mpeg7 xmlns="urn:mpeg:mpeg7:schema:2001"
			       xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
			       xml:lang="en" timeUnit="PT1N25F" mediaTimeUnit="PT1N25F">
			  <Description xsi:type="ContentEntityType">
			    <MultimediaContent xsi:type="VideoType">
			      <Video>
			        <TemporalDecomposition criteria="shots" gap="true" overlap="false">
			          <VideoSegment>
			            <VisualDescriptor xsi:type="ScalableColorType" numOfCoeff="16" numOfBitplanesDiscarded="0">
			              <Coeff>1 -2 3 4</Coeff>
			            </VisualDescriptor>
			          </VideoSegment>
			          <VideoSegment>
			            <TemporalDecomposition>
			              <VideoSegment/>
			            </TemporalDecomposition>
			          </VideoSegment>
			          <VideoSegmentRef href="other.xml#shot3"/>
			        </TemporalDecomposition>
			      </Video>
			    </MultimediaContent>
			  </Description>
			</Mpeg7>
			""";

	/**
	 * Audio sample whose TemporalDecomposition and KeyType carry no gap, overlap or accidental
	 * attribute, so only defaults can supply those values.
	 */
	private static final String AUDIO = """
			<Mpeg7 xmlns="urn:mpeg:mpeg7:schema:2001"
			       xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
			  <Description xsi:type="ContentEntityType">
			    <MultimediaContent xsi:type="AudioType">
			      <Audio>
			        <AudioDescriptionScheme xsi:type="KeyType">
			          <KeyNote>F</KeyNote>
			        </AudioDescriptionScheme>
			        <TemporalDecomposition/>
			      </Audio>
			    </MultimediaContent>
			  </Description>
			</Mpeg7>
			""";

	/**
	 * Creation is not the Mpeg7 root, so this sample is read through readCreation and written
	 * wrapped in an explicit JAXBElement.
	 */
	private static final String CREATION = """
			<Creation xmlns="urn:mpeg:mpeg7:schema:2001">
			  <Title>Harbour at dawn</Title>
			  <Abstract>
			    <KeywordAnnotation><Keyword type="secondary">boats</Keyword></KeywordAnnotation>
			  </Abstract>
			  <CopyrightString>(c) 2026 Harbour Films</CopyrightString>
			</Creation>
			""";

	/**
	 * Built once before any test and shared; each read and write makes its own unmarshaller or
	 * marshaller from it.
	 */
	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws JAXBException {
		// The context path names the whole package, which JAXB resolves through its ObjectFactory
		// or jaxb.index, so one context covers every xsi:type the samples use.
		context = JAXBContext.newInstance("de.norvilin.dke.mpeg7.binding");
	}

	@Test
	public void readsWritesAndRereadsAVideoDescription() throws JAXBException {
		Mpeg7 first = read(VIDEO);
		checkVideo(first);
		String written = write(first);
		// The output must name ContentEntityType in an xsi:type value; without it the description
		// would not reread as that subclass and the casts in checkVideo would fail.
		assertTrue(written, written.contains("ContentEntityType\""));
		// Running the same checks on the reread object shows the roundtrip kept every value, not
		// just that writing succeeded.
		checkVideo(read(written));
	}

	private static void checkVideo(Mpeg7 mpeg7) {
		assertEquals("en", mpeg7.getLang());
		assertEquals("PT1N25F", mpeg7.getTimeUnit());
		assertEquals("PT1N25F", mpeg7.getMediaTimeUnit());
		assertEquals(1, mpeg7.getDescription().size());
		ContentEntityType description = (ContentEntityType) mpeg7.getDescription().get(0);
		assertEquals(1, description.getMultimediaContent().size());
		VideoType content = (VideoType) description.getMultimediaContent().get(0);

		List<SegmentDecompositionType> decompositions = content.getVideo()
				.getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition();
		assertEquals(1, decompositions.size());
		// The choice list is typed by the shared base class, so the concrete video decomposition
		// has to be cast out.
		VideoSegmentTemporalDecompositionType temporal = (VideoSegmentTemporalDecompositionType) decompositions.get(0);
		assertEquals("shots", temporal.getCriteria());
		assertTrue(temporal.isGap());
		assertFalse(temporal.isOverlap());

		// This choice is held as JAXBElement wrappers, so the element name from getName tells
		// VideoSegment from VideoSegmentRef, while getValue holds the content.
		List<JAXBElement<?>> parts = temporal.getVideoSegmentOrVideoSegmentRefOrStillRegion();
		assertEquals(3, parts.size());
		assertEquals("VideoSegment", parts.get(0).getName().getLocalPart());
		// The name must keep the MPEG-7 namespace that package-info makes qualified.
		assertEquals("urn:mpeg:mpeg7:schema:2001", parts.get(0).getName().getNamespaceURI());
		VideoSegmentType shot1 = (VideoSegmentType) parts.get(0).getValue();
		ScalableColorType color = (ScalableColorType) shot1
				.getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor().get(0);
		assertEquals(BigInteger.valueOf(16), color.getNumOfCoeff());
		// The Coeff text "1 -2 3 4" splits on whitespace into four BigIntegers, the negative one
		// included.
		assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(-2), BigInteger.valueOf(3), BigInteger.valueOf(4)),
				color.getCoeff());

		VideoSegmentType shot2 = (VideoSegmentType) parts.get(1).getValue();
		VideoSegmentTemporalDecompositionType nested = (VideoSegmentTemporalDecompositionType) shot2
				.getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().get(0);
		// An empty VideoSegment element must still give one list entry.
		assertEquals(1, nested.getVideoSegmentOrVideoSegmentRefOrStillRegion().size());

		assertEquals("VideoSegmentRef", parts.get(2).getName().getLocalPart());
		assertEquals("other.xml#shot3", ((ReferenceType) parts.get(2).getValue()).getHref());
	}

	/** Attributes left out of a document read as their schema defaults and stay out when written. */
	@Test
	public void absentAttributesReadAsDefaultsAndAreNotWritten() throws JAXBException {
		Mpeg7 mpeg7 = read(AUDIO);
		AudioSegmentType audio = ((AudioType) ((ContentEntityType) mpeg7.getDescription().get(0))
				.getMultimediaContent().get(0)).getAudio();

		SegmentDecompositionType decomposition = audio.getTemporalDecompositionOrMediaSourceDecomposition().get(0);
		// criteria has no default, so an absent attribute reads as null.
		assertNull(decomposition.getCriteria());
		// gap and overlap are absent in AUDIO yet read false, so their getters must supply the
		// schema default instead of returning null.
		assertFalse(decomposition.isGap());
		assertFalse(decomposition.isOverlap());

		KeyType key = (KeyType) audio.getAudioDescriptorOrAudioDescriptionScheme().get(0);
		assertEquals(DegreeNoteType.F, key.getKeyNote().getValue());
		// The missing accidental likewise reads as NATURAL.
		assertEquals(DegreeAccidentalType.NATURAL, key.getAccidental());

		String written = write(mpeg7);
		assertTrue(written, written.contains("KeyNote>F</"));
		// Defaults must be computed in getters and not stored in the fields, as getOffset and
		// getLinguisticUnit do; a stored default would appear in the output and fail these three
		// checks.
		assertFalse(written, written.contains("gap="));
		assertFalse(written, written.contains("overlap="));
		assertFalse(written, written.contains("accidental="));
	}

	/** The text of simple-content types lives in TextualBaseType and survives a roundtrip. */
	@Test
	public void readsWritesAndRereadsTheTextOfTextualTypes() throws JAXBException {
		// readCreation unmarshals by declared type, since the root of CREATION is Creation rather
		// than Mpeg7.
		CreationType first = readCreation(CREATION);
		checkCreation(first);
		// The JAXBElement carries the Creation name in the MPEG-7 namespace, which gives the
		// marshaller a root element to write for a plain CreationType.
		checkCreation(readCreation(
				write(new JAXBElement<>(new QName("urn:mpeg:mpeg7:schema:2001", "Creation"), CreationType.class, first))));
	}

	private static void checkCreation(CreationType creation) {
		assertEquals("Harbour at dawn", creation.getTitle().get(0).getValue());
		assertEquals("(c) 2026 Harbour Films", creation.getCopyrightString().get(0).getValue());
		KeywordAnnotationType keywords = (KeywordAnnotationType) creation.getAbstract().get(0)
				.getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure().get(0);
		assertEquals("boats", keywords.getKeyword().get(0).getValue());
		// The type attribute must survive next to the keyword text.
		assertEquals("secondary", keywords.getKeyword().get(0).getType());
	}

	/** Group A: description metadata, agents, segments and their decompositions, time, media and creation. */
	@Test
	public void keepsTheContentOfStructureTimeMediaCreationAndAgents() throws Exception {
		assertRoundtripKeepsContent("group-a.xml");
	}

	/** Group B: visual descriptors, moving regions and camera motion. */
	@Test
	public void keepsTheContentOfVisualDescriptorsAndMotion() throws Exception {
		assertRoundtripKeepsContent("group-b.xml");
	}

	/** Group C: audio descriptors and description schemes. */
	@Test
	public void keepsTheContentOfAudioDescriptorsAndDescriptionSchemes() throws Exception {
		assertRoundtripKeepsContent("group-c.xml");
	}

	/** Group D: semantics, collections, models, classification schemes, views, summaries, user preferences, editing. */
	@Test
	public void keepsTheContentOfSemanticsModelsSchemesViewsSummariesAndPreferences() throws Exception {
		assertRoundtripKeepsContent("group-d.xml");
	}

	/**
	 * Reads the MPEG-7 document of a resource beside this class, writes it back and asserts that the output
	 * has the same elements, attributes and text, whatever prefixes and whitespace it uses.
	 */
	private static void assertRoundtripKeepsContent(String resource) throws Exception {
		String xml;
		// The resource is looked up in this class's package; a missing file gives a null stream
		// and a NullPointerException on readAllBytes.
		try (InputStream in = Mpeg7BindingTest.class.getResourceAsStream(resource)) {
			xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Both sides go through content, so prefixes, attribute order, namespace declarations and
		// indentation do not count, while changed names, values, text or element order do.
		assertEquals(content(xml), content(write(read(xml))));
	}

	/** One line an element: its namespace and name, attributes sorted (xsi:type as a namespace and name), text. */
	private static String content(String xml) throws Exception {
		// Namespace awareness is required: without it getNamespaceURI and getLocalName return null
		// and elements would lose their identity in the comparison.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		StringBuilder out = new StringBuilder();
		content(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), "", out);
		return out.toString();
	}

	/**
	 * Writes one line per element, indented two spaces per depth, then recurses into child
	 * elements in document order.
	 */
	private static void content(Element element, String indent, StringBuilder out) {
		TreeSet<String> attributes = new TreeSet<>();
		for (int i = 0; i < element.getAttributes().getLength(); i++) {
			Attr attribute = (Attr) element.getAttributes().item(i);
			// Namespace declarations are skipped so that choosing other prefixes, or declaring
			// them on other elements, leaves the output unchanged.
			if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
				continue;
			}
			String value = attribute.getValue().trim();
			// An xsi:type value is a prefixed name, so it is rewritten as {namespace}local:
			// "mpeg7:VideoType" has its colon at 5, looks up prefix mpeg7 and keeps "VideoType",
			// while "VideoType" has colon -1, looks up the default namespace and keeps the whole
			// string.
			if ("type".equals(attribute.getLocalName())
					&& XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attribute.getNamespaceURI())) {
				int colon = value.indexOf(':');
				value = "{" + element.lookupNamespaceURI(colon < 0 ? null : value.substring(0, colon)) + "}"
						+ value.substring(colon + 1);
			}
			// Unprefixed attributes have a null namespace and show as {null}name on both sides;
			// the TreeSet sorts the entries so that attribute order has no effect.
			attributes.add("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName() + "=" + value);
		}
		out.append(indent).append('{').append(element.getNamespaceURI()).append('}').append(element.getLocalName())
				.append(' ').append(attributes);
		// Only direct text and CDATA children count, so an element's own text stays apart from its
		// children's.
		StringBuilder text = new StringBuilder();
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
				text.append(child.getNodeValue());
			}
		}
		// Trimming and collapsing whitespace runs makes layout irrelevant: "  a  b\n c " becomes
		// "a b c".
		out.append(' ').append(text.toString().trim().replaceAll("\\s+", " ")).append('\n');
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				content((Element) child, indent + "  ", out);
			}
		}
	}

	private static CreationType readCreation(String xml) throws JAXBException {
		// Unmarshalling with a declared type accepts any root element name and returns a
		// JAXBElement whose value is the CreationType.
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), CreationType.class)
				.getValue();
	}

	private static Mpeg7 read(String xml) throws JAXBException {
		// Assumes the root maps to Mpeg7; any other root ends in a ClassCastException.
		return (Mpeg7) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Accepts a bound root object such as Mpeg7 or a JAXBElement, and writes it with the default
	 * marshaller settings, so the output is unformatted.
	 */
	private static String write(Object document) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(document, out);
		return out.toString();
	}
}
