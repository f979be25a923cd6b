/*
 * Checks the lexical rules of the base data types by writing raw text into a fresh instance and
 * asking validate whether the text conforms.
 */
package valraLio.gov.agenziaentrate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

public class DatiTest {

    /**
     * setStringValue must accept text that breaks the type, as "42,5" does, so the verdict comes
     * only from validate; every call gets a new instance, so no value carries over between
     * assertions.
     */
    private static boolean valid(XmlAnySimpleType value, String text) {
        value.setStringValue(text);
        return value.validate();
    }

    @Test
    public void datoANTakesAnyText() {
        assertTrue(DatoANType.Factory.newValue("Rossi & C. s.n.c.").validate());
    }

    @Test
    public void datoNPIsDigits() {
        // Leading zeros are allowed, so "0042" passes, while the decimal comma in "42,5" fails.
        assertTrue(valid(DatoNPType.Factory.newInstance(), "0042"));
        assertFalse(valid(DatoNPType.Factory.newInstance(), "42,5"));
    }

    @Test
    public void datoCFIsElevenDigitsOrSixteenUpperCase() {
        assertTrue(valid(DatoCFType.Factory.newInstance(), "12345678901"));
        assertTrue(valid(DatoCFType.Factory.newInstance(), "RSSMRA80A01H501U"));
        // Ten digits fit neither form, and a single lower-case letter at the end spoils the
        // sixteen-character form.
        assertFalse(valid(DatoCFType.Factory.newInstance(), "1234567890"));
        assertFalse(valid(DatoCFType.Factory.newInstance(), "RSSMRA80A01H501u"));
    }

    @Test
    public void datoCBIsOne() {
        assertTrue(valid(DatoCBType.Factory.newInstance(), "1"));
        assertFalse(valid(DatoCBType.Factory.newInstance(), "2"));
    }

    @Test
    public void datoCB12IsOneOrTwo() {
        assertTrue(valid(DatoCB12Type.Factory.newInstance(), "2"));
        assertFalse(valid(DatoCB12Type.Factory.newInstance(), "3"));
    }
}
