/*
 * Builds a supply document through its Factory with one Intestazione and two Dichiarazione
 * elements, then checks that it survives a round trip through a string, an input stream and a
 * file, and that validate accepts each copy. The helper supply() feeds the first two tests. The
 * third test builds its own supply without Intestazione and expects validate to reject it both in
 * memory and after reparsing.
 */
package ixroRa.gov.agenziaentrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FornituraDocumentTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the saved
     * file never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static FornituraDocument supply() {
        FornituraDocument doc = FornituraDocument.Factory.newInstance();
        FornituraDocument.Fornitura fornitura = doc.addNewFornitura2();
        fornitura.addNewIntestazione();
        fornitura.addNewDichiarazione();
        fornitura.addNewDichiarazione();
        return doc;
    }

    @Test
    public void builtSupplyParsesBackFromStringAndFileAndValidates() throws Exception {
        String xml = supply().xmlText();
        assertTrue(xml.contains("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira"));

        // The expected count of 2 traces back to the two addNewDichiarazione calls in supply().
        FornituraDocument fromString = FornituraDocument.Factory.parse(xml);
        assertEquals(2, fromString.getFornitura2().sizeOfDichiarazioneArray());
        assertTrue(fromString.validate());

        File file = folder.newFile("fornitura.xml");
        fromString.save(file);
        FornituraDocument fromFile = FornituraDocument.Factory.parse(file);
        assertTrue(fromFile.getFornitura2().getIntestazione() != null);
        assertTrue(fromFile.validate());
    }

    @Test
    public void parsesThroughXMLInputStream() throws Exception {
        FornituraDocument parsed = FornituraDocument.Factory.parse(supply().newXMLInputStream());
        assertEquals(2, parsed.getFornitura2().getDichiarazioneArray().length);
    }

    @Test
    public void supplyWithoutIntestazioneIsInvalid() throws Exception {
        FornituraDocument doc = FornituraDocument.Factory.newInstance();
        doc.setFornitura2(FornituraDocument.Fornitura.Factory.newInstance());
        doc.getFornitura2().addNewDichiarazione();
        // Setting the element and adding a Dichiarazione both succeed without an Intestazione;
        // only validate reports the gap, and the reparse shows the serialized text is rejected
        // too.
        assertFalse(doc.validate());
        assertFalse(FornituraDocument.Factory.parse(doc.xmlText()).validate());
    }
}
