package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface LEAlgorithmDocument extends XmlObject
{
    /**
     * The schema type that every Factory method below hands to the loader. It is resolved once,
     * when this interface is first initialized, from the type system named here and looked up
     * through this interface's own class loader. If that type system or the handle cannot be
     * found, initialization fails and every later use of the interface fails with it. The other
     * interfaces in this package name the same type system with their own handles, so they
     * have to be shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LEAlgorithmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4262234ADF5D4C27E22CA0230E0906F").resolveHandle("lealgorithmad42doctype");
    
    /**
     * Gets the "LE_Algorithm" element
     */
    LEAlgorithmType getLEAlgorithm();
    
    /**
     * Sets the "LE_Algorithm" element
     */
    void setLEAlgorithm(LEAlgorithmType lEAlgorithm);
    
    /**
     * Appends and returns a new empty "LE_Algorithm" element
     */
    LEAlgorithmType addNewLEAlgorithm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, not through the class
         * loader used for the type field. Where the context loader cannot see the schema
         * resources, this can fail even though the type itself resolved. Null options mean the
         * library defaults. This interface offers no isSet or unset for LE_Algorithm, so the root
         * element is not optional; a fresh document is incomplete until it is set or added.
         */
        public static LEAlgorithmDocument newInstance() {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().newInstance( LEAlgorithmDocument.type, null );
        }
        
        public static LEAlgorithmDocument newInstance(XmlOptions options) {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().newInstance( LEAlgorithmDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LEAlgorithmDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes this document type, so the loader reads the input as an
          // LE_Algorithm document, and the result is cast to this interface. The overloads differ
          // only in the input source and in whether options are given. Input the loader cannot
          // parse is reported as XmlException.
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEAlgorithmDocument.type, null );
        }
        
        public static LEAlgorithmDocument parse(java.lang.String xmlAsString,
                                                XmlOptions options) throws XmlException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEAlgorithmDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LEAlgorithmDocument parse(java.io.File file) throws XmlException, IOException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( file, LEAlgorithmDocument.type, null );
        }
        
        public static LEAlgorithmDocument parse(java.io.File file,
                                                XmlOptions options) throws XmlException, IOException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( file, LEAlgorithmDocument.type, options );
        }
        
        public static LEAlgorithmDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( u, LEAlgorithmDocument.type, null );
        }
        
        public static LEAlgorithmDocument parse(java.net.URL u,
                                                XmlOptions options) throws XmlException, IOException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( u, LEAlgorithmDocument.type, options );
        }
        
        public static LEAlgorithmDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( is, LEAlgorithmDocument.type, null );
        }
        
        public static LEAlgorithmDocument parse(java.io.InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( is, LEAlgorithmDocument.type, options );
        }
        
        public static LEAlgorithmDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( r, LEAlgorithmDocument.type, null );
        }
        
        public static LEAlgorithmDocument parse(java.io.Reader r,
                                                XmlOptions options) throws XmlException, IOException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( r, LEAlgorithmDocument.type, options );
        }
        
        public static LEAlgorithmDocument parse(XMLStreamReader sr) throws XmlException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( sr, LEAlgorithmDocument.type, null );
        }
        
        public static LEAlgorithmDocument parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( sr, LEAlgorithmDocument.type, options );
        }
        
        public static LEAlgorithmDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( node, LEAlgorithmDocument.type, null );
        }
        
        public static LEAlgorithmDocument parse(org.w3c.dom.Node node,
                                                XmlOptions options) throws XmlException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( node, LEAlgorithmDocument.type, options );
        }
        
        public static LEAlgorithmDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xis, LEAlgorithmDocument.type, null );
        }
        
        public static LEAlgorithmDocument parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException, XMLStreamException {
          return (LEAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xis, LEAlgorithmDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events it reads against this document type. It does not
         * build an object, so use it when input must be checked while it is streamed rather than
         * parsed into memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEAlgorithmDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEAlgorithmDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
