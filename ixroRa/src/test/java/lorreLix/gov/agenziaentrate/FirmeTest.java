/*
 * Checks that the signature types store whatever their setters receive, and that validate, not the
 * setter, rejects a value that breaks the field's pattern.
 */
package lorreLix.gov.agenziaentrate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FirmeTest {

    @Test
    public void firmaCodiceFiscaleFollowsItsPattern() throws Exception {
        FirmaType firma = FirmaType.Factory.newInstance();
        firma.setFirma((byte) 1);
        firma.xsetCodiceFiscale(FirmaType.CodiceFiscale.Factory.newValue("RSSMRA80A01H501U"));
        assertTrue(FirmaType.Factory.parse(firma.xmlText()).validate());
        // The untyped setter stores the lower-case text without complaint, while the same
        // characters in upper case passed, so the pattern is case-sensitive.
        firma.setCodiceFiscale("rssmra80a01h501u");
        assertFalse(firma.validate());
    }

    @Test
    public void firmaRevisoreSoggettoIsOneDigit() {
        FirmaRevisoreType firma = FirmaRevisoreType.Factory.newInstance();
        firma.xsetSoggetto(FirmaRevisoreType.Soggetto.Factory.newValue("2"));
        firma.setCodiceFiscale("12345678901");
        firma.setFirmaDichiarante((byte) 1);
        assertTrue(firma.validate());
        firma.setSoggetto("23");
        assertFalse(firma.validate());
    }
}
