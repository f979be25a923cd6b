/*
 * Unit tests that build declaration types through their generated factories, set or unset their
 * elements, and check the results through presence flags, array order and schema validation. Two
 * tests write an instance out with xmlText and parse it back, so the assertions run on the parsed
 * copy. Each test creates its own instances, so no state is shared between tests. Several tests
 * call validate before and after an edit, so the expected result depends on the order of the calls
 * inside that test.
 */
package ixroRa.gov.agenziaentrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DichiarazioneTypesTest {

    @Test
    public void erroriContabiliDocumentHoldsDigitsOnly() throws Exception {
        ErroriContabiliDocument doc = ErroriContabiliDocument.Factory.newInstance();
        doc.setErroriContabili("3");
        ErroriContabiliDocument parsed = ErroriContabiliDocument.Factory.parse(doc.xmlText());
        assertEquals("3", parsed.getErroriContabili());
        assertTrue(parsed.validate());
        // "3" passed above; the test expects the letters "tre" to fail validation.
        parsed.setErroriContabili("tre");
        assertFalse(parsed.validate());
    }

    @Test
    public void datiErroreInsertAndRemoveKeepOrder() {
        ErroriContabiliType errori = ErroriContabiliType.Factory.newInstance();
        errori.addNewDatiErrore();
        DatiErroreType last = errori.addNewDatiErrore();
        // Inserting at index 1 puts middle between the first and last elements. Removing index 0
        // then leaves middle and last, in that order.
        DatiErroreType middle = errori.insertNewDatiErrore(1);
        assertEquals(3, errori.sizeOfDatiErroreArray());
        assertSame(middle, errori.getDatiErroreArray(1));
        errori.removeDatiErrore(0);
        DatiErroreType[] left = errori.getDatiErroreArray();
        assertEquals(2, left.length);
        assertSame(middle, left[0]);
        assertSame(last, left[1]);
    }

    @Test
    public void entiAttNonCommercialeOptionalAmounts() {
        EntiAttNonCommercialeType enti = EntiAttNonCommercialeType.Factory.newInstance();
        assertFalse(enti.isSetRedditiExArt50());
        // An optional element that was never set reads as null here, and isSet reports false.
        assertNull(enti.getRedditiExArt50());
        enti.setRedditiExArt50("1500");
        enti.setValoreProduzione("200");
        assertTrue(enti.isSetRedditiExArt50());
        assertEquals("1500", enti.xgetRedditiExArt50().getStringValue());
        // Unsetting RedditiExArt50 leaves ValoreProduzione set, and the object still validates
        // without it.
        enti.unsetRedditiExArt50();
        assertFalse(enti.isSetRedditiExArt50());
        assertTrue(enti.isSetValoreProduzione());
        assertFalse(enti.isSetRetribuzioniPersonaleDip());
        assertTrue(enti.validate());
    }

    @Test
    public void firmaRevisoreSoggettoIsOneDigit() {
        FirmaRevisoreType firma = FirmaRevisoreType.Factory.newInstance();
        // The test expects the one-digit "1" to validate and the two-digit "12" set below to fail.
        firma.xsetSoggetto(FirmaRevisoreType.Soggetto.Factory.newValue("1"));
        firma.setCodiceFiscale("12345678901");
        firma.setFirmaDichiarante((byte) 1);
        firma.setFirmaAttestazione((byte) 1);
        assertTrue(firma.validate());
        firma.setSoggetto("12");
        assertFalse(firma.validate());
        firma.setSoggetto("1");
        // "12345678901" validated above; the test expects "abc" to fail.
        firma.setCodiceFiscale("abc");
        assertFalse(firma.validate());
    }

    @Test
    public void moduloIKElementsAreOptional() throws Exception {
        ModuloIKType modulo = ModuloIKType.Factory.newInstance();
        // An empty ModuloIKType already validates.
        assertTrue(modulo.validate());
        modulo.setCodiceFiscaleFunzionario("RSSMRA80A01H501U");
        modulo.addNewAmministrazioniAttCommerciali();
        ModuloIKType parsed = ModuloIKType.Factory.parse(modulo.xmlText());
        assertTrue(parsed.isSetAmministrazioniAttCommerciali());
        assertFalse(parsed.isSetAmministrazioniProdAgricoli());
        assertEquals("RSSMRA80A01H501U", parsed.getCodiceFiscaleFunzionario());
        assertTrue(parsed.validate());
    }

    @Test
    public void moduloIRVersamentoImpostaNeedsAccontiVersati() {
        ModuloIRType modulo = ModuloIRType.Factory.newInstance();
        modulo.setVersamentoImposta(ModuloIRType.VersamentoImposta.Factory.newInstance());
        assertTrue(modulo.isSetVersamentoImposta());
        // The test expects an empty VersamentoImposta to fail validation. It passes only after
        // AccontiVersati and CFFunzDelegato are both set below.
        assertFalse(modulo.validate());
        modulo.getVersamentoImposta().addNewAccontiVersati();
        modulo.setCFFunzDelegato("12345678901");
        assertTrue(modulo.validate());
    }
}
