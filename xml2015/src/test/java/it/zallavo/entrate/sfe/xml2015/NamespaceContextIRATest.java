/*
 * Exercises the IRA namespace context only through the NamespaceContext interface. It checks the
 * ir binding, the three shared base bindings in both directions, and the answers the contract
 * demands for unbound names and null arguments.
 */
package it.zallavo.entrate.sfe.xml2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.xml.XMLConstants;

import org.junit.Test;

public class NamespaceContextIRATest {

    private final NamespaceContextIRA context = new NamespaceContextIRA();

    @Test
    public void resolvesIraAndBasePrefixesBothWays() {
        assertEquals(NamespaceContextIRA.MOD_URI, context.getNamespaceURI("ir"));
        assertEquals("ir", context.getPrefix(NamespaceContextIRA.MOD_URI));
        String[][] base = {
            {"tel", "urn:www.agenziaentrate.gov.it:specificheTecniche:telent:v1"},
            {"bs", "urn:www.agenziaentrate.gov.it:specificheTecniche:base:v1"},
            {"fr", "urn:www.agenziaentrate.gov.it:specificheTecniche:firme:v1"}};
        for (String[] binding : base) {
            assertEquals(binding[1], context.getNamespaceURI(binding[0]));
            // Checking only the first prefix proves that each base URI maps back to its own prefix
            // first, ahead of any other prefix bound to the same URI.
            assertEquals(binding[0], context.getPrefixes(binding[1]).next());
        }
    }

    @Test
    public void answersUnboundAndFixedNamesAsTheContractSays() {
        // An unbound prefix yields NULL_NS_URI rather than null, while an unbound URI yields a
        // null prefix and an empty iterator.
        assertEquals(XMLConstants.NULL_NS_URI, context.getNamespaceURI("xx"));
        assertNull(context.getPrefix("urn:unbound"));
        assertFalse(context.getPrefixes("urn:unbound").hasNext());
        assertEquals(XMLConstants.XML_NS_URI, context.getNamespaceURI(XMLConstants.XML_NS_PREFIX));
        assertEquals(XMLConstants.XMLNS_ATTRIBUTE, context.getPrefix(XMLConstants.XMLNS_ATTRIBUTE_NS_URI));
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullPrefixIsRejected() {
        context.getNamespaceURI(null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullUriIsRejected() {
        // getPrefix must reject a null URI just as getPrefixes does, rather than return null.
        context.getPrefix(null);
    }
}
