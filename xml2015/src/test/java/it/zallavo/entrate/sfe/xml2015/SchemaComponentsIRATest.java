/*
 * Checks that each XPath path of the IRA schema components, resolved with the components' own
 * namespace context, selects the parts of a sample supply, and that those parts validate against
 * the matching schema resource. supply() parses the sample into a DOM, and schema() compiles a
 * resource found through this class's getResource. The second test gives a supply without
 * Intestazione straight to the supply schema and expects it to be rejected.
 */
package it.zallavo.entrate.sfe.xml2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class SchemaComponentsIRATest {

    private final SchemaComponentsIRA components = new SchemaComponentsIRA();

    private static Document supply(boolean withIntestazione) throws Exception {
        String xml = "<ir:Fornitura xmlns:ir=\"" + NamespaceContextIRA.MOD_URI + "\">"
                + (withIntestazione ? "<ir:Intestazione/>" : "")
                + "<ir:Dichiarazione/><ir:Dichiarazione/></ir:Fornitura>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the ir prefix would not resolve to MOD_URI, so neither the
        // prefixed paths nor the schemas would match the elements.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private Schema schema(String resource) throws SAXException {
        return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(getClass().getResource(resource));
    }

    @Test
    public void pathsSelectThePartsThatValidateAgainstTheirSchemas() throws Exception {
        Document supply = supply(true);
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(components.getNamespaceContext());
        // This assertion requires getNamespaceContext to hand back the same object on each call.
        assertSame(components.getNamespaceContext(), xpath.getNamespaceContext());

        // Each row holds a path, its schema resource and the node count expected from
        // supply(true): one for Fornitura, one for Intestazione and two for the documento path;
        // the path doubles as the failure message.
        String[][] parts = {
            {components.getPathFornitura(), components.getSchemaFornitura(), "1"},
            {components.getPathIntestazione(), components.getSchemaIntestazione(), "1"},
            {components.getPathDocumento(), components.getSchemaDocumento(), "2"}};
        for (String[] part : parts) {
            NodeList nodes = (NodeList) xpath.evaluate(part[0], supply, XPathConstants.NODESET);
            assertEquals(part[0], Integer.parseInt(part[2]), nodes.getLength());
            Schema partSchema = schema(part[1]);
            for (int i = 0; i < nodes.getLength(); i++) {
                // Each selected node is validated on its own with a fresh Validator; a failure
                // throws SAXException and fails the test.
                partSchema.newValidator().validate(new DOMSource(nodes.item(i)));
            }
        }
    }

    @Test(expected = SAXException.class)
    public void supplyWithoutIntestazioneIsRejected() throws Exception {
        schema(components.getSchemaFornitura()).newValidator().validate(new DOMSource(supply(false)));
    }
}
