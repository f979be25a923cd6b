/*
 * Caches the Class objects read by FirmaRevisoreType's type fields and turns a missing class into
 * NoClassDefFoundError, an unchecked error that field initializers can throw.
 */
package ixroRa.gov.agenziaentrate;

final class FirmaRevisoreTypeClassLookup {
    static Class firmaRevisoreTypeClass;
    static Class soggettoClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
