/*
 * Caches the Class objects read by FornituraDocument's type fields and rethrows a missing class as
 * NoClassDefFoundError, which field initializers can throw.
 */
package ixroRa.gov.agenziaentrate;

final class FornituraDocumentClassLookup {
    static Class fornituraDocumentClass;
    static Class fornituraClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
